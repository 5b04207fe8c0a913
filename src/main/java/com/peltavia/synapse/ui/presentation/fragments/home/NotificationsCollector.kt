/*
 * Turns each notification feed result into the fragment's notification list and shows its newest
 * entries. A successful, non-empty result rebuilds HomeFragment's shared list item by item, using
 * the fragment's icon lookup for image and text, and then hands a short copy to the adapter. Error
 * results show a snackbar instead, and loading does nothing.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.notifications.model.Notification
import com.peltavia.domain.notifications.model.dto.GetListNotificationsReponse
import com.peltavia.synapse.R
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Fills the fragment's notification list and shows the last three entries.
 */
internal class NotificationsCollector(private val mHomeFragment: HomeFragment) :
    FlowCollector<BaseResult<GetListNotificationsReponse, String>> {

    override suspend fun emit(value: BaseResult<GetListNotificationsReponse, String>): Unit {
        when (value) {
            is BaseResult.Success -> {
                Timber.tag("points").e(value.data.toString())
                // An empty success leaves the earlier list and adapter as they were.
                if (value.data.isNotEmpty()) {
                    // The list is cleared before refilling, so each emission replaces rather than
                    // appends to the previous one.
                    mHomeFragment.`notficationsList`.clear()
                    for (item in value.data) {
                        // Items are skipped when the fragment has no context or when the icon
                        // lookup returns null, so the list can hold fewer entries than the
                        // response.
                        mHomeFragment.context?.let { context ->
                            mHomeFragment.setIconForNotification(
                                context,
                                item.type
                            )?.let { content ->
                                val imgResource = content.first
                                val imgText = content.second
                                mHomeFragment.`notficationsList`.add(
                                    Notification(
                                        item.date,
                                        item.description,
                                        item.id,
                                        item.seen,
                                        item.type,
                                        imgText,
                                        imgResource,
                                    )
                                )
                            }
                        }
                    }

                    // asReversed reads the list from the last added item backwards and take copies
                    // at most three; for items a to e the adapter gets e, d, c.
                    mHomeFragment.`setNotificationsAdapter`(
                        mHomeFragment.`notficationsList`.asReversed()
                            .take(3).toCollection(ArrayList())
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
