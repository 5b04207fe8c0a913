/*
 * Wraps GiftShopRepository.demandGift as an invokable use case, passing url, user id, gift id and
 * quantity through unchanged and returning the repository's Flow as is.
 */
package com.peltavia.domain.giftshop.usecase

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.repository.GiftShopRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DemandGiftUseCase@Inject constructor(private val giftshopRepository: GiftShopRepository) {
    suspend operator fun invoke(url:String,userId:String, giftId:String, quantity:String): Flow<BaseResult<Boolean, String>> = giftshopRepository.demandGift(url,userId, giftId, quantity)
}
