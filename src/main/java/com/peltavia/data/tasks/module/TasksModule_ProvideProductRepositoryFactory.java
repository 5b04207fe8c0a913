/*
 * Supplies a TasksRepository by handing the TasksApi from tasksApiProvider to
 * TasksModule.provideProductRepository. The api type it needs is the one
 * TasksModule_ProvideAuthApiFactory produces. Its output is the type
 * TasksModule_ProvideUseCasesFactory consumes.
 */
package com.peltavia.data.tasks.module;

import com.peltavia.data.tasks.remote.TasksApi;
import com.peltavia.domain.tasks.repository.TasksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksModule_ProvideProductRepositoryFactory implements Factory<TasksRepository> {
  private final TasksModule module;

  private final Provider<TasksApi> tasksApiProvider;

  public TasksModule_ProvideProductRepositoryFactory(TasksModule module, Provider<TasksApi> tasksApiProvider) {
    this.module = module;
    this.tasksApiProvider = tasksApiProvider;
  }

  @Override
  public TasksRepository get() {
    // On each get() the api is resolved before the module call, and no result is kept.
    return provideProductRepository(module, tasksApiProvider.get());
  }

  public static TasksModule_ProvideProductRepositoryFactory create(TasksModule module, Provider<TasksApi> tasksApiProvider) {
    return new TasksModule_ProvideProductRepositoryFactory(module, tasksApiProvider);
  }

  public static TasksRepository provideProductRepository(TasksModule instance, TasksApi tasksApi) {
    // Throws when the module gives back null rather than a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(tasksApi));
  }
}
