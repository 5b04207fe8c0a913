/*
 * Shows the second wizard page, with its title and description parsed from HTML string resources
 * in legacy mode. Next advances to the third page and Skip goes to the sign-in navigation graph.
 * Back pops the navigation stack, which returns to the first page when this page was reached
 * through Next.
 */
package com.peltavia.synapse.ui.presentation.fragments.wizard

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.text.HtmlCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentWizardSecondBinding
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment

class WizardSecondFragment :
    BaseFragment<FragmentWizardSecondBinding>(FragmentWizardSecondBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In FROM_HTML_MODE_LEGACY, block-level elements are separated by two newlines, so
        // paragraph tags in the resource show as blank-line gaps.
        val wizardSecondTitle = HtmlCompat.fromHtml(
            requireContext().getString(R.string.wizard_second_title),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        val wizardSecondDescription = HtmlCompat.fromHtml(
            requireContext().getString(R.string.wizard_second_description),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        binding.wizardSecondTitle.setText(wizardSecondTitle)
        binding.wizardSecondDescription.setText(wizardSecondDescription)

        binding.wizardSecondBtnNext.setOnClickListener {
            val action = WizardSecondFragmentDirections.actionWizardSecondFragmentToWizardThirdFragment()

            view.findNavController().navigate(action)
        }

        binding.wizardSecondBtnSkip.setOnClickListener {
            val action = WizardSecondFragmentDirections.actionWizardSecondFragmentToSigninForgetPasswordnavigation()

            view.findNavController().navigate(action)

        }

        // The callback is registered with viewLifecycleOwner, so it is removed along with this
        // view. Because it is created enabled, it replaces the activity's default Back handling
        // while this page is shown.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()

                }
            }
        )

    }
}
