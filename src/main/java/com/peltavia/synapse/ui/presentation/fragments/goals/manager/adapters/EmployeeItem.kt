/*
 * Mutable holder grouping a person's name, function and Objectives with a nullable selection flag.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import com.peltavia.synapse.ui.presentation.fragments.home.adapters.Objectives

data class EmployeeItem(
    var isSelected: Boolean? = false,
    var function: String? = null,
    var nom: String? = null,
    var list: List<Objectives>? = null,

    )
