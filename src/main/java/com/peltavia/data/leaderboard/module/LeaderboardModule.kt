/*
 * Dagger module that builds the leaderboard chain from an injected Retrofit: the API, a repository
 * wrapping it, and a use-case bundle whose two use cases share that repository. Each binding is a
 * singleton, created once per component.
 */
package com.peltavia.data.leaderboard.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.leaderboard.remote.api.LeaderboardApi
import com.peltavia.data.leaderboard.repository.LeaderboardRepositoryImpl
import com.peltavia.domain.leaderboard.repository.LeaderboardRepository
import com.peltavia.domain.leaderboard.usecase.GetTopAppreciatedUseCase
import com.peltavia.domain.leaderboard.usecase.GetTopGenerousUseCase
import com.peltavia.domain.leaderboard.usecase.LeaderboardUseCases
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class LeaderboardModule {

    /**
     * Dagger binds by return type, so this supplies every LeaderboardApi injection whatever the
     * function is called.
     */
    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): LeaderboardApi = retrofit.create(LeaderboardApi::class.java)

    @Provides
    @Singleton
    fun provideProductRepository(
        leaderboardApi: LeaderboardApi
    ): LeaderboardRepository = LeaderboardRepositoryImpl(
        leaderboardApi = leaderboardApi
    )

    @Provides
    @Singleton
    fun provideUseCases(repository: LeaderboardRepository): LeaderboardUseCases {
        // Both use cases get the same singleton repository, so they share one LeaderboardApi.
        return LeaderboardUseCases(
            getTopGenerousUseCase = GetTopGenerousUseCase(repository),
            getTopAppreciatedUseCase = GetTopAppreciatedUseCase(repository)
        )
    }

}
