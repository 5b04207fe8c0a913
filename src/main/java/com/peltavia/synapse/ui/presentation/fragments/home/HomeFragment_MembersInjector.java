/*
 * Fills three adapter fields of a HomeFragment as a Dagger MembersInjector: notifications,
 * recognitions and objectives. Each field comes from its own Provider, captured at construction.
 * injectMembers resolves all three and assigns them through the static setters, which can also be
 * called alone to set a single field.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

import com.peltavia.synapse.ui.presentation.fragments.home.adapters.NotificationsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.RecognitionsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are held but not called until injectMembers, so nothing is built when this injector
   * is created.
   */
  private final Provider<NotificationsAdapter> notificationadapterProvider;

  private final Provider<RecognitionsAdapter> recognitionadapterProvider;

  private final Provider<ObjectivesAdapter> objectivesAdapterProvider;

  public HomeFragment_MembersInjector(Provider<NotificationsAdapter> notificationadapterProvider,
      Provider<RecognitionsAdapter> recognitionadapterProvider,
      Provider<ObjectivesAdapter> objectivesAdapterProvider) {
    this.notificationadapterProvider = notificationadapterProvider;
    this.recognitionadapterProvider = recognitionadapterProvider;
    this.objectivesAdapterProvider = objectivesAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<NotificationsAdapter> notificationadapterProvider,
      Provider<RecognitionsAdapter> recognitionadapterProvider,
      Provider<ObjectivesAdapter> objectivesAdapterProvider) {
    return new HomeFragment_MembersInjector(notificationadapterProvider, recognitionadapterProvider, objectivesAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set in the order notification, recognition, objectives. If a provider throws, the
    // fields before it remain assigned and the rest stay unset.
    injectNotificationadapter(instance, notificationadapterProvider.get());
    injectRecognitionadapter(instance, recognitionadapterProvider.get());
    injectObjectivesAdapter(instance, objectivesAdapterProvider.get());
  }

  /**
   * Each setter writes the field directly, so the fields cannot be private. A null adapter is
   * stored without a check.
   */
  public static void injectNotificationadapter(HomeFragment instance,
      NotificationsAdapter notificationadapter) {
    instance.notificationadapter = notificationadapter;
  }

  public static void injectRecognitionadapter(HomeFragment instance,
      RecognitionsAdapter recognitionadapter) {
    instance.recognitionadapter = recognitionadapter;
  }

  public static void injectObjectivesAdapter(HomeFragment instance,
      ObjectivesAdapter objectivesAdapter) {
    instance.objectivesAdapter = objectivesAdapter;
  }
}
