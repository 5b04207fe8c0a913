/*
 * Loads a collaborator's objectives and exposes the latest outcome as a StateFlow for the screen
 * to observe. geObjectives builds the endpoint from the signed-in user's backend base URL. It then
 * runs the collab use case in viewModelScope, publishes Loading when collection starts, and copies
 * each result the flow emits into the backing state.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase
import com.peltavia.domain.objectives.usecase.GetObjectivesForManagerUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

class ListGoalsCollabViewModel @Inject constructor(
    private val getObjectivesFormanagerUseCase: GetObjectivesForManagerUseCase,
    private val getObjectivesForcollabUseCase: GetObjectivesForCollabUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Starts at BaseResult.Init, so observers see Init until geObjectives is first called.
     */
    var _objectives = MutableStateFlow<BaseResult<ArrayList<Objective>, String>>(BaseResult.Init)
    val objectives: StateFlow<BaseResult<ArrayList<Objective>, String>>
        get() = _objectives


    fun geObjectives(iduser: String)
    {
        viewModelScope.launch {
            // If SynapseApplication.user or its urlBackend is null, the !! throws a
            // NullPointerException inside the launched coroutine.
            val urlWS = SynapseApplication.user?.urlBackend!! +"Param/GetObjectifByIdCollab"
            getObjectivesForcollabUseCase(
                urlWS,iduser
            )
                .onStart {
                    // onStart runs before the use case emits anything, so Loading always precedes
                    // the first real result.
                    _objectives.value = BaseResult.Loading

                }
                .collect { result ->
                when(result) {
                    is BaseResult.Success -> {
                        // Only Success, ErrorUnknown and ErrorWrongEntry reach the state; any
                        // other BaseResult the flow emits falls into the empty else branch and is
                        // dropped.
                        _objectives.value= result

                    }
                    is BaseResult.ErrorUnknown -> {
                        _objectives.value= result
                    }
                    is BaseResult.ErrorWrongEntry -> {
                        _objectives.value= result

                    }
                    else -> {}
                }

            }



        }

    }
}
