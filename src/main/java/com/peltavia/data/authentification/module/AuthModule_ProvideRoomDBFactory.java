/*
 * Gives the Dagger graph its LocalDataBase by passing the Application from its provider to
 * AuthModule.provideRoomDB.
 */
package com.peltavia.data.authentification.module;

import android.app.Application;

import com.peltavia.data.authentification.local.LocalDataBase;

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
public final class AuthModule_ProvideRoomDBFactory implements Factory<LocalDataBase> {
  private final AuthModule module;

  private final Provider<Application> contextProvider;

  public AuthModule_ProvideRoomDBFactory(AuthModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDataBase get() {
    // Resolves the Application on each call and asks the module for a database; this class keeps
    // no instance, so single use depends on the component's scope.
    return provideRoomDB(module, contextProvider.get());
  }

  public static AuthModule_ProvideRoomDBFactory create(AuthModule module, Provider<Application> contextProvider) {
    return new AuthModule_ProvideRoomDBFactory(module, contextProvider);
  }

  public static LocalDataBase provideRoomDB(AuthModule instance, Application context) {
    // Throws when the module returns null instead of a database.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomDB(context));
  }
}
