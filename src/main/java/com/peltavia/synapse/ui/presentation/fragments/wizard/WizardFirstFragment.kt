/*
 * Shows the first page of an introductory wizard, with a title and description built from HTML
 * string resources. Opening the page sets the first-run flag in the shared preferences to false.
 * Next moves to the second page, Skip jumps to the sign-in navigation graph, and Back closes the
 * hosting activity instead of popping the navigation stack.
 */
package com.peltavia.synapse.ui.presentation.fragments.wizard

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.text.HtmlCompat
import androidx.navigation.findNavController
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentWizardFirstBinding
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment

class WizardFirstFragment :
    BaseFragment<FragmentWizardFirstBinding>(FragmentWizardFirstBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val preferencesManager = PreferencesManager.getInstance(requireContext())
        // The flag is cleared when the view is created, before any button is pressed, so it is
        // false whichever way the user leaves this page.
        preferencesManager.isFirstRun = false

        val WizardFirstTitle = HtmlCompat.fromHtml(
            requireContext().getString(R.string.wizard_first_title), HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        val wizardFirstDescription = HtmlCompat.fromHtml(
            requireContext().getString(R.string.wizard_first_description),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        binding.wizardFirstTitle.setText(WizardFirstTitle)
        binding.wizardFirstDescription.setText(wizardFirstDescription)

        binding.wizardFirstBtnNext.setOnClickListener {
            val action = WizardFirstFragmentDirections.actionWizardFirstFragmentToWizardSecondFragment()

            view.findNavController().navigate(action)
        }

        binding.wizardFirstBtnSkip.setOnClickListener {
            val action = WizardFirstFragmentDirections.actionWizardFirstFragmentToSigninForgetPasswordnavigation()

            view.findNavController().navigate(action)

        }
        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed. Finishing the activity means Back leaves the app from this page rather than
        // moving within the navigation graph.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()

                }
            }
        )

    }
}
