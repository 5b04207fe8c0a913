/*
 * Creates the SkillsApi from a Retrofit taken from retrofitProvider by calling
 * SkillsModule.provideAuthApi. The factory keeps only the module and the provider, and the module
 * method runs each time get() is called.
 */
package com.peltavia.data.skills.module;

import com.peltavia.data.skills.remote.SkillsApi;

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
public final class SkillsModule_ProvideAuthApiFactory implements Factory<SkillsApi> {
  private final SkillsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SkillsModule_ProvideAuthApiFactory(SkillsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SkillsApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  // Static entry that builds the factory from the module and provider without resolving either.
  public static SkillsModule_ProvideAuthApiFactory create(SkillsModule module, Provider<Retrofit> retrofitProvider) {
    return new SkillsModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static SkillsApi provideAuthApi(SkillsModule instance, Retrofit retrofit) {
    // A null from the module is turned into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
