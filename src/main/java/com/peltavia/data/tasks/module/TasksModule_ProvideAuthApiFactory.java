/*
 * Builds a TasksApi by passing the Retrofit from retrofitProvider to TasksModule.provideAuthApi.
 * Only the module and provider are stored, and the module method runs again on each get().
 */
package com.peltavia.data.tasks.module;

import com.peltavia.data.tasks.remote.TasksApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksModule_ProvideAuthApiFactory implements Factory<TasksApi> {
  private final TasksModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Construction resolves nothing, and Retrofit is first requested inside get().
  public TasksModule_ProvideAuthApiFactory(TasksModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TasksApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static TasksModule_ProvideAuthApiFactory create(TasksModule module, Provider<Retrofit> retrofitProvider) {
    return new TasksModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static TasksApi provideAuthApi(TasksModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
