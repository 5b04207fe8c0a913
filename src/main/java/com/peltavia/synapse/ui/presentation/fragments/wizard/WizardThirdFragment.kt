/*
 * Shows the last wizard page, with a title and description formatted from HTML string resources.
 * It has only a Next button, which leads to the sign-in navigation graph, and Back pops the
 * navigation stack to the page below.
 */
package com.peltavia.synapse.ui.presentation.fragments.wizard

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.text.HtmlCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentWizardThirdBinding
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment

class WizardThirdFragment :
    BaseFragment<FragmentWizardThirdBinding>(FragmentWizardThirdBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val wizardThirdTitle = HtmlCompat.fromHtml(
            requireContext().getString(R.string.wizard_third_title),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        val wizardThirdDescription = HtmlCompat.fromHtml(
            requireContext().getString(R.string.wizard_third_description),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )

        binding.wizardThirdTitle.setText(wizardThirdTitle)
        binding.wizardThirdDescription.setText(wizardThirdDescription)

        // Next is the only way forward from this page, and it goes to the same destination that
        // Skip uses on the earlier pages.
        binding.wizardThirdBtnNext.setOnClickListener {
            val action = WizardThirdFragmentDirections.actionWizardThirdFragmentToSigninForgetPasswordnavigation()

            view.findNavController().navigate(action)
        }

        // The callback is registered each time the view is created and is bound to
        // viewLifecycleOwner. Recreating the view therefore does not pile up extra callbacks, and
        // popBackStack returns to whichever destination sits below this page.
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
