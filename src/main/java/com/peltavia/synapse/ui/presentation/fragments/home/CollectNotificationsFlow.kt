/*
 * Starts collecting the notification feed into the fragment's notification collector.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

suspend fun HomeFragment.`collectNotificationsFlow`() {
    viewModel.notificationfeed.collect(NotificationsCollector(this))
}
