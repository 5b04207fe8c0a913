/*
 * Wires the tasks data layer into Dagger. The Retrofit instance from NetworkModule builds
 * TasksApi, TasksApi backs TasksImpl, and TasksImpl backs UpdateStatutTaskUseCase. Every provider
 * is a singleton, so each of these objects is shared app-wide.
 */
package com.peltavia.data.tasks.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.tasks.remote.TasksApi
import com.peltavia.data.tasks.repository.TasksImpl
import com.peltavia.domain.tasks.repository.TasksRepository
import com.peltavia.domain.tasks.usecase.UpdateStatutTaskUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [NetworkModule::class])
class TasksModule {
    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): TasksApi =
        retrofit.create(TasksApi::class.java)

    /**
     * Callers get the TasksRepository interface, so they never depend on TasksImpl directly.
     */
    @Provides
    @Singleton
    fun provideProductRepository(tasksApi: TasksApi): TasksRepository = TasksImpl(tasksApi)

    @Provides
    @Singleton
    fun provideUseCases(repository: TasksRepository): UpdateStatutTaskUseCase = UpdateStatutTaskUseCase(repository)
}
