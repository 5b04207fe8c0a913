/*
 * Produces an UpdateStatutTaskUseCase by passing a TasksRepository from repositoryProvider to
 * TasksModule.provideUseCases. The repository type is the output of
 * TasksModule_ProvideProductRepositoryFactory. When that factory backs the provider, resolving the
 * use case also resolves the api and Retrofit.
 */
package com.peltavia.data.tasks.module;

import com.peltavia.domain.tasks.repository.TasksRepository;
import com.peltavia.domain.tasks.usecase.UpdateStatutTaskUseCase;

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
public final class TasksModule_ProvideUseCasesFactory implements Factory<UpdateStatutTaskUseCase> {
  private final TasksModule module;

  private final Provider<TasksRepository> repositoryProvider;

  public TasksModule_ProvideUseCasesFactory(TasksModule module, Provider<TasksRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateStatutTaskUseCase get() {
    // Each call asks for the repository again and then lets the module build the use case from it.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static TasksModule_ProvideUseCasesFactory create(TasksModule module, Provider<TasksRepository> repositoryProvider) {
    return new TasksModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static UpdateStatutTaskUseCase provideUseCases(TasksModule instance, TasksRepository repository) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
