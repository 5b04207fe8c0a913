/*
 * Plain value holder for a manager, an etat, an integer progression and an objective.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters

data class Objectives(
    val manager:String,
    val etat:String,
    val progression:Int,
    val objective :String
)
