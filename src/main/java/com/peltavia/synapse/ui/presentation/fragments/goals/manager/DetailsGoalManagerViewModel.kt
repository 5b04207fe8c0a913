/*
 * Sends an objective status change to the backend and exposes the result as observable state.
 * updateStatutObjectif launches a coroutine in viewModelScope and runs the use case against the
 * user's backend URL. It copies each Success or error result into the mutable flow behind the
 * read-only updateStatutObjectif property. The state starts at Init and becomes Loading when
 * collection starts, and other result kinds are ignored.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.dto.UpdateStatutObjectifRequest
import com.peltavia.domain.objectives.usecase.UpdateStatusObjectifUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

class DetailsGoalManagerViewModel @Inject constructor(
    private val updateStatutObjectifUseCase : UpdateStatusObjectifUseCase,
) : ViewModel(), LifecycleObserver{

    var _updateStatutObjectif =
        MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
    val updateStatutObjectif: StateFlow<BaseResult<Boolean, String>>
        get() = _updateStatutObjectif

    fun updateStatutObjectif(updateObjectifRequest: UpdateStatutObjectifRequest) {
        viewModelScope.launch {
            // The !! throws inside the coroutine if no user or backend URL is set, and the
            // endpoint path is appended directly to that base URL.
            updateStatutObjectifUseCase(
                url = SynapseApplication.user?.urlBackend!! +
                        "Param/UpdateStatutObjectif",

                updateStatutObjectifRequest = updateObjectifRequest
            ).onStart {
                // This is set before the first emission, so observers see Loading before any
                // result.
                _updateStatutObjectif.value = BaseResult.Loading
            }.collect { response ->
                when (response) {
                    is BaseResult.Success -> {
                        _updateStatutObjectif.value = response
                    }
                    is BaseResult.ErrorWrongEntry -> {
                        _updateStatutObjectif.value = response
                    }

                    is BaseResult.ErrorUnknown -> _updateStatutObjectif.value = response
                    else -> {}
                }
            }
        }
    }

}
