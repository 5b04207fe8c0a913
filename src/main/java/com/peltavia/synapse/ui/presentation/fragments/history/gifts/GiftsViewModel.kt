/*
 * Loads the current user's gift redemption history from the backend and exposes it as a read-only
 * StateFlow of BaseResult. Construction starts a fetch only if a user id is available. Each fetch
 * sets the state to Loading first and then copies matching results from the use case into the same
 * state. Observers always see the latest single value.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.Gift
import com.peltavia.domain.giftshop.usecase.GetHistoryGiftUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GiftsViewModel @Inject constructor (
    private val getHistoryPointshistoryUseCase : GetHistoryGiftUseCase
) : ViewModel(), LifecycleObserver {


    /**
     * Starts at Init, so when no user was present at construction the UI can tell "never
     * requested" apart from Loading.
     */
    private val _historygift = MutableStateFlow<BaseResult<ArrayList<Gift>, String>>(BaseResult.Init)
    val historygift: StateFlow<BaseResult<ArrayList<Gift>, String>> get() = _historygift

    /**
     * Without a user id no request is made, and the state stays Init until getHistoryFeed is
     * called directly.
     */
    init{
        val iduser = SynapseApplication.user?.userId
        if (iduser != null) {
            getHistoryFeed(iduser)
        }
    }

    fun getHistoryFeed(iduser: String){
        viewModelScope.launch {
            // The URL is the global user's urlBackend plus a fixed path, while the id comes from
            // the parameter; the !! throws if the user or urlBackend is null.
            getHistoryPointshistoryUseCase(SynapseApplication.user?.urlBackend!! + "GiftShop/GetListDemandeValiderByUserId" , iduser)
                .onStart {
                    _historygift.value = BaseResult.Loading
                }
                .collect{result->
                    when(result){
                        is BaseResult.Success ->{
                            // Only Success, ErrorWrongEntry and ErrorUnknown are forwarded; any
                            // other variant leaves the previous value, such as Loading, in place.
                            _historygift.value = result
                        }
                        is BaseResult.ErrorWrongEntry ->{
                            _historygift.value = result
                        }
                        is BaseResult.ErrorUnknown ->{
                            _historygift.value = result
                        }
                        else -> {}
                    }
                }
        }
    }
}
