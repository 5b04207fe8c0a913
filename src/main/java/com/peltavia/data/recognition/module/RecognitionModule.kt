/*
 * Builds the recognition data layer for Dagger as a chain. Retrofit yields a RecognitionApi,
 * RecognitionImpl wraps that API as the RecognitionRepository, and the one repository feeds both
 * use cases bundled in RecognitionUseCase. Each binding is @Singleton, so all consumers in a
 * component share one API proxy, one repository and one bundle.
 */
package com.peltavia.data.recognition.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.recognition.remote.RecognitionApi
import com.peltavia.data.recognition.repository.RecognitionImpl
import com.peltavia.domain.recognition.repository.RecognitionRepository
import com.peltavia.domain.recognition.usecase.AddRecognitionUseCase
import com.peltavia.domain.recognition.usecase.GetRecognitonTypeUseCase
import com.peltavia.domain.recognition.usecase.RecognitionUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Including NetworkModule adds its bindings wherever this module is installed.
 */
@Module(includes = [NetworkModule::class])
class RecognitionModule {

    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): RecognitionApi =
        retrofit.create(RecognitionApi::class.java)

    @Provides
    @Singleton
    fun provideProductRepository(recognitionApi: RecognitionApi): RecognitionRepository =
        RecognitionImpl(recognitionApi)

    @Provides
    @Singleton
    fun provideUseCases(repository: RecognitionRepository): RecognitionUseCase =
        RecognitionUseCase(
            AddRecognitionUseCase(repository),
            GetRecognitonTypeUseCase(repository)
        )
}
