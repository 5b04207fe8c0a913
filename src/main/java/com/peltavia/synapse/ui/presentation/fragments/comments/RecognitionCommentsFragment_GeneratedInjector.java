/*
 * Declares the hook through which Dagger injects the members of a RecognitionCommentsFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments;

public interface RecognitionCommentsFragment_GeneratedInjector {
  void injectRecognitionCommentsFragment(RecognitionCommentsFragment recognitionCommentsFragment);
}
