/*
 * Keeps the sign-in screen's state. The trimmed email and password entries drive isSubmitEnabled,
 * and signIn collects the sign-in use case's flow into signin. getuserFromLocal loads the stored
 * user into localuser. saveUserInLocal builds a LocalUser from a chosen company's user and stores
 * it in preferences, on SynapseApplication and through the save use case, then calls back once
 * that save completes. signin starts as BaseResult.Init and becomes Loading when each sign-in
 * begins collecting.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.Company
import com.peltavia.domain.user.authentification.dto.SignInRequest
import com.peltavia.domain.user.authentification.dto.SigninResponse
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases
import com.peltavia.domain.user.authentification.usecase.GetLocalUserUseCase
import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SigninViewModel @Inject constructor(
    private val authentificationUseCases: AuthentificationUseCases,
    private val saveUserInLocalUseCase: SaveUserInLocalUseCase,
    private val getuserLocalUseCase: GetLocalUserUseCase
) : ViewModel() {

    /**
     * Both flows hold trimmed text, so an entry made only of spaces counts as empty and keeps
     * submit disabled.
     */
    private val _email = MutableStateFlow("")
    private val _password = MutableStateFlow("")

    var _signin = MutableStateFlow<BaseResult<SigninResponse, String>>(BaseResult.Init)
    /**
     * This is a read-only view of _signin. Each signIn call moves it to Loading and then through
     * every result the use case emits.
     */
    val signin: StateFlow<BaseResult<SigninResponse, String>> get() = _signin

    /**
     * It holds a default LocalUser until getuserFromLocal's coroutine has finished.
     */
    private val _localuser = MutableStateFlow(LocalUser())
    val localuser: StateFlow<LocalUser> get() = _localuser

    // Submit is allowed once both the email and the password are typed
    fun isSubmitEnabled(): Flow<Boolean> = combine(_email, _password) { email, password ->
        email.isNotEmpty() && password.isNotEmpty()
    }

    fun setEmail(email: String) {
        _email.value = email.trim()
    }

    fun setPassword(password: String) {
        _password.value = password.trim()
    }

    fun signIn(signInRequest: SignInRequest) {
        viewModelScope.launch {
            // onStart sets Loading before the first emission, so the UI sees Loading and then each
            // result in turn, for example Loading followed by a success or an error.
            authentificationUseCases.signInUseCase(signInRequest)
                .onStart { _signin.value = BaseResult.Loading }
                .collect { _signin.value = it }
        }
    }

    fun getuserFromLocal() {
        viewModelScope.launch {
            _localuser.value = getuserLocalUseCase()
        }
    }

    /**
     * Keeps the company's user as the signed-in one (preferences, application, Room), with
     * "api/" appended to its backend URL unless already there, then calls onSaved.
     */
    fun saveUserInLocal(context: Context, company: Company, onSaved: () -> Unit) {
        // A company without a backend URL throws NullPointerException here, before anything is
        // stored.
        val urlBackend = company.urlBackend!!
        // Every user field is null when company.user is null. For the URL, "x/" becomes "x/api/",
        // while a URL that already contains "api/" anywhere is kept as it is.
        val user = LocalUser(
            userId = company.user?.userId,
            nom = company.user?.nom,
            prenom = company.user?.prenom,
            email = company.user?.email,
            bio = company.user?.bio,
            phoneNumber = company.user?.phoneNumber,
            profilePicture = company.user?.profilePicture,
            description = company.user?.function?.description,
            responsabilityLevel = company.user?.function?.responsabilityLevel,
            urlBackend = if (urlBackend.contains("api/")) urlBackend else urlBackend + "api/"
        )
        // Preferences and SynapseApplication.user are set synchronously, so they are current even
        // before the database save below has finished.
        PreferencesManager.getInstance(context).userID = user.userId
        PreferencesManager.getInstance(context).urlBackend = user.urlBackend
        SynapseApplication.user = user
        // onSaved runs only after saveUserInLocalUseCase returns. If viewModelScope is cancelled
        // first, the callback does not run.
        viewModelScope.launch {
            saveUserInLocalUseCase(user)
            onSaved()
        }
    }
}
