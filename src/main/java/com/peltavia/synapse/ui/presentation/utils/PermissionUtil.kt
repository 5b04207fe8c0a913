/*
 * Runs an action once both external storage permissions are held; otherwise it asks for them
 * through EasyPermissions with a rationale string.
 */
package com.peltavia.synapse.ui.presentation.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import com.peltavia.synapse.R
import pub.devrel.easypermissions.EasyPermissions

object PermissionUtil {
    /**
     * A request's outcome reaches the activity's permission result handling under this code;
     * onPermissionGranted is not called then.
     */
    const val RC_FULL_STORAGE = 123

    fun checkStoragePermission(activity: Activity, onPermissionGranted:() -> Unit) {
        if (EasyPermissions.hasPermissions(
                activity as Context,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                 onPermissionGranted()
            } else {
            EasyPermissions.requestPermissions(
                activity,
                activity.getString(R.string.rationale_camera),
                RC_FULL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }
}
