/*
 * Dagger wiring for profile updates: Retrofit from the included NetworkModule creates
 * UpdateProfilApi, UpdateProfilImpl wraps that API as the UpdateProfilRepository, and the
 * repository is passed to UpdateProfilUseCase. Each provider is a singleton, so the component
 * keeps one of each.
 */
package com.peltavia.data.updateprofil.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.updateprofil.remote.UpdateProfilApi
import com.peltavia.data.updateprofil.repository.UpdateProfilImpl
import com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository
import com.peltavia.domain.user.updateprofil.usecase.UpdateProfilUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class UpdateProfilModule {
    @Provides
    @Singleton
    fun provideChangePasswordApi(retrofit: Retrofit): UpdateProfilApi =
        retrofit.create(UpdateProfilApi::class.java)

    @Provides
    @Singleton
    fun provideProductRepository(updateprofil: UpdateProfilApi): UpdateProfilRepository {
        return UpdateProfilImpl(updateprofil)
    }

    @Provides
    @Singleton
    fun provideUseCases(repository : UpdateProfilRepository): UpdateProfilUseCase {
        return UpdateProfilUseCase(
            updateprofilRepository = repository
        )
    }

}
