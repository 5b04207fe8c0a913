/*
 * Drives the edit-profile screen. updateProfil calls the update use case with an endpoint built
 * from the current application user, then copies the results it collects into a StateFlow that
 * starts at Init. saveUserInLocal separately stores a LocalUser in the same scope. The two methods
 * share no state.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilRequest
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilResponse
import com.peltavia.domain.user.updateprofil.usecase.UpdateProfilUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class EditProfilViewModel @Inject constructor(
    private val saveUserInLocalUseCase: SaveUserInLocalUseCase,
    private val updateProfilUseCase: UpdateProfilUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Bloc qui gère les action liés à la modification de profil
     */
    private val _updateprofil =
        MutableStateFlow<BaseResult<UpdateProfilResponse, String>>(BaseResult.Init)
    /**
     * Read-only view of the mutable flow, so only this class can change the profile update state.
     */
    val updateprofil: StateFlow<BaseResult<UpdateProfilResponse, String>>
        get() = _updateprofil

    /**
     * Fire-and-forget: nothing about the save is reported back to the caller or the UI.
     */
    fun saveUserInLocal(localuser: LocalUser) {
        viewModelScope.launch {
            saveUserInLocalUseCase(localuser)
        }
    }

    /**
     * Requires SynapseApplication.user with non-null urlBackend and userId, since the !! operators
     * throw otherwise. No separator is added, so a base ending in a slash yields base followed by
     * User/UpdateUser.
     */
    fun updateProfil(updateprofilRequest: UpdateProfilRequest) {
        viewModelScope.launch {
            updateProfilUseCase(
                SynapseApplication.user?.urlBackend!! + "User/UpdateUser",
                SynapseApplication.user?.userId!!,
                updateprofilRequest
            )
                .onStart {
                    // Set before the first emission, so observers see Loading even if the result
                    // arrives at once.
                    _updateprofil.value = BaseResult.Loading
                }.collect { result ->
                    when (result) {
                        is BaseResult.Success -> {
                            _updateprofil.value = result
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            _updateprofil.value = result
                        }

                        is BaseResult.ErrorUnknown -> {
                            // Any other result type, such as Init or Loading, falls to the empty
                            // else branch, so the state keeps its previous value.
                            _updateprofil.value = result
                        }
                        else -> {}
                    }
                }
        }
    }
}
