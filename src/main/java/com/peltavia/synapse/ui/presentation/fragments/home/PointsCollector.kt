/*
 * Applies each successful points result to both SynapseApplication and the home screen, so the
 * collected and giftable totals are kept there as well as displayed. Each total is handled on its
 * own, and error results show a snackbar instead.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.dto.GetPointsbyUserResponse
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Stores the user's collected and giftable points and shows them.
 */
internal class PointsCollector(private val mHomeFragment: HomeFragment) :
    FlowCollector<BaseResult<GetPointsbyUserResponse, String>> {

    override suspend fun emit(value: BaseResult<GetPointsbyUserResponse, String>): Unit {
        when (value) {
            is BaseResult.Success -> {
                Timber.tag("points").e(value.data.toString())
                // Both sums may be null in the response.
                val sumPoints: Int? = value.data.collectedPointsSum
                val pointsToGive: Int? = value.data.giftedPointsSum

                // A null sum skips both the stored value and the text, so one total can update
                // while the other keeps its last value.
                sumPoints?.let { sum ->
                    SynapseApplication.sumPoints = sum
                    mHomeFragment.`setnumberPointsText`(sum)
                }
                pointsToGive?.let { points ->
                    SynapseApplication.pointsToGive = points
                    mHomeFragment.`setnumberGiftedPointsText`(points)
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
