/*
 * Wires the user-status update path for Dagger. Retrofit creates the UpdateStatusUserApi proxy,
 * UpdateStatusUserImpl wraps it as the repository, and UpdateStatusUserUseCase is built on that
 * repository. All three are @Singleton and shared within a component, and NetworkModule is
 * included so its bindings come along.
 */
package com.peltavia.data.settings.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.settings.remote.UpdateStatusUserApi
import com.peltavia.data.settings.repository.UpdateStatusUserImpl
import com.peltavia.domain.settings.repository.UpdateStatusUserRepository
import com.peltavia.domain.settings.usecase.UpdateStatusUserUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class UpdateStatusUserModule {

    @Provides
    @Singleton
    fun provideApi(retrofit: Retrofit): UpdateStatusUserApi =
        retrofit.create(UpdateStatusUserApi::class.java)

    @Provides
    @Singleton
    fun provideRepository(api: UpdateStatusUserApi): UpdateStatusUserRepository =
        UpdateStatusUserImpl(api)

    @Provides
    @Singleton
    fun provideUseCases(repository: UpdateStatusUserRepository): UpdateStatusUserUseCase =
        UpdateStatusUserUseCase(repository)
}
