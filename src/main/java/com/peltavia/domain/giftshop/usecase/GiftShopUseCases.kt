/*
 * Groups the three gift shop use cases into one value.
 */
package com.peltavia.domain.giftshop.usecase

data class GiftShopUseCases(
    val getListGiftUseCase: GetListGiftUseCase,
    val demandGiftUseCase: DemandGiftUseCase,
    val getHistoryGiftUseCase: GetHistoryGiftUseCase
)
