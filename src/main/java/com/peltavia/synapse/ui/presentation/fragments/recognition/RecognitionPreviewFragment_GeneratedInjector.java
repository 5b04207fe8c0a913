/*
 * Dagger members-injection entry point through which a RecognitionPreviewFragment receives its
 * injected fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

public interface RecognitionPreviewFragment_GeneratedInjector {
  void injectRecognitionPreviewFragment(RecognitionPreviewFragment recognitionPreviewFragment);
}
