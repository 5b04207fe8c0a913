/*
 * Dagger module that builds the gift shop chain. The Retrofit instance from NetworkModule becomes
 * a GiftShopApi, which is wrapped in GiftShopRepositoryImpl. That repository feeds the three use
 * cases grouped in GiftShopUseCases. Each provider is singleton-scoped, so a component reuses one
 * instance of each object.
 */
package com.peltavia.data.giftshop.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.giftshop.api.GiftShopApi
import com.peltavia.data.giftshop.repository.GiftShopRepositoryImpl
import com.peltavia.domain.giftshop.repository.GiftShopRepository
import com.peltavia.domain.giftshop.usecase.DemandGiftUseCase
import com.peltavia.domain.giftshop.usecase.GetHistoryGiftUseCase
import com.peltavia.domain.giftshop.usecase.GetListGiftUseCase
import com.peltavia.domain.giftshop.usecase.GiftShopUseCases
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class GiftShopModule {
    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): GiftShopApi {
        // Retrofit generates the implementation of the interface at runtime from its annotations.
        return retrofit.create(GiftShopApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProductRepository(giftshopApi: GiftShopApi): GiftShopRepository {
        return GiftShopRepositoryImpl(giftshopApi)
    }

    @Provides
    @Singleton
    fun provideUseCases(repository: GiftShopRepository) = GiftShopUseCases(
        getListGiftUseCase = GetListGiftUseCase(repository),
        demandGiftUseCase = DemandGiftUseCase(repository),
        getHistoryGiftUseCase = GetHistoryGiftUseCase(repository)

    )


}
