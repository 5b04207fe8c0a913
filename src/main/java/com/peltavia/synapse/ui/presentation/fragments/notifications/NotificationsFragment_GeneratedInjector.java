/*
 * Declares the one method a component implements to fill a NotificationsFragment's injected
 * fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
