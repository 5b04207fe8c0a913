/*
 * Loads a user's point history through the injected use case and publishes each outcome as a
 * StateFlow. The state starts at Init, becomes Loading when collection starts, then holds the
 * Success or error result that the use case emits.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.History
import com.peltavia.domain.points.usecase.GetHistoryPointsUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PointsViewModel @Inject constructor(
    private val getHistoryPointsfeedUseCase: GetHistoryPointsUseCase
) : ViewModel(), LifecycleObserver {


    /**
     * Writable backing state. Observers read it through historyfeed, which returns this same flow
     * typed as read-only.
     */
    var _historyfeed: MutableStateFlow<BaseResult<ArrayList<History>, String>> =
        MutableStateFlow(BaseResult.Init)
    val historyfeed: StateFlow<BaseResult<ArrayList<History>, String>>
        get() = _historyfeed

    /**
     * Each call launches a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared. Repeated calls run side by side and all write into the same state.
     */
    fun getHistoryFeed(iduser: String){
        viewModelScope.launch {
            // Requires SynapseApplication.user and its urlBackend to be non-null, because the !!
            // throws otherwise. The endpoint path is appended to that base URL.
            getHistoryPointsfeedUseCase(SynapseApplication.user?.urlBackend!! +"Recognition/GetHistoricPoint", iduser).onStart {
                // onStart runs before the first emission, so every call first replaces the
                // previous value with Loading.
                _historyfeed.value = BaseResult.Loading
            }.collect { result ->
                when (result) {
                    is BaseResult.Success -> {
                        _historyfeed.value = result
                    }
                    is BaseResult.ErrorWrongEntry -> {
                        _historyfeed.value = result
                    }
                    is BaseResult.ErrorUnknown -> {
                        _historyfeed.value = result
                    }
                    else -> {}
                }
            }
        }



    }
}
