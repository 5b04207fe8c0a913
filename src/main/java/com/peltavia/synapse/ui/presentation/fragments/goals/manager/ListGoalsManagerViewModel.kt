/*
 * Loads two lists of objectives for a user id and exposes each one as observable state.
 * getObjectivesForManager and getOwnObjectivesForManager each call their use case with a backend
 * URL built from SynapseApplication.user. Each collects the resulting flow in viewModelScope and
 * writes Loading, then each result, into its own MutableStateFlow. The two methods share no state,
 * so they can run in either order.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase
import com.peltavia.domain.objectives.usecase.GetObjectivesForManagerUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ListGoalsManagerViewModel @Inject constructor(
    private val getObjectivesFormanagerUseCase: GetObjectivesForManagerUseCase,
    private val getObjectivesForcollabUseCase: GetObjectivesForCollabUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Holds the result of the manager query; it stays Init until getObjectivesForManager first
     * runs.
     */
    private val _objectiveManager = MutableStateFlow<BaseResult<ArrayList<Objective>, String>>(
        BaseResult.Init
    )
    /**
     * Plays the same role for getOwnObjectivesForManager and is kept separate so the two loads
     * never overwrite each other.
     */
    private val _ownobjectiveManager = MutableStateFlow<BaseResult<ArrayList<Objective>, String>>(
        BaseResult.Init
    )

    /**
     * Exposes the flow typed as read-only, so only this class can set its value.
     */
    val objectiveManager: StateFlow<BaseResult<ArrayList<Objective>, String>>
        get() = _objectiveManager

    val ownobjectiveManager: StateFlow<BaseResult<ArrayList<Objective>, String>>
        get() = _ownobjectiveManager

    fun getObjectivesForManager(
        iduser: String
    ) {
        // Each call launches a new collection, so two overlapping calls both write
        // _objectiveManager and whichever emits last sets the value. Collection stops when the
        // ViewModel is cleared.
        viewModelScope.launch {
            // Needs user and its urlBackend to be set, or !! throws inside the coroutine. The path
            // is appended with no separator added.
            getObjectivesFormanagerUseCase(
                SynapseApplication.user?.urlBackend!! + "Param/GetObjectifByIdManager",
                iduser
            ).onStart {
                // Runs before the first emission, so every call resets the state to Loading. An
                // ErrorUnknown then replaces it.
                _objectiveManager.value = BaseResult.Loading
            }
                .collect { result ->

                    when (result) {

                        is BaseResult.Success -> {
                            // Success and ErrorWrongEntry are stored as they are. Any other result
                            // falls into the empty else branch and leaves the state unchanged.
                            _objectiveManager.value = result
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            _objectiveManager.value = result
                        }

                        is BaseResult.ErrorUnknown -> {
                            // unknown errors are published like other failures
                            _objectiveManager.value = result
                        }
                        else -> {}
                    }

                }
        }
    }

    fun getOwnObjectivesForManager(
        iduser: String
    ) {
        viewModelScope.launch {
            // Follows the same pattern as getObjectivesForManager but uses the collab use case and
            // endpoint, and writes only _ownobjectiveManager.
            getObjectivesForcollabUseCase(
                SynapseApplication.user?.urlBackend!! + "Param/GetObjectifByIdCollab",
                iduser
            ).onStart {
                _ownobjectiveManager.value = BaseResult.Loading
            }
                .collect { result ->

                    when (result) {

                        is BaseResult.Success -> {
                            _ownobjectiveManager.value = result
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            _ownobjectiveManager.value = result
                        }

                        is BaseResult.ErrorUnknown -> {
                            // unknown errors are published like other failures
                            _ownobjectiveManager.value = result
                        }
                        else -> {}
                    }

                }
        }
    }

}
