/*
 * Lets the user choose a new password in the forgot-password flow. Each edit to either field is
 * pushed into the activity-scoped view model, and its submit-enabled flow turns the next button on
 * or off. A click builds a change request from the navigation arguments and the second field. The
 * view model's change-password state then drives the loading dialog, the snackbars and the move to
 * sign-in. Both collectors run only while the view is at least started.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.changepassword.dto.ChangePasswordRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentNewPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class NewPasswordFragment : Hilt_NewPasswordFragment<FragmentNewPasswordBinding>(FragmentNewPasswordBinding::inflate) {


    /**
     * Scoped to the host activity, so its state outlives this fragment's view. That is why a
     * consumed Success is reset to Init below.
     */
    private val viewModel: NewPasswordViewModel by activityViewModels()
    /**
     * The code, mail and password-mode fields keep these defaults unless getArgument finds a
     * bundle. Without one, the request goes out with an empty mail.
     */
    var code: String? = ""
    var mail: String = ""
    var defaultPassword: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogLoading()
        initListeners()
        collectNextEnabled()
        collectChangePassword()
        // Must run before any click, because the click handler reads code, mail and
        // defaultPassword at the moment it fires.
        getArgument()
        setViews()
    }

    private fun initListeners() {
        binding.passwordone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every keystroke passes the whole current text, so the view model always holds
                // the latest value, not a diff.
                viewModel.setpasswordone(s.toString())
            }
        })

        binding.passwordtwo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.setpasswordtwo(s.toString())
            }
        })
    }

    private fun collectNextEnabled() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and starts again on the next start. A
            // state left as Success would then be handled a second time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isSubmitEnabled().collect { isEnabled ->
                    binding.boutonNext.isEnabled = isEnabled
                }
            }
        }
    }

    private fun collectChangePassword() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.changepassword.collect { result ->
                    when (result) {
                        // The idle state changes nothing on screen; it only logs.
                        BaseResult.Init -> {
                            Timber.tag("init").e("init")
                        }

                        is BaseResult.Loading -> {
                            Timber.tag("Loading").e("Loading")
                            dialogLoading.show()
                        }

                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            Timber.tag("Success").e(result.data.toString())
                            // Consumed, so opening this screen again does not replay it.
                            viewModel._changepassword.value = BaseResult.Init
                            // The boolean payload separates a completed change from a reply that
                            // arrived but did not apply the new password.
                            if (result.data) {
                                showSnackbar(R.string.password_changed_succefuly)
                                // Navigates by destination id to the sign-in screen.
                                findNavController().navigate(R.id.signinFragment)
                            } else
                                showSnackbar(R.string.check_internet_or_entries)
                        }

                        BaseResult.NoContent -> {
                            Timber.tag("NoContent").e("NoContent")
                            // An empty response only points the user at their entries, while the
                            // two error branches also mention connectivity.
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            Timber.tag("ErrorWrongEntry").e("ErrorWrongEntry")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }

                        is BaseResult.ErrorUnknown -> {
                            Timber.tag("ErrorUnknown").e("ErrorUnknown")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun getArgument() {
        arguments?.let {
            // Each value is read from the same bundle, so the three fromBundle calls agree with
            // each other.
            code = NewPasswordFragmentArgs.fromBundle(it).verificationCode
            mail = NewPasswordFragmentArgs.fromBundle(it).mail
            defaultPassword = NewPasswordFragmentArgs.fromBundle(it).defaultPassword
        }
    }

    private fun setViews() {
        binding.boutonNext.setOnClickListener {
            // Called on every click, so the dialog is set up again before the request can emit
            // Loading.
            initDialogLoading()
            // Only the second field's text is sent. The first field affects nothing beyond what
            // the view model does with it, such as the enabled state.
            viewModel.changePassword(
                changePasswordUsequest = ChangePasswordRequest(
                    emailUser = mail,
                    genCode = code,
                    newPassword = binding.passwordtwo.text.toString(),
                    defaultPassword = defaultPassword
                )
            )
        }
    }

}
