/*
 * Fills the commentsAdapter field of a RecognitionCommentsFragment. injectMembers takes an adapter
 * from the provider held since construction and passes it to the static injectCommentsAdapter,
 * which writes it straight into the fragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecognitionCommentsFragment_MembersInjector implements MembersInjector<RecognitionCommentsFragment> {
  private final Provider<CommentsAdapter> commentsAdapterProvider;

  public RecognitionCommentsFragment_MembersInjector(
      Provider<CommentsAdapter> commentsAdapterProvider) {
    this.commentsAdapterProvider = commentsAdapterProvider;
  }

  public static MembersInjector<RecognitionCommentsFragment> create(
      Provider<CommentsAdapter> commentsAdapterProvider) {
    return new RecognitionCommentsFragment_MembersInjector(commentsAdapterProvider);
  }

  @Override
  public void injectMembers(RecognitionCommentsFragment instance) {
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
  }

  public static void injectCommentsAdapter(RecognitionCommentsFragment instance,
      CommentsAdapter commentsAdapter) {
    // The field is assigned directly, so it must stay non-private and visible from this package,
    // or this line stops compiling.
    instance.commentsAdapter = commentsAdapter;
  }
}
