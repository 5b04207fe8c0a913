/*
 * Starts collecting the objectives results into the fragment's objectives collector.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

suspend fun HomeFragment.`collectObjectivesFlow`() {
    viewModel.objective.collect(ObjectivesCollector(this))
}
