/*
 * The tenant adapter calls this to report the position of a newly selected card.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin.listeners

interface TenantListener {
    fun clickonTenant(position: Int)

}
