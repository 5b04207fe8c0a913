/*
 * Plain data class holding one gift's shop, name, points, units and deadline.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters

data class Gift(val boutique:String, val name:String, val points: Int, val unites: Int, val deadline: Int)
