/*
 * Loads the gift shop list and sends gift requests for the UI, each through a use case whose Flow
 * of BaseResult values is copied into a StateFlow. Both state flows start at Init and switch to
 * Loading when collection begins. They then take each Success, ErrorWrongEntry or ErrorUnknown
 * result, and any other result is dropped. Observers read the read-only views giftList and
 * demandGift.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.GiftShopResponse
import com.peltavia.domain.giftshop.usecase.GiftShopUseCases
import com.peltavia.synapse.ui.presentation.application.SynapseApplication

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

class GiftShopViewModel @Inject constructor(
    private val giftShopUseCases: GiftShopUseCases
): ViewModel() {
    /**
     * Holds the latest list result, and giftList exposes this same flow typed as StateFlow.
     */
    var _giftList: MutableStateFlow<BaseResult<ArrayList<GiftShopResponse>, String>> =
        MutableStateFlow(BaseResult.Init)
    val giftList: StateFlow<BaseResult<ArrayList<GiftShopResponse>, String>>
        get() = _giftList

    var _demandGift: MutableStateFlow<BaseResult<Boolean, String>> =
        MutableStateFlow(BaseResult.Init)
    val demandGift: StateFlow<BaseResult<Boolean, String>>
        get() = _demandGift

    fun getListGift() {
        viewModelScope.launch {
            // Needs SynapseApplication.user and its urlBackend to be non-null, because !! throws
            // otherwise; the endpoint path is appended directly to that base string.
            giftShopUseCases.getListGiftUseCase.invoke(
                SynapseApplication.user?.urlBackend!! + "GiftShop/GetListGiftFiltred"
            ).onStart {
                _giftList.value = BaseResult.Loading
            }.collect {
                // Results not matched below leave the previous state in place.
                when(it){
                    is BaseResult.Success -> {
                        _giftList.value = it
                    }
                    is BaseResult.ErrorWrongEntry -> {
                        _giftList.value = it
                    }

                    is BaseResult.ErrorUnknown -> {
                        _giftList.value = it
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The three arguments go to the use case as unchanged strings. Each call launches its own
     * coroutine, so overlapping calls all write to _demandGift.
     */
    fun demandGift(userId: String, giftId:String, quantity:String) {
        viewModelScope.launch {
            giftShopUseCases.demandGiftUseCase.invoke(
                SynapseApplication.user?.urlBackend!! + "GiftShop/DemandeGift",
                userId,giftId,quantity
            ).onStart {
                _demandGift.value = BaseResult.Loading
            }.collect {
                when(it){
                    is BaseResult.Success -> {
                        _demandGift.value = it
                    }
                    is BaseResult.ErrorWrongEntry -> {
                        _demandGift.value = it
                    }

                    is BaseResult.ErrorUnknown -> {
                        _demandGift.value = it
                    }
                    else -> {}
                }
            }
        }
    }
}
