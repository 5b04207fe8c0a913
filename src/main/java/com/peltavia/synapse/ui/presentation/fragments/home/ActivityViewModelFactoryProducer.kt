/*
 * Returns the host activity's default ViewModel factory when invoked, for ViewModels shared at
 * activity scope.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // This throws if the fragment is not attached yet.
        val owner = fragment.requireActivity()
        return owner.defaultViewModelProviderFactory
    }
}
