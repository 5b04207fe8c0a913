/*
 * A filter button's label and whether it is currently selected.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

data class FilterButtonItem(
    var isSelected:Boolean=false,
    var filter: String
)
