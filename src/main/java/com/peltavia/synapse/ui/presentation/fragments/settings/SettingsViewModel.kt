/*
 * Backs the settings screen. It loads the remote user into the global SynapseApplication.user
 * cache, sends mute-window updates to the backend, and keeps notification and mute preferences in
 * PreferencesManager. Update progress reaches callers in two ways: the updateNotification
 * StateFlow and callbacks. updateNotificationStatus reads userId and urlBackend from the cached
 * user, so refreshLocalUser (or other code setting that cache) must have run first. checkDate
 * clears the stored mute state once its end time has passed.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.settings.dto.UpdateStatusUserRequest
import com.peltavia.domain.settings.usecase.UpdateStatusUserUseCase
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase
import com.peltavia.domain.user.authentification.usecase.SaveisLoggedInUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SettingsViewModel @Inject constructor(
    internal val getUserRemoteUserUseCase: GetRemoteUserUseCase,
    private val saveisloggedinUseCases: SaveisLoggedInUseCase,
    private val updateStatusUserUseCase: UpdateStatusUserUseCase,
) : ViewModel(), LifecycleObserver {
    /**
     * Runs inside viewModelScope, so the save is cancelled if the view model is cleared before it
     * finishes.
     */
    fun saveisLoggedin(isloggedIn: Boolean) {
        viewModelScope.launch {
            saveisloggedinUseCases(isloggedIn)
        }
    }

    fun refreshLocalUser(
        context : Context,
        onSuccess: (LocalUser) -> Unit,
        onError: () -> Unit,
    ) {

        viewModelScope.launch (Dispatchers.IO) {
            // A missing user id or backend URL becomes an empty string, so the request is still
            // sent. The endpoint path is appended straight onto the stored base URL.
            val userId = PreferencesManager.getInstance(context).userID ?: ""
            val urlBackend = PreferencesManager.getInstance(context).urlBackend ?: ""
            getUserRemoteUserUseCase(userId,urlBackend+ "User/GetUserUserById", )
                .onStart {

                }   .collect { result->
                when (result) {
                    is BaseResult.Success -> {
                        // Caches the user globally before the callback runs, so later calls such
                        // as updateNotificationStatus can read its userId and urlBackend.
                        SynapseApplication.user = result.data
                        // Collection runs on the IO dispatcher, so each callback is switched to
                        // Main before it can touch UI.
                        withContext(Dispatchers.Main) {
                            onSuccess(result.data)
                        }
                    }

                    is BaseResult.ErrorWrongEntry -> {
                        withContext(Dispatchers.Main) {
                            onError()
                        }
                    }

                    is BaseResult.ErrorUnknown -> {
                        withContext(Dispatchers.Main) {
                            onError()
                        }
                    }

                    else -> {}
                }
            }

        }
    }

    /**
     * Starts as Init. Each update sets Loading when collection begins, then replaces it with the
     * Success or error result.
     */
    private val _updateNotification = MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
    val updateNotification: StateFlow< BaseResult<Boolean,String>> = _updateNotification

    fun updateNotificationStatus(startMute:String, endMute:String,onSuccess: (Boolean) -> Unit,
                             onError: () -> Unit) {

        // Built on the caller's thread before the launch. userId is null if no user has been
        // cached yet.
        val request = UpdateStatusUserRequest(SynapseApplication.user?.userId,startMute,endMute)

        viewModelScope.launch (Dispatchers.IO) {
            // The !! throws inside the coroutine when no user is cached or its urlBackend is null.
            updateStatusUserUseCase(SynapseApplication.user?.urlBackend!!+"User/UpdateStatutUser", request)
                .onStart {
                    _updateNotification.value =BaseResult.Loading
                }
                .collect { result->
                    when (result) {
                        is BaseResult.Success -> {
                            _updateNotification.value =result
                            // Unlike refreshLocalUser, this callback and onError below are invoked
                            // on the IO dispatcher, not on Main.
                            onSuccess(result.data)
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            _updateNotification.value =result
                            onError()

                        }

                        is BaseResult.ErrorUnknown -> {
                            _updateNotification.value =result
                                onError()

                        }

                        else -> {}
                    }
                }

        }
    }

    fun saveNotificationStatus(context: Context, isActive: Boolean) {
        PreferencesManager.getInstance(context).notificationStatus = isActive
    }

    fun getNotificationStatus(context: Context): Boolean {
        return PreferencesManager.getInstance(context).notificationStatus
    }

    /**
     * The position is a stored index. checkDate writes -1 here when it resets the mute state.
     */
    fun saveDeactivationPeriod(context: Context, position: Int) {
        PreferencesManager.getInstance(context).deactivationPeriod = position
    }

    fun getDeactivationPeriod(context: Context): Int {
        return PreferencesManager.getInstance(context).deactivationPeriod
    }
    /**
     * Stored as epoch milliseconds, the unit checkDate compares against
     * System.currentTimeMillis().
     */
    fun saveEndMuteDate(context: Context, date: Long) {
        PreferencesManager.getInstance(context).endMuteDate = date
    }

    fun getEndMuteDate(context: Context): Long {
        return PreferencesManager.getInstance(context).endMuteDate
    }

    /**
     * For example, with a stored end of 1000 and a current time of 2000, notifications are turned
     * back on, the period becomes -1 and the end becomes 0. Since 0 stays in the past, later calls
     * repeat the same reset, which leaves the values unchanged.
     */
    fun checkDate(context: Context){
        if(getEndMuteDate(context) < System.currentTimeMillis()){
            saveNotificationStatus(context, true)
            saveDeactivationPeriod(context, -1)
            saveEndMuteDate(context, 0)
        }
    }

}
