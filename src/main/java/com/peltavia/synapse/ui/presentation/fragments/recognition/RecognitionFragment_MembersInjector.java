/*
 * Fills the two adapter fields of a RecognitionFragment. create stores one provider for each
 * adapter. injectMembers then asks each provider for a value and writes it into the fragment
 * through the static inject methods, which can also be called alone to set a single field. The
 * fields are assigned directly from another class, so they must not be private, and they stay
 * unset until injectMembers runs.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.OtherRecepiantsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.RecognitionFeedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecognitionFragment_MembersInjector implements MembersInjector<RecognitionFragment> {
  private final Provider<RecognitionFeedAdapter> recognitionadapterProvider;

  private final Provider<OtherRecepiantsAdapter> otherRecepiantsAdapterProvider;

  public RecognitionFragment_MembersInjector(
      Provider<RecognitionFeedAdapter> recognitionadapterProvider,
      Provider<OtherRecepiantsAdapter> otherRecepiantsAdapterProvider) {
    this.recognitionadapterProvider = recognitionadapterProvider;
    this.otherRecepiantsAdapterProvider = otherRecepiantsAdapterProvider;
  }

  public static MembersInjector<RecognitionFragment> create(
      Provider<RecognitionFeedAdapter> recognitionadapterProvider,
      Provider<OtherRecepiantsAdapter> otherRecepiantsAdapterProvider) {
    return new RecognitionFragment_MembersInjector(recognitionadapterProvider, otherRecepiantsAdapterProvider);
  }

  @Override
  public void injectMembers(RecognitionFragment instance) {
    // The feed adapter is set before the other-recipients adapter. Whether each get returns a new
    // or a shared instance depends on the provider passed to create.
    injectRecognitionadapter(instance, recognitionadapterProvider.get());
    injectOtherRecepiantsAdapter(instance, otherRecepiantsAdapterProvider.get());
  }

  /**
   * Plain assignment: any earlier value is overwritten, and a null argument leaves the field null
   * without an error.
   */
  public static void injectRecognitionadapter(RecognitionFragment instance,
      RecognitionFeedAdapter recognitionadapter) {
    instance.recognitionadapter = recognitionadapter;
  }

  public static void injectOtherRecepiantsAdapter(RecognitionFragment instance,
      OtherRecepiantsAdapter otherRecepiantsAdapter) {
    instance.otherRecepiantsAdapter = otherRecepiantsAdapter;
  }
}
