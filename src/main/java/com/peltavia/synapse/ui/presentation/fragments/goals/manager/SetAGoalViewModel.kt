/*
 * Runs goal-setting requests against the signed-in user's backend and reports each one's progress
 * through its own StateFlow. Each public method launches a coroutine in viewModelScope and builds
 * the endpoint by joining the stored backend base URL and a fixed path. It then collects the use
 * case's flow into the matching state. Every state starts as Init and switches to Loading when
 * collection begins. It then takes the Success, ErrorWrongEntry or ErrorUnknown result as it
 * arrives, so the UI only observes the read-only properties.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.dto.AddObjectifCommentRequest
import com.peltavia.domain.objectives.model.dto.AddObjectifRequest
import com.peltavia.domain.objectives.usecase.AddObjectifCommentUseCase
import com.peltavia.domain.objectives.usecase.AddObjectifUseCase
import com.peltavia.domain.skills.model.dto.GetAllSkillsResponse
import com.peltavia.domain.skills.usecases.GetAllSkillsUseCase
import com.peltavia.domain.user.authentification.dto.GetPeersResponse
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases
import com.peltavia.synapse.ui.presentation.application.SynapseApplication

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The four use cases come in through injection, and no method here cancels an earlier call.
 * Calling the same method twice runs two collections at once, and both write into the same state
 * in whatever order their results arrive.
 */
class SetAGoalViewModel @Inject constructor(
    private val authentificationusecase: AuthentificationUseCases,
    private val getAllSkillsUseCase: GetAllSkillsUseCase,
    private val addObjectifUseCase: AddObjectifUseCase,
    private val addObjectifCommentUseCase: AddObjectifCommentUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Holds the peer list for a user, as filled by getListOfPeers.
     */
    private val _listofpeers = MutableStateFlow<BaseResult<GetPeersResponse,String>>(BaseResult.Init)
    val listofpeers: StateFlow<BaseResult<GetPeersResponse,String>>
        get() = _listofpeers

    /**
     * Holds the skill list loaded by getRecognitionTypes, which the screen uses as goal types.
     */
    private val _skillypes =
        MutableStateFlow<BaseResult<GetAllSkillsResponse, String>>(BaseResult.Init)
    val skillypes: StateFlow<BaseResult<GetAllSkillsResponse, String>>
        get() = _skillypes

    /**
     * Unlike the other backing flows, this one is a public var. The getter below reads the field
     * on each access, so a collector sees whichever flow is assigned at that moment.
     */
    var _addObjectif : MutableStateFlow<BaseResult<String, String>> = MutableStateFlow(BaseResult.Init)
    val addObjectif: StateFlow<BaseResult<String, String>>
        get() = _addObjectif

    /**
     * The Boolean payload comes from the comment use case's success result.
     */
    var _addObjectifComment : MutableStateFlow<BaseResult<Boolean, String>> = MutableStateFlow(BaseResult.Init)
    val addObjectifComment: StateFlow<BaseResult<Boolean, String>>
        get() = _addObjectifComment


    /**
     * The path is appended with no separator added. For example, a base of "/api/" gives
     * "/api/Skill/GetAllSkill".
     */
    fun getRecognitionTypes() {
        viewModelScope.launch {
            // The !! throws NullPointerException when there is no current user or it has no
            // backend URL, and this happens before any Loading state is set.
            getAllSkillsUseCase.invoke(SynapseApplication.user?.urlBackend!!+"Skill/GetAllSkill",)
                .onStart {
                    // onStart runs before the upstream emits, so observers see Loading before any
                    // result.
                    _skillypes.value = BaseResult.Loading
                }
                .collect { result ->
                    when(result) {
                        is BaseResult.Success -> {
                            _skillypes.value = result
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _skillypes.value = result
                        }
                        is BaseResult.ErrorUnknown -> {
                            _skillypes.value = result
                        }
                        else -> {}
                    }
                }
        }
    }
    /**
     * Id is passed through unchanged as the use case's second argument.
     */
    fun getListOfPeers(Id : String) {
        // This is the only request collected on Dispatchers.IO. The writes to
        // MutableStateFlow.value from that thread are still visible to collectors on the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            authentificationusecase.getPeersUseCase.invoke(SynapseApplication.user?.urlBackend!!+"User/GetListCollabByUserId",Id)
                .onStart {
                    _listofpeers.value = (BaseResult.Loading)
                }
                .collect { result ->
                    when(result) {
                        is BaseResult.Success -> {
                            _listofpeers.value = (result)
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _listofpeers.value = (result)
                        }
                        is BaseResult.ErrorUnknown -> {
                            _listofpeers.value = (result)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * The request object goes to the use case as is. A success carries a String payload into
     * addObjectif.
     */
    fun addObjectif(addObjectifRequest: AddObjectifRequest){
        viewModelScope.launch {
            // Any emission other than the three handled variants falls into else, so the state
            // keeps its previous value, usually Loading.
            addObjectifUseCase.invoke(SynapseApplication.user?.urlBackend!!+"Param/AddObjectif",addObjectifRequest)
                .onStart {
                    _addObjectif.value = BaseResult.Loading
                }
                .collect { result ->
                    when(result) {
                        is BaseResult.Success -> {
                            _addObjectif.value = result
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _addObjectif.value = result
                        }
                        is BaseResult.ErrorUnknown -> {
                            _addObjectif.value = result
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * This follows the same Init, Loading, result sequence as addObjectif but writes to its own
     * state, so the two requests can be tracked separately.
     */
    fun addObjectifComment(addObjectifCommentRequest: AddObjectifCommentRequest){
        viewModelScope.launch {
            // The same null check on the user's backend URL applies here, so this call also fails
            // before reaching the use case if no user is signed in.
            addObjectifCommentUseCase.invoke(SynapseApplication.user?.urlBackend!!+"Param/AddObjectifComment",addObjectifCommentRequest)
                .onStart {
                    _addObjectifComment.value = BaseResult.Loading
                }
                .collect { result ->
                    when(result) {
                        is BaseResult.Success -> {
                            _addObjectifComment.value = result
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            _addObjectifComment.value = result
                        }
                        is BaseResult.ErrorUnknown -> {
                            _addObjectifComment.value = result
                        }
                        else -> {}
                    }
                }
        }
    }
}
