/*
 * Declares the method used to inject dependencies into a RecognitionStepOneFragment instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

public interface RecognitionStepOneFragment_GeneratedInjector {
  void injectRecognitionStepOneFragment(RecognitionStepOneFragment recognitionStepOneFragment);
}
