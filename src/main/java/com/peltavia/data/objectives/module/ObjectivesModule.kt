/*
 * Wires the objectives feature into Dagger. It turns the shared Retrofit into ObjectivesApi, wraps
 * that in ObjectiveImpl as the ObjectivesRepository, and provides GetObjectivesUseCase on top. All
 * three are singletons.
 */
package com.peltavia.data.objectives.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.objectives.remote.ObjectivesApi
import com.peltavia.data.objectives.repository.ObjectiveImpl
import com.peltavia.domain.objectives.repository.ObjectivesRepository
import com.peltavia.domain.objectives.usecase.GetObjectivesUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module(
    includes = [
        NetworkModule::class
    ]
)
class ObjectivesModule{


    @Singleton
    @Provides
    fun provideAuthApi(retrofit: Retrofit): ObjectivesApi {
        return retrofit.create(ObjectivesApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProductRepository(objectivesApi: ObjectivesApi):ObjectivesRepository{
        // Callers get the repository only through its domain interface.
        return ObjectiveImpl(objectivesApi)
    }


    @Provides
    @Singleton
    fun provideUseCases(repository: ObjectivesRepository): GetObjectivesUseCase {
        return GetObjectivesUseCase(repository)
    }
}
