/*
 * Sends a task status update and exposes its progress as a StateFlow. updateStatutTask launches
 * the use case in viewModelScope and sets Loading when the flow starts. It then copies each
 * Success, ErrorWrongEntry or ErrorUnknown result into the state, which holds Init until the first
 * call.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.tasks.model.dto.UpdateTaskRequest
import com.peltavia.domain.tasks.usecase.UpdateStatutTaskUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class DetailsGoalsCollabViewModel @Inject constructor(
    private val updateStatutUseCase: UpdateStatutTaskUseCase) :
    ViewModel(), LifecycleObserver{

    /**
     * This backing state is written only by updateStatutTask, and the property below exposes it
     * read-only.
     */
    val _updateStatutTask = MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
    val updateStatutTask: StateFlow<BaseResult<Boolean, String>> = _updateStatutTask


    fun updateStatutTask(updateTaskRequest: UpdateTaskRequest){
        viewModelScope.launch {
            // The endpoint is the user's backend base URL plus the path. If
            // SynapseApplication.user or its urlBackend is null, !! throws inside the coroutine.
            updateStatutUseCase(SynapseApplication.user?.urlBackend!! + "Param/UpdateStatutTask",updateTaskRequest).onStart {
                // onStart runs before the first emission, so observers see Loading before any
                // result. Result types other than the three handled below leave the state
                // unchanged.
                _updateStatutTask.value = BaseResult.Loading
            }.collect { result ->
                when (result) {
                    is BaseResult.Success -> {
                        _updateStatutTask.value = result

                    }
                    is BaseResult.ErrorWrongEntry -> {
                        _updateStatutTask.value = result

                    }
                    is BaseResult.ErrorUnknown -> {
                        _updateStatutTask.value = result
                    }
                    else -> {}
                }
            }
        }

    }
}
