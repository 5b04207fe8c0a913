/*
 * Sends a recognition request and exposes its progress and outcome as observable state.
 * addRecognition launches a coroutine in viewModelScope and calls the use case with an endpoint
 * built from the current user's backend URL. It publishes Loading when collection starts, then
 * copies each result the flow emits into the state. Observers read addrecognition, which starts at
 * Init.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionResponse
import com.peltavia.domain.recognition.usecase.AddRecognitionUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RecognitionPreviewViewModel @Inject constructor(
    private val addRecognitionUseCase: AddRecognitionUseCase,
): ViewModel(), LifecycleObserver {

    private val _addrecognition= MutableStateFlow<BaseResult<AddRecognitionResponse,String>>(BaseResult.Init)
    /**
     * The cast returns the same mutable flow typed as read-only, so observers see every value
     * written to _addrecognition.
     */
    val addrecognition = _addrecognition as StateFlow<BaseResult<AddRecognitionResponse,String>>
    fun addRecognition(addRecognitionRequest: AddRecognitionRequest) {
        viewModelScope.launch {
            addRecognitionUseCase(SynapseApplication.user?.urlBackend!!+"Recognition/AddRecognition",addRecognitionRequest)
                .onStart {
                    // Runs once as collection begins, so observers see Loading before any result.
                    _addrecognition.value = BaseResult.Loading
                }.collect {
                    // Only Success, ErrorWrongEntry and ErrorUnknown are forwarded; any other
                    // emission leaves the current state as it is.
                    when (it) {
                        is BaseResult.Success -> {
                            _addrecognition.value = it
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _addrecognition.value =it
                        }
                        is BaseResult.ErrorUnknown -> {
                            _addrecognition.value =it
                        }
                        else -> {}
                    }
                }
        }
    }
}
