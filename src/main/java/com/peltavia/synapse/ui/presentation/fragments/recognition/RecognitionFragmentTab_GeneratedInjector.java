/*
 * Dagger members-injection entry point through which a RecognitionFragmentTab receives its
 * injected fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

public interface RecognitionFragmentTab_GeneratedInjector {
  void injectRecognitionFragmentTab(RecognitionFragmentTab recognitionFragmentTab);
}
