package com.peltavia.data.forgotpassword.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.forgotpassword.remote.ForgotPasswordApi
import com.peltavia.data.forgotpassword.repository.ForgotPasswordImpl
import com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository
import com.peltavia.domain.user.forgotpassword.usecase.ForgotPasswordUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * Dagger module for providing dependencies related to the ForgotPassword feature.
 * This module includes the `NetworkModule` and provides the necessary dependencies for
 * the ForgotPasswordApi, repository, and use cases.
 *
 * @see NetworkModule for network-related dependency provision.
 */

@Module(includes = [NetworkModule::class])  // Includes the NetworkModule to provide network dependencies
class ForgotPasswordModule {
    /**
     * Provides a singleton instance of the `ForgotPasswordApi`.
     * @param retrofit The Retrofit instance used to create the API interface.
     * @return An instance of the `ForgotPasswordApi`.
     */
    // This function provides the `ForgotPasswordApi` instance, which is responsible for remote requests related to forgot password functionality.
    @Provides
    @Singleton  // Ensures the ForgotPasswordApi instance is a singleton
    fun provideAuthApi(retrofit: Retrofit): ForgotPasswordApi {
        // Dagger matches providers by return type, so the function name does not affect injection.
        // Paths in ForgotPasswordApi resolve against this Retrofit instance's base URL.
        return retrofit.create(ForgotPasswordApi::class.java)  // Create the ForgotPasswordApi instance using Retrofit
    }

    /**
     * Provides a singleton instance of the `ForgotPasswordRepository`.
     * This repository implementation interacts with the `ForgotPasswordApi`.
     * @param forgotpasswordApi The instance of `ForgotPasswordApi` to be used in the repository.
     * @return An instance of the `ForgotPasswordRepository`.
     */
    // This function provides an instance of `ForgotPasswordRepository`, which interacts with the ForgotPasswordApi
    @Provides
    @Singleton  // Ensures the repository instance is a singleton
    fun provideProductRepository(forgotpasswordApi: ForgotPasswordApi): ForgotPasswordRepository {
        // Callers depend only on the ForgotPasswordRepository interface, and this binds it to
        // ForgotPasswordImpl. With @Singleton, every injection shares this one instance and its
        // API.
        return ForgotPasswordImpl(forgotpasswordApi)  // Return the ForgotPasswordImpl class instance, which implements the repository and interacts with the API
    }

    /**
     * Provides a singleton instance of the `ForgotPasswordUseCase`.
     * This use case abstracts the business logic of handling forgot password functions.
     * @param repository The instance of `ForgotPasswordRepository` used in the use case.
     * @return An instance of `ForgotPasswordUseCase`.
     */
    // This function provides the `ForgotPasswordUseCase`, which uses the repository to handle the forgot password logic
    @Provides
    @Singleton   // Ensures the use case instance is a singleton
    fun provideUseCases(repository: ForgotPasswordRepository): ForgotPasswordUseCase {
        // Gets the same singleton repository as every other consumer in the component, so the use
        // case holds no separate API client.
        return ForgotPasswordUseCase(repository) // Create the ForgotPasswordUseCase with the repository injected
    }
}
