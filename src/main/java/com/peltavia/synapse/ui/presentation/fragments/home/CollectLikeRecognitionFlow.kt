/*
 * Starts collecting the view model's like-or-comment results into a snackbar-showing collector.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

suspend fun HomeFragment.`collectLikeRecognitionFlow`() {
    viewModel.likeOrComment.collect(LikeRecognitionCollector(this))
}
