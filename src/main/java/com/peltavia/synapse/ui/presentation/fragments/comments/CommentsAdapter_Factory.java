/*
 * Supplies CommentsAdapter instances to Dagger through one shared factory. create() returns a
 * lazily built singleton factory, and each get() builds a fresh adapter through newInstance().
 */
package com.peltavia.synapse.ui.presentation.fragments.comments;

import dagger.internal.Factory;

public final class CommentsAdapter_Factory implements Factory<CommentsAdapter> {
  @Override
  public CommentsAdapter get() {
    return newInstance();
  }

  public static CommentsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentsAdapter newInstance() {
    return new CommentsAdapter();
  }

  private static final class InstanceHolder {
    private static final CommentsAdapter_Factory INSTANCE = new CommentsAdapter_Factory();
  }
}
