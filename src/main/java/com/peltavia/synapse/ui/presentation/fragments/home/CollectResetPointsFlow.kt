/*
 * Collects the reset flow, passing each result to ResetPointsFlowCollector.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

internal suspend fun HomeFragment.collectResetPointsFlow() {
    viewModel.reset.collect(ResetPointsFlowCollector(this))
}
