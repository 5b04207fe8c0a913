/*
 * Gives Dagger UploadedFilesAdapter instances through a stateless factory: create() returns one
 * shared factory, and each get() calls newInstance, which runs the no-argument constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters;

import dagger.internal.Factory;

public final class UploadedFilesAdapter_Factory implements Factory<UploadedFilesAdapter> {
  @Override
  public UploadedFilesAdapter get() {
    return newInstance();
  }

  public static UploadedFilesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadedFilesAdapter newInstance() {
    return new UploadedFilesAdapter();
  }

  /**
   * Lazily built single instance returned by every create() call.
   */
  private static final class InstanceHolder {
    private static final UploadedFilesAdapter_Factory INSTANCE = new UploadedFilesAdapter_Factory();
  }
}
