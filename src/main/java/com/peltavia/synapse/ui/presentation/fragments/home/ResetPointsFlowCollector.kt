/*
 * Maps each points-reset result to a fragment action: success calls setDateOfResetPoints, while
 * wrong-entry and unknown errors show different snackbar messages.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import com.peltavia.domain.common.BaseResult
import com.peltavia.synapse.R

import kotlinx.coroutines.flow.FlowCollector

internal class ResetPointsFlowCollector(private val fragment: HomeFragment) :
    FlowCollector<BaseResult<Boolean, String>> {
    override suspend fun emit(result: BaseResult<Boolean, String>) {
        // Loading and any other BaseResult subtype are ignored.
        when (result) {
            is BaseResult.Success -> fragment.setDateOfResetPoints()
            is BaseResult.Loading -> Unit
            is BaseResult.ErrorWrongEntry -> fragment.showSnackbar(R.string.check_entries)
            is BaseResult.ErrorUnknown -> fragment.showSnackbar(R.string.check_internet_login)
            else -> {}
        }
    }
}
