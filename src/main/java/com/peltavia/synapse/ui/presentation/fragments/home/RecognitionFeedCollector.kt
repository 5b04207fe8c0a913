/*
 * Stores each successful recognition feed result in HomeFragment and shows a short preview. A
 * non-empty success replaces the fragment's list and gives up to five recognitions to the adapter;
 * error results show a snackbar, and loading does nothing.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.synapse.R
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Stores the recognition feed and shows the first five entries.
 */
internal class RecognitionFeedCollector(private val mHomeFragment: HomeFragment) :
    FlowCollector<BaseResult<ArrayList<Recognition>, String>> {

    override suspend fun emit(value: BaseResult<ArrayList<Recognition>, String>): Unit {
        when (value) {
            is BaseResult.Success -> {
                Timber.tag("points").e(value.data.toString())
                // An empty success leaves the earlier feed and adapter unchanged.
                if (value.data.isNotEmpty()) {
                    mHomeFragment.`recognitionsList` = value.data as ArrayList<Recognition>
                    // take keeps the first five in feed order; a feed of three shows all three.
                    mHomeFragment.`setRecognitionsAdapter`(
                        mHomeFragment.`recognitionsList`.take(5).toCollection(ArrayList())
                    )
                }
            }
            is BaseResult.Loading -> {}
            is BaseResult.ErrorWrongEntry -> mHomeFragment.showSnackbar(R.string.check_entries)
            is BaseResult.ErrorUnknown -> mHomeFragment.showSnackbar(R.string.check_internet_login)
            else -> {
            }
        }
    }
}
