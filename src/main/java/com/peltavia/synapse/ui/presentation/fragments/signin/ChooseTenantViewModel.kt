/*
 * Exposes sign-in values (auth token, user id, local user, FCM registration result) as read-only
 * StateFlows and passes save requests to injected use cases. Each public method starts its own
 * coroutine in viewModelScope and returns at once. Observers see results only when the backing
 * flows update, and the coroutines are cancelled when the ViewModel is cleared. No method waits
 * for another, so a caller that needs a saved value read back must order those calls itself.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.AddFCMTokenRequest
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.usecase.AddFCMTokenUseCase
import com.peltavia.domain.user.authentification.usecase.GetLocalUserUseCase
import com.peltavia.domain.user.authentification.usecase.GetTokenUseCase
import com.peltavia.domain.user.authentification.usecase.GetUserIdUseCase
import com.peltavia.domain.user.authentification.usecase.SaveTokenUseCase
import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase
import com.peltavia.domain.user.authentification.usecase.SaveisLoggedInUseCase
import com.peltavia.domain.user.authentification.usecase.SaveuserIdUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

class ChooseTenantViewModel @Inject constructor(
    private val saveisloggedinUseCases: SaveisLoggedInUseCase,
    private val savetokenUseCases: SaveTokenUseCase,
    private val gettokenUseCases: GetTokenUseCase,
    private val addFCMUseCases: AddFCMTokenUseCase,
    private val saveUserInLocalUseCase: SaveUserInLocalUseCase,
    private val saveuserIdUseCase: SaveuserIdUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getuserLocalUseCase: GetLocalUserUseCase

) : ViewModel(), LifecycleObserver {

    /**
     * Starts as an empty string until getToken's flow emits, so observers cannot tell "not loaded
     * yet" from an empty token.
     */
    private val _token = MutableStateFlow("")
    val token: StateFlow<String> get() = _token


    private val _userId = MutableStateFlow("")
    val userId: StateFlow<String> get() = _userId

    /**
     * Starts at BaseResult.Init so collectors can tell "never requested" apart from Loading.
     */
    var _fcmtoken = MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
    val fcmtoken: StateFlow<BaseResult<Boolean, String>> get() = _fcmtoken


    private val _localuser = MutableStateFlow<LocalUser>(LocalUser())
    val localuser: StateFlow<LocalUser> get() = _localuser



    fun getuserFromLocal(){
        viewModelScope.launch {
            // Replaces the whole LocalUser; until this finishes, observers hold the default
            // LocalUser() instance.
            _localuser.value=   getuserLocalUseCase.invoke()
        }
    }

    fun saveUserInLocal(localuser: LocalUser){
        viewModelScope.launch{
            saveUserInLocalUseCase.invoke(localuser)
        }
    }

    fun saveUserId(userId: String) {
        viewModelScope.launch {
            saveuserIdUseCase.invoke(userId)
        }
    }

    fun getUserId() {
        viewModelScope.launch {
            val result =
                getUserIdUseCase.execute()
            // collect keeps running while the source flow stays open, so each later emission
            // overwrites _userId; calling getUserId twice leaves two collectors writing the same
            // state.
            result.collect { userId ->
                _userId.value = userId
            }
        }
    }

    fun saveisLoggedin(isloggedIn: Boolean) {
        viewModelScope.launch {
            saveisloggedinUseCases.invoke(isloggedIn)
        }
    }

    fun getToken() {
        viewModelScope.launch {
            val result =
                gettokenUseCases.execute()
            // Like getUserId, every emission from the use case's flow replaces the current token
            // value.
            result.collect { tokenn ->
                _token.value = tokenn

            }
        }
    }

    fun addFCMToken(addFCMTokenRequest: AddFCMTokenRequest) {
        viewModelScope.launch {
            addFCMUseCases.invoke(addFCMTokenRequest)
                .onStart { _fcmtoken.value = BaseResult.Loading }
                .collect { data ->
                    when (data) {
                        is BaseResult.Success -> {
                            // Success, ErrorWrongEntry and ErrorUnknown are republished unchanged;
                            // any other result the use case emits is ignored, leaving the previous
                            // state in place.
                            _fcmtoken.value = data
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _fcmtoken.value = data
                        }
                        is BaseResult.ErrorUnknown -> {
                            _fcmtoken.value = data
                        }
                        else -> {}
                    }
                }
        }
    }

    fun setFCMToken() {
        viewModelScope.launch {
            // Passes the save-token use case an empty string rather than a caller-supplied value.
            savetokenUseCases.invoke("")
        }
    }
}
