/*
 * Fills the commentsAdapter field of a GoalCommentsFragment after the fragment exists.
 * injectMembers fetches an adapter from the provider and routes it through the static
 * injectCommentsAdapter, which writes the field directly, so that field cannot be private.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GoalCommentsFragment_MembersInjector implements MembersInjector<GoalCommentsFragment> {
  private final Provider<GoalCommentsAdapter> commentsAdapterProvider;

  public GoalCommentsFragment_MembersInjector(Provider<GoalCommentsAdapter> commentsAdapterProvider) {
    this.commentsAdapterProvider = commentsAdapterProvider;
  }

  public static MembersInjector<GoalCommentsFragment> create(
      Provider<GoalCommentsAdapter> commentsAdapterProvider) {
    return new GoalCommentsFragment_MembersInjector(commentsAdapterProvider);
  }

  @Override
  public void injectMembers(GoalCommentsFragment instance) {
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
  }

  public static void injectCommentsAdapter(GoalCommentsFragment instance,
      GoalCommentsAdapter commentsAdapter) {
    // Overwrites any existing value, so injecting twice replaces the adapter.
    instance.commentsAdapter = commentsAdapter;
  }
}
