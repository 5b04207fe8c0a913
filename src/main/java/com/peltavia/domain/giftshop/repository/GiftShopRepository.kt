/*
 * Declares the gift shop data operations; each suspend call takes an endpoint url and returns a
 * Flow of BaseResult carrying either the payload or a String error.
 */
package com.peltavia.domain.giftshop.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.Gift
import com.peltavia.domain.giftshop.dto.GiftShopResponse

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

interface GiftShopRepository {

    suspend fun getListGift(url:String): Flow<BaseResult<ArrayList<GiftShopResponse>, String>>
    suspend fun demandGift(url:String, userId:String, giftId:String, quantity:String): Flow<BaseResult<Boolean, String>>
    suspend fun getHistoryGifts(url:String, userId:String): Flow<BaseResult<ArrayList<Gift>, String>>

}
