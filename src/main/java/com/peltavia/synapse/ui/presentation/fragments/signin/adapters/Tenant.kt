/*
 * Holds one tenant name with a mutable flag marking whether it is selected.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin.adapters

data class Tenant (
  val tenant: String,
  var isSelected: Boolean,
)
