/*
 * Sets the two adapter fields of RecognitionStepTwoFragment, one for recognition types and one for
 * uploaded files, from Dagger providers. injectMembers fetches each value at injection time and
 * assigns it straight to the fragment, so both fields stay unset until injection runs. The static
 * inject methods perform the same assignment without an injector instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.UploadedFilesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecognitionStepTwoFragment_MembersInjector implements MembersInjector<RecognitionStepTwoFragment> {
  private final Provider<TypesRecognitionAdapter> typesRecognitionadapterProvider;

  private final Provider<UploadedFilesAdapter> uploadedFilesAdapterProvider;

  public RecognitionStepTwoFragment_MembersInjector(
      Provider<TypesRecognitionAdapter> typesRecognitionadapterProvider,
      Provider<UploadedFilesAdapter> uploadedFilesAdapterProvider) {
    this.typesRecognitionadapterProvider = typesRecognitionadapterProvider;
    this.uploadedFilesAdapterProvider = uploadedFilesAdapterProvider;
  }

  public static MembersInjector<RecognitionStepTwoFragment> create(
      Provider<TypesRecognitionAdapter> typesRecognitionadapterProvider,
      Provider<UploadedFilesAdapter> uploadedFilesAdapterProvider) {
    return new RecognitionStepTwoFragment_MembersInjector(typesRecognitionadapterProvider, uploadedFilesAdapterProvider);
  }

  @Override
  public void injectMembers(RecognitionStepTwoFragment instance) {
    // The two assignments are independent, so their order has no effect on the result.
    injectTypesRecognitionadapter(instance, typesRecognitionadapterProvider.get());
    injectUploadedFilesAdapter(instance, uploadedFilesAdapterProvider.get());
  }

  public static void injectTypesRecognitionadapter(RecognitionStepTwoFragment instance,
      TypesRecognitionAdapter typesRecognitionadapter) {
    // A direct field write, so the fragment's field must be visible from this package.
    instance.typesRecognitionadapter = typesRecognitionadapter;
  }

  public static void injectUploadedFilesAdapter(RecognitionStepTwoFragment instance,
      UploadedFilesAdapter uploadedFilesAdapter) {
    instance.uploadedFilesAdapter = uploadedFilesAdapter;
  }
}
