/*
 * Gives Dagger ProfilePeerBadgesAdapter instances through a stateless factory: create() returns
 * one shared factory, and each get() calls newInstance, which runs the no-argument constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters;

import dagger.internal.Factory;

public final class ProfilePeerBadgesAdapter_Factory implements Factory<ProfilePeerBadgesAdapter> {
  @Override
  public ProfilePeerBadgesAdapter get() {
    return newInstance();
  }

  public static ProfilePeerBadgesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePeerBadgesAdapter newInstance() {
    return new ProfilePeerBadgesAdapter();
  }

  /**
   * Single instance, created on first access and returned by each create() call.
   */
  private static final class InstanceHolder {
    private static final ProfilePeerBadgesAdapter_Factory INSTANCE = new ProfilePeerBadgesAdapter_Factory();
  }
}
