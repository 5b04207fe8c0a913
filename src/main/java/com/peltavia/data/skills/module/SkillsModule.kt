/*
 * Wires the skills data layer into Dagger. The Retrofit instance from NetworkModule builds
 * SkillsApi, SkillsApi backs SkillsRepositoryImpl, and that repository backs GetAllSkillsUseCase.
 * Every provider is a singleton, so each of these objects is created once and then shared.
 */
package com.peltavia.data.skills.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.skills.remote.SkillsApi
import com.peltavia.data.skills.repository.SkillsRepositoryImpl
import com.peltavia.domain.skills.repsoitory.SkillsRepository
import com.peltavia.domain.skills.usecases.GetAllSkillsUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class SkillsModule {
    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): SkillsApi =
        retrofit.create(SkillsApi::class.java)

    /**
     * Callers get the SkillsRepository interface, so they never depend on the implementation
     * class.
     */
    @Provides
    @Singleton
    fun provideProductRepository(skillsApi: SkillsApi): SkillsRepository = SkillsRepositoryImpl(skillsApi)

    @Provides
    @Singleton
    fun provideUseCases(repository: SkillsRepository): GetAllSkillsUseCase = GetAllSkillsUseCase(repository)
}
