/*
 * Dagger members-injection entry point through which a RecognitionFragmentHome receives its
 * injected fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

public interface RecognitionFragmentHome_GeneratedInjector {
  void injectRecognitionFragmentHome(RecognitionFragmentHome recognitionFragmentHome);
}
