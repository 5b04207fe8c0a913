/*
 * Exposes two server calls to the recognition step-two screen as state flows: one loads the
 * available recognition types and the other submits a new recognition. Each call builds its URL
 * from the current user's backend base URL plus a fixed path and launches in viewModelScope. When
 * collection starts, each call sets its flow to Loading, then copies any Success, ErrorWrongEntry
 * or ErrorUnknown result into it. Observers read the public read-only flows, which hold Init until
 * the matching method first runs.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.domain.recognition.model.dto.AddRecognitionResponse
import com.peltavia.domain.recognition.model.dto.GetRecognitionTypesResponse
import com.peltavia.domain.recognition.usecase.AddRecognitionUseCase
import com.peltavia.domain.recognition.usecase.GetRecognitonTypeUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Both use cases are injected; no lifecycle callbacks are declared for the LifecycleObserver
 * interface.
 */
class RecognitionStepTwoViewModel @Inject constructor(
    private val getRecognitionTypeUseCase: GetRecognitonTypeUseCase,
    private val addRecognitionUseCase:AddRecognitionUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Holds the latest state of the types request; stays Init until getRecognitionTypes is called.
     */
    private val _recognitiontypes = MutableStateFlow<BaseResult<GetRecognitionTypesResponse, String?>>(BaseResult.Init)
    val recognitiontypes: StateFlow<BaseResult<GetRecognitionTypesResponse, String?>> = _recognitiontypes


    /**
     * Unlike the types flow, the success payload type here is nullable.
     */
    private val _addrecognition = MutableStateFlow<BaseResult<AddRecognitionResponse?, String?>>(BaseResult.Init)
    val addrecognition: StateFlow<BaseResult<AddRecognitionResponse?, String?>> = _addrecognition

    fun getRecognitionTypes() {
        viewModelScope.launch {
                // The !! throws if there is no current user or it has no backend URL; the path is
                // appended directly, so urlBackend must end with a separator.
                getRecognitionTypeUseCase.invoke(SynapseApplication.user?.urlBackend!! + "Param/GetAllRecognitionType")
                    .onStart {
                        // Set before the first emission, so a repeat call shows Loading again even
                        // after an earlier result.
                        _recognitiontypes.value = BaseResult.Loading
                    }.collect {
                        // Any other variant, such as Init or Loading coming from the use case, is
                        // ignored and the previous state stays.
                        when (it) {
                            is BaseResult.Success -> {
                                _recognitiontypes.value = it
                            }
                            is BaseResult.ErrorWrongEntry -> {
                                _recognitiontypes.value = it
                            }
                            is BaseResult.ErrorUnknown -> _recognitiontypes.value = it
                            else -> {
                            }
                        }
                    }
        }
    }

    fun addRecognition(addRecognitionRequest: AddRecognitionRequest) {
        viewModelScope.launch {
            // Same URL rule as getRecognitionTypes: needs a user with urlBackend, and the request
            // body is passed through unchanged.
            addRecognitionUseCase.invoke(SynapseApplication.user?.urlBackend!! + "Recognition/AddRecognition",addRecognitionRequest)
                .onStart {
                    _addrecognition.value = BaseResult.Loading
                }.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            _addrecognition.value = it
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _addrecognition.value = it
                        }
                        is BaseResult.ErrorUnknown -> _addrecognition.value = it
                        else -> {
                        }
                    }
                }
        }
    }
}
