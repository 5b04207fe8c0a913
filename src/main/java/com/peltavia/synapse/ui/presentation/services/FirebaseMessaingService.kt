/*
 * A Firebase messaging service, injected by Hilt, that only writes logs. Each received message
 * logs the connected flag from PreferencesManager, and each token refresh logs the token that
 * PreferencesManager holds.
 */
package com.peltavia.synapse.ui.presentation.services

import com.peltavia.data.common.preferences.PreferencesManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FirebaseMessaingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The connected flag as PreferencesManager keeps it; a missing one counts as not connected.
        if (PreferencesManager.getInstance(applicationContext).isUserConnected) {
            Timber.tag("isConnected").e("true")
        } else {
            Timber.tag("isConnected").e("false")
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        val pref = PreferencesManager.getInstance(applicationContext)
        // Logs the token read from preferences, not the token parameter.
        Timber.tag("OnNewToken").e(pref.token)
    }

}
