/*
 * Holds one leaderboard row's name and point count, shown by TopGenerousAdapter.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters

data class Appreciation(
    val nom : String,
    val points:Int
)
