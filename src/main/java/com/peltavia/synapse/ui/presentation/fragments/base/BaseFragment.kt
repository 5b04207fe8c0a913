package com.peltavia.synapse.ui.presentation.fragments.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.peltavia.synapse.R

/**
 * The screens' common part: the view binding (valid from onCreateView to onDestroyView), the
 * loading dialog and the snackbar. A screen shown with show() opens as a transparent bottom sheet;
 * one that navigation puts in its container is a plain screen.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    lateinit var dialogLoading: Dialog

    private var shownAsSheet = false

    override fun getTheme(): Int = R.style.AppBottomSheetDialogThemeTransparent

    override fun show(manager: FragmentManager, tag: String?) {
        shownAsSheet = true
        super.show(manager, tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) showsDialog = shownAsSheet
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun initDialogLoading() {
        dialogLoading = Dialog(requireContext())
        dialogLoading.setContentView(R.layout.dialog_loading)
        dialogLoading.setCancelable(false)
    }

    fun showSnackbar(messageResId: Int) {
        Snackbar.make(requireView(), messageResId, Snackbar.LENGTH_LONG).show()
    }
}
