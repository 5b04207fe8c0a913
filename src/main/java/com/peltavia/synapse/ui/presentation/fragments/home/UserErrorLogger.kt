/*
 * A no-argument callback that logs a fixed user-error warning through Timber.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import timber.log.Timber

internal object UserErrorLogger : () -> Unit {
    override fun invoke() {
        Timber.tag("HomeFragment|User").w("Error getting user")
    }
}
