/*
 * Exposes a user's gift history as an invokable use case; invoke forwards url and idUser to
 * GiftShopRepository.getHistoryGifts and returns its Flow unchanged, adding no logic.
 */
package com.peltavia.domain.giftshop.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.Gift
import com.peltavia.domain.giftshop.repository.GiftShopRepository

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetHistoryGiftUseCase@Inject constructor(private val giftshopRepository: GiftShopRepository) {

    suspend operator fun invoke(url:String, idUser: String): Flow<BaseResult<ArrayList<Gift>, String>> = giftshopRepository.getHistoryGifts(url, idUser)
}
