/*
 * Gives Dagger TypesRecognitionAdapter instances through a stateless factory: create() returns one
 * shared factory, and each get() calls newInstance, which runs the no-argument constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import dagger.internal.Factory;

public final class TypesRecognitionAdapter_Factory implements Factory<TypesRecognitionAdapter> {
  @Override
  public TypesRecognitionAdapter get() {
    return newInstance();
  }

  public static TypesRecognitionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypesRecognitionAdapter newInstance() {
    return new TypesRecognitionAdapter();
  }

  /**
   * Lazily built single instance returned by every create() call.
   */
  private static final class InstanceHolder {
    private static final TypesRecognitionAdapter_Factory INSTANCE = new TypesRecognitionAdapter_Factory();
  }
}
