/*
 * Sends the typed email to ForgetPasswordViewModel and reacts to its forgotpwd flow. The send
 * button calls forgotPassword. A collector tied to the view lifecycle shows a loading dialog,
 * navigates to the verification code screen on success, or shows a snackbar for either error kind.
 * The back button returns to sign-in.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.forgotpassword.dto.ForgotPasswordRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentForgotPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Asks the backend for a code sent to the typed email, then goes on to type that code.
 */
@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding>(FragmentForgotPasswordBinding::inflate) {

    /**
     * Scoped to the host activity, not this fragment, so its state outlives this screen.
     */
    private val viewModel: ForgetPasswordViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogLoading()
        binding.boutonBack.setOnClickListener {
            findNavController().navigate(ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToSigninFragment())
        }
        binding.boutonSend.setOnClickListener {
            // The field text is sent as is, even when empty; this fragment does no check of its
            // own.
            viewModel.forgotPassword(ForgotPasswordRequest(binding.forgotPasswordTextfield.text.toString()))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED and starts over on each return.
            // Collection ends when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Loading shows the dialog; NoContent and any other state do nothing.
                viewModel.forgotpwd.collect { result ->
                    when (result) {
                        is BaseResult.Loading -> dialogLoading.show()
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            // Consumed, so coming back to this screen does not open the code screen again.
                            viewModel._forgotpwd.value = BaseResult.NoContent
                            // The email is read again from the field here, not taken from the
                            // request, and is passed along with result.data.
                            findNavController().navigate(
                                ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToVerificationCodeFragment(
                                    result.data, binding.forgotPasswordTextfield.text.toString()))
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            dialogLoading.dismiss()
                            showSnackbar(R.string.check_entries)
                        }
                        is BaseResult.ErrorUnknown -> {
                            dialogLoading.dismiss()
                            showSnackbar(R.string.check_internet_login)
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
