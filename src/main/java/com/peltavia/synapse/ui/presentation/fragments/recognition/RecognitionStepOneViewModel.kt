/*
 * Loads three lists from the backend into separate state flows: the peers for a given id, all
 * users, and the recently recognized entries. Each flow starts at Init, becomes Loading when its
 * use-case flow starts, and then holds the last Success, ErrorWrongEntry or ErrorUnknown result.
 * Every loader launches its own coroutine on the IO dispatcher in viewModelScope, so the work is
 * cancelled when the view model is cleared. The loaders share no state and can be called in any
 * order. Calling one loader twice runs two collectors on the same flow, and the latest emission
 * wins.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.GetAllUsersResponse
import com.peltavia.domain.recognition.model.dto.GetRecentlyRecognizedResponse
import com.peltavia.domain.recognition.usecase.GetAllUsersUseCase
import com.peltavia.domain.recognition.usecase.GetRecentlyRecognizedUseCase
import com.peltavia.domain.user.authentification.dto.GetPeersResponse
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

class RecognitionStepOneViewModel @Inject constructor(private val authentificationusecase: AuthentificationUseCases
,private val getAllUsersUseCase: GetAllUsersUseCase,private val getRecentlyRecognizedUseCase: GetRecentlyRecognizedUseCase) : ViewModel(),
    LifecycleObserver {



    private val _emailoutel:MutableStateFlow<String>  = MutableStateFlow("")
    private val _motdepasse:MutableStateFlow<String> = MutableStateFlow("")


    private val _listofpeers:MutableStateFlow<BaseResult<GetPeersResponse,String>> = MutableStateFlow(BaseResult.Init)
    /**
     * The getter hands out the backing mutable flow typed as StateFlow, so observers can read and
     * collect it but cannot assign to it.
     */
    val listofpeers:StateFlow<BaseResult<GetPeersResponse,String>>
        get() = _listofpeers
    var _allUsers:MutableStateFlow<BaseResult<GetAllUsersResponse,String>> = MutableStateFlow(BaseResult.Init)
    val allUsers:StateFlow<BaseResult<GetAllUsersResponse,String>>
        get()=_allUsers

    var _recentlyRecognized:MutableStateFlow<BaseResult<GetRecentlyRecognizedResponse,String>> = MutableStateFlow(BaseResult.Init)
    val recentlyRecognized:StateFlow<BaseResult<GetRecentlyRecognizedResponse,String>>
        get()=_recentlyRecognized

    fun getListOfPeers(Id:String) {
        viewModelScope.launch(Dispatchers.IO) {
            // SynapseApplication.user and its urlBackend must be set before this call, because the
            // !! throws inside the coroutine when either is null.
            authentificationusecase.getPeersUseCase.invoke(SynapseApplication.user?.urlBackend!!,Id)
                .onStart {
                    // onStart runs before the upstream emits, so a collector always sees Loading
                    // before the result of this request.
                    _listofpeers.value = BaseResult.Loading
                }
                .collect {
                    // Only these three result kinds reach the state. Any other BaseResult the use
                    // case emits is dropped, so the previous value stays.
                    if (it is BaseResult.Success) {
                        // StateFlow skips a value equal to the current one, so an identical
                        // repeated result does not notify collectors again.
                        _listofpeers.value = it

                    } else if (it is BaseResult.ErrorWrongEntry) {
                        _listofpeers.value = it

                    } else if (it is BaseResult.ErrorUnknown) {
                        _listofpeers.value = it
                    }

                }
        }
    }

     fun getAllUsers(){
        viewModelScope.launch(Dispatchers.IO) {
            // The endpoint path is appended to the base URL with no separator, so the base must
            // already end with a slash.
            getAllUsersUseCase.invoke(SynapseApplication.user?.urlBackend!!+"User/GetAllUsers")
                .onStart {
                    _allUsers.value=BaseResult.Loading
                }
                .collect { result ->
                    if(result is BaseResult.Success){
                        _allUsers.value=result
                    }
                    else if(result is BaseResult.ErrorWrongEntry){
                        _allUsers.value=result
                    }
                    else if(result is BaseResult.ErrorUnknown){
                        _allUsers.value=result
                    }
                }
        }
    }
    fun getRecentlyRecognized(){
        viewModelScope.launch(Dispatchers.IO) {
            // This follows the same Loading-then-result pattern and the same concatenated endpoint
            // as getAllUsers, but writes to _recentlyRecognized.
            getRecentlyRecognizedUseCase.invoke(SynapseApplication.user?.urlBackend!!+"Recognition/GetListRecentlyRecognized")
                .onStart {
                    _recentlyRecognized.value=BaseResult.Loading
                }
                .collect { result ->
                    if(result is BaseResult.Success){
                        _recentlyRecognized.value=result
                    }
                    else if(result is BaseResult.ErrorWrongEntry){
                        _recentlyRecognized.value=result
                    }
                    else if(result is BaseResult.ErrorUnknown){
                        _recentlyRecognized.value=result
                    }
                }
        }
    }

}
