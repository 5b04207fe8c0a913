/*
 * Gives Dagger OtherRecepiantsAdapter instances through a stateless factory: create() returns one
 * shared factory, and each get() calls newInstance, which runs the no-argument constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters;

import dagger.internal.Factory;

public final class OtherRecepiantsAdapter_Factory implements Factory<OtherRecepiantsAdapter> {
  @Override
  public OtherRecepiantsAdapter get() {
    return newInstance();
  }

  public static OtherRecepiantsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherRecepiantsAdapter newInstance() {
    return new OtherRecepiantsAdapter();
  }

  /**
   * Lazily built single instance returned by every create() call.
   */
  private static final class InstanceHolder {
    private static final OtherRecepiantsAdapter_Factory INSTANCE = new OtherRecepiantsAdapter_Factory();
  }
}
