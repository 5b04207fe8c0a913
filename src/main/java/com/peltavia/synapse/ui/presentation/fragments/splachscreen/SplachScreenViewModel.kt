/*
 * Fetches a user from a remote endpoint and exposes the progress and the outcome as observable
 * state. A screen calls getUserFromRemote, which runs the use case on the IO dispatcher and sets
 * the state to Loading before the first emission. Each Success, ErrorWrongEntry or ErrorUnknown
 * result is then copied into _remoteUser, and collectors read it through remoteUser, which starts
 * at Init.
 */
package com.peltavia.synapse.ui.presentation.fragments.splachscreen

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SplachScreenViewModel @Inject constructor(
    private val getUserRemoteUserUseCase: GetRemoteUserUseCase,
) : ViewModel(), LifecycleObserver {

    var _remoteUser: MutableStateFlow<BaseResult<LocalUser, String>> =
        MutableStateFlow(BaseResult.Init)


    /**
     * Read-only view of _remoteUser for observers.
     */
    val remoteUser: StateFlow<BaseResult<LocalUser, String>>
        get() = _remoteUser


    fun getUserFromRemote(userId: String, url: String) {

        viewModelScope.launch(Dispatchers.IO) {

            // The path is appended to url with no separator added, so a url of base/ gives
            // base/User/GetUserUserById. Result kinds not listed below, such as a further Loading,
            // fall to the empty else branch and leave the state unchanged.
            getUserRemoteUserUseCase(userId, "${url}User/GetUserUserById").onStart {
                _remoteUser.value = BaseResult.Loading
            }.collect { value ->
                when (value) {
                    is BaseResult.Success -> {
                        _remoteUser.value = value
                    }

                    is BaseResult.ErrorWrongEntry -> {
                        _remoteUser.value = value
                    }

                    is BaseResult.ErrorUnknown -> {
                        _remoteUser.value = value
                    }

                    else -> {}
                }
            }
        }
    }
}
