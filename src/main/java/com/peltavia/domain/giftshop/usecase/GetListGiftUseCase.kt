/*
 * Exposes the gift list fetch as an invokable use case that forwards the url to
 * GiftShopRepository.getListGift and returns its Flow of GiftShopResponse lists unchanged.
 */
package com.peltavia.domain.giftshop.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.GiftShopResponse
import com.peltavia.domain.giftshop.repository.GiftShopRepository

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetListGiftUseCase@Inject constructor(private val giftshopRepository: GiftShopRepository) {

    suspend operator fun invoke(url:String): Flow<BaseResult<ArrayList<GiftShopResponse>, String>> = giftshopRepository.getListGift(url)
}
