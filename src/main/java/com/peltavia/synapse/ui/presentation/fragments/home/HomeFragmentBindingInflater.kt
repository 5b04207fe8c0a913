/*
 * Wraps FragmentHomeBinding.inflate as a three-argument function object, so the home binding can
 * be passed wherever a function of inflater, optional container and attach flag is expected. The
 * descriptor string and owner class identify that static method to reflection.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.peltavia.synapse.databinding.FragmentHomeBinding
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [FragmentHomeBinding.inflate].
 */
internal object HomeFragmentBindingInflater : FunctionReferenceImpl(
    3,
    FragmentHomeBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/peltavia/synapse/databinding/FragmentHomeBinding;",
    0
),
    Function3<LayoutInflater, ViewGroup?, Boolean, Any?> {

    /**
     * Passes all three arguments straight through; the declared return type is narrower than the
     * Any? of Function3.
     */
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater, container, attachToParent)
}
