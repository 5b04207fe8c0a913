/*
 * Dagger bindings for changing a password: the Retrofit ChangePasswordApi feeds
 * ChangePasswordImpl, which backs a single ChangePasswordUseCase. Each is a singleton, and
 * Retrofit comes from the included NetworkModule.
 */
package com.peltavia.data.changepassword.module

import com.peltavia.data.changepassword.remote.ChangePasswordApi
import com.peltavia.data.changepassword.repository.ChangePasswordImpl
import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository
import com.peltavia.domain.user.changepassword.usecase.ChangePasswordUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class ChangePasswordModule {
    @Singleton
    @Provides
    fun provideChangePasswordApi(retrofit: Retrofit): ChangePasswordApi {
        return retrofit.create(ChangePasswordApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProductRepository(
        changepasswordApi: ChangePasswordApi
    ): ChangePasswordRepository {
        // The repository is built here and bound to the ChangePasswordRepository interface, rather
        // than through its @Inject constructor.
        return ChangePasswordImpl(changepasswordApi)
    }

    @Provides
    @Singleton
    fun provideUseCases(repository: ChangePasswordRepository): ChangePasswordUseCase {
        return ChangePasswordUseCase(
            repository
        )
    }

}
