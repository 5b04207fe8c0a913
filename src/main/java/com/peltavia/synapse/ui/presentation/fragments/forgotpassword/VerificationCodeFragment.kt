/*
 * Reads the expected verification code and the mail from navigation arguments. When Next is
 * pressed, it compares the typed code with the expected one. A match navigates to the new-password
 * screen with the code, the mail and false; a mismatch shows a snackbar.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentVerificationCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class VerificationCodeFragment :
    Hilt_VerificationCodeFragment<FragmentVerificationCodeBinding>(FragmentVerificationCodeBinding::inflate) {

    var code :String= ""
    var mail :String= ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setViews so the click listener compares against the argument rather than
        // the initial empty string.
        getArgument()
        setViews()
    }

    private fun getArgument() {

        arguments.let {
            // The !! makes this throw if the fragment was opened without an arguments bundle.
            code = VerificationCodeFragmentArgs.fromBundle(it!!).verificationCode
            mail = VerificationCodeFragmentArgs.fromBundle(it).mail
        }
    }

    private fun setViews() {
        binding.boutonNext.setOnClickListener {
            // The comparison is exact with no trimming, so "1234 " does not match "1234".
            if (binding.verificationcode.text.toString() == code) {
                Timber.tag("").e("")
                findNavController().navigate(
                    VerificationCodeFragmentDirections.actionVerificationCodeFragmentToNewPasswordFragment(code,mail,false))
            } else {
                showSnackbar(R.string.verify_code)
            }
        }
    }
}
