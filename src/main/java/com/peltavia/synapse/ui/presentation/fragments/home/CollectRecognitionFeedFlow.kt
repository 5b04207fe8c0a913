/*
 * Collects the recognition feed, passing each value to RecognitionFeedCollector.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

internal suspend fun HomeFragment.collectRecognitionFeedFlow() {
    viewModel.recognitionfeed.collect(RecognitionFeedCollector(this))
}
