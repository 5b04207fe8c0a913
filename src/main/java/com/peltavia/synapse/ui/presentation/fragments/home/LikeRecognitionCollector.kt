/*
 * Reacts to each like or comment result from the home view model by showing an error snackbar.
 * Success and loading show nothing.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import com.peltavia.domain.common.BaseResult
import com.peltavia.synapse.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a snackbar when liking or commenting a recognition fails.
 */
internal class LikeRecognitionCollector(private val mHomeFragment: HomeFragment) :
    FlowCollector<BaseResult<Boolean, String>> {

    override suspend fun emit(value: BaseResult<Boolean, String>): Unit {
        // The two error kinds map to different messages: a wrong entry asks the user to check
        // input, an unknown error asks them to check connection or login.
        when (value) {
            is BaseResult.Success -> {}
            is BaseResult.Loading -> {}
            is BaseResult.ErrorWrongEntry -> mHomeFragment.showSnackbar(R.string.check_entries)
            is BaseResult.ErrorUnknown -> mHomeFragment.showSnackbar(R.string.check_internet_login)
            else -> {
            }
        }
    }
}
