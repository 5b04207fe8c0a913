/*
 * Stores each successful objectives result in HomeFragment and shows a short preview of it. A
 * non-empty success replaces the fragment's list and passes up to three objectives to the adapter.
 * Error results are logged and shown as a snackbar; loading does nothing.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.synapse.R
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Stores the objectives and shows the first three of them.
 */
internal class ObjectivesCollector(private val mHomeFragment: HomeFragment) :
    FlowCollector<BaseResult<ArrayList<Objective>, String>> {

    override suspend fun emit(value: BaseResult<ArrayList<Objective>, String>): Unit {
        when (value) {
            is BaseResult.Success -> {
                Timber.tag("objectives").e("Success")
                // An empty success keeps the previous list and adapter contents.
                if (value.data.isNotEmpty()) {
                    // The fragment now holds the emitted list itself, not a copy of it.
                    mHomeFragment.`objectivesList` = value.data
                    // take keeps the first three in order; with two objectives both are shown.
                    mHomeFragment.`seObjectivesAdapter`(
                        mHomeFragment.`objectivesList`.take(3).toCollection(ArrayList())
                    )
                }
            }
            is BaseResult.Loading -> {
            }
            is BaseResult.ErrorWrongEntry -> {
                Timber.tag("objectives").e("ErrorWrongEntry")
                mHomeFragment.showSnackbar(R.string.check_entries)
            }
            is BaseResult.ErrorUnknown -> {
                Timber.tag("objectives").e("ErrorUnknown")
                mHomeFragment.showSnackbar(R.string.check_internet_login)
            }
            else -> {
            }
        }
    }
}
