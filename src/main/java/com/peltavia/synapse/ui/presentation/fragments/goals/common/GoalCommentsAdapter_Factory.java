/*
 * Makes GoalCommentsAdapter objects for Dagger from a Context provider. get() asks the provider
 * for a Context on each call and passes it to newInstance, so whether adapters share a Context
 * depends on the provider's scope. create just wraps the given provider.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCommentsAdapter_Factory implements Factory<GoalCommentsAdapter> {
  private final Provider<Context> contextProvider;

  public GoalCommentsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCommentsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoalCommentsAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalCommentsAdapter_Factory(contextProvider);
  }

  public static GoalCommentsAdapter newInstance(Context context) {
    return new GoalCommentsAdapter(context);
  }
}
