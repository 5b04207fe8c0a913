/*
 * Starts collecting the user's points results into the fragment's points collector.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

suspend fun HomeFragment.`collectPointsFlow`() {
    viewModel.points.collect(PointsCollector(this))
}
