/*
 * Sets up the points feature's Dagger bindings. A Retrofit instance from the included
 * NetworkModule generates PointsApi. That API backs PointsImpl as the PointsRepository, and the
 * repository feeds both use cases bundled in PointsUseCase. Every binding is @Singleton, so
 * consumers in the component share one API, one repository and one use-case bundle.
 */
package com.peltavia.data.points.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.points.remote.PointsApi
import com.peltavia.data.points.repository.PointsImpl
import com.peltavia.domain.points.repsitory.PointsRepository
import com.peltavia.domain.points.usecase.GetHistoryPointsUseCase
import com.peltavia.domain.points.usecase.GetPointsbyUserUseCase
import com.peltavia.domain.points.usecase.PointsUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class PointsModule {

    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): PointsApi {
        return retrofit.create(PointsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProductRepository(
        pointsApi: PointsApi,

        ): PointsRepository {

        return PointsImpl(pointsApi)
    }

    @Provides
    @Singleton
    fun provideUseCases(repository: PointsRepository): PointsUseCase {
        // Both use cases are given the same repository instance.
        return PointsUseCase(
            getPointsbyUserUseCase = GetPointsbyUserUseCase(repository),
            getHistoryPointsUseCase = GetHistoryPointsUseCase(repository)
        )
    }


}
