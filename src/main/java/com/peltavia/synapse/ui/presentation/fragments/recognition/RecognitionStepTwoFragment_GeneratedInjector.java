/*
 * Declares the method used to inject dependencies into a RecognitionStepTwoFragment instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

public interface RecognitionStepTwoFragment_GeneratedInjector {
  void injectRecognitionStepTwoFragment(RecognitionStepTwoFragment recognitionStepTwoFragment);
}
