/*
 * Drives a sign-in screen whose text watchers push the email and password into an activity-scoped
 * view model, which reports whether the submit button is enabled and emits sign-in results.
 * Results are collected only while the view is at least STARTED. They show or dismiss the loading
 * dialog and route to a new-password screen, a tenant chooser, or the single-company path. That
 * path reads the locally stored user and checks Google Play services. It may subscribe to a
 * messaging topic named by the user id, then saves the company, marks the user connected and
 * navigates home.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.Company
import com.peltavia.domain.user.authentification.dto.SignInRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentSigninBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.utils.TextViewUtility
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SigninFragment : Hilt_SigninFragment<FragmentSigninBinding>(
    FragmentSigninBinding::inflate
) {

    /**
     * activityViewModels gives one instance per activity, so other fragments in the same activity
     * see the same sign-in state.
     */
    private val viewModel: SigninViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The token is only logged once retrieval succeeds; nothing else here depends on it.
        FirebaseMessaging.getInstance().token.addOnSuccessListener {
            Timber.tag("token").e(it.toString())
        }
        clickTermsOfUse()
        // Requested before any collector exists; collectUserFromlocal reads viewModel.localuser
        // later, on the single-company path.
        viewModel.getuserFromLocal()
        initListeners()
        collectFlow()
        // The collectors started by collectFlow run only once the view reaches STARTED, after
        // onViewCreated returns, so dialogLoading is set up before any result touches it.
        initDialogLoading()

        // The request is built from the fields at click time, not from the values pushed to the
        // view model.
        binding.boutonSingnIn.setOnClickListener {
            signIn()
        }

        binding.forgotPassword.setOnClickListener {
            view.findNavController()
                .navigate(R.id.action_signinFragment_to_forgotPasswordFragment)
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view; back closes the
        // whole activity instead of popping the back stack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            })
    }

    private fun initListeners() {
        binding.editTextmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Fires after every edit, so the view model always holds the latest text for its
            // enabled-state calculation.
            override fun afterTextChanged(s: android.text.Editable?) {
                viewModel.setEmail(s.toString())
            }
        })

        binding.editTextpassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: android.text.Editable?) {
                viewModel.setPassword(s.toString())
            }
        })
    }

    private fun signIn() {
        val email = binding.editTextmail.text.toString()
        val password = binding.editTextpassword.text.toString()
        // The request uses the field text as typed, with no trimming.
        val signInRequest = SignInRequest(email, password)
        viewModel.signIn(signInRequest)
    }

    private fun collectFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection below STARTED and restarts it on return, so the
            // button's enabled state is re-applied after the screen comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isSubmitEnabled().collect { isSubmitEnabled ->
                    binding.boutonSingnIn.isEnabled = isSubmitEnabled
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.signin.collect { result ->
                    when (result) {
                        is BaseResult.Success -> {

                            val user = result.data
                            Timber.tag("userdata").e(user.toString())
                            // The result is cleared before it is handled, so a collector restarted
                            // after the view returns to STARTED sees NoContent, which falls to the
                            // empty else branch, instead of handling the same success twice.
                            viewModel._signin.value = BaseResult.NoContent
                            // check fist login
                            val isFirstLogin = result.data.userModel?.firstLogin!!
                            if (isFirstLogin) {
                                dialogLoading.dismiss()
                                // The new-password screen receives the typed password, the email
                                // and true, read from the fields at this moment.
                                val action =
                                    SigninFragmentDirections.actionSigninFragmentToNewPasswordFragment(
                                        binding.editTextpassword.text.toString(),
                                        binding.editTextmail.text.toString(),
                                        true
                                    )
                                findNavController().navigate(action)
                            } else {
                                // check multi company user
                                val user = result.data
                                val list = user.listCompany!!
                                // Several companies are stored on the application before the
                                // tenant chooser opens. With exactly one, sign-in goes on
                                // directly. With none, sign-in stops with a message.
                                if (list.size > 1) {
                                    dialogLoading.dismiss()
                                    SynapseApplication.userCompany = list
                                    // Navigation is skipped if the view is already gone.
                                    view?.let {
                                        it.findNavController()
                                            .navigate(R.id.fragmentChooseTenant2)
                                    }
                                } else if (list.isEmpty()) {
                                    showSnackbar(R.string.check_entries)
                                    dialogLoading.dismiss()
                                } else {
                                    // The loading dialog stays open here; on this path it is
                                    // dismissed only inside saveUserInLocal's callback.
                                    val userCompany = list.first()
                                    collectUserFromlocal(userCompany)

                                }

                            }


                        }

                        is BaseResult.Loading -> {
                            // Every error branch below dismisses this dialog again.
                            dialogLoading.show()
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            Timber.tag("signIn").e(result.toString())
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }

                        is BaseResult.ErrorUnknown -> {
                            Timber.tag("signIn").e("ErrorUnknown")
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                        else -> {}
                    }
                }
            }
        }
    }


    /**
     * Each call launches a new collector that lives until the view is destroyed; every localuser
     * emission re-runs the Play services check and the save. The remote Company passed in, not the
     * local value, is what gets saved.
     */
    fun collectUserFromlocal(user: Company) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.localuser.collect { localuser ->
                    val userfromLocal = localuser
                    val userfromRemote = user
                    Timber.tag("user_local").e(userfromLocal.toString())
                    Timber.tag("remote_local").e(userfromRemote.toString())
                    // This check can show a resolution dialog as a side effect.
                    val playServicesAvailable = isGooglePlayServicesAvailable(requireActivity())
                    Timber.tag("googleplayserv")
                        .e(playServicesAvailable.toString())
                    // Without Play services, the save skips the topic subscription and goes ahead
                    // at once.
                    if (!playServicesAvailable) {
                        saveUserInLocal(user)
                    } else {
                        // The topic name is the user id of the company's user.
                        val userIdTopic = user.user?.userId!!
                        subscribeUserToTopic(userIdTopic, user)
                    }
                }
            }
        }
    }

    private fun setLoggedInStatus(isLoggedIn: Boolean) {
        // Written only from the save callback, so the flag is set after the company is stored.
        PreferencesManager.getInstance(requireContext()).isUserConnected = isLoggedIn
    }

    fun saveUserInLocal(user: Company) {
        // Inside the callback the order is: set the connected flag, dismiss the dialog, then
        // navigate home through the global action.
        viewModel.saveUserInLocal(requireContext(), user) {
            Timber.tag("user_local").i("User successfully saved")
            setLoggedInStatus(isLoggedIn = true)
            dialogLoading.dismiss()
            view?.let {
                it.findNavController().navigate(R.id.action_global_homeHostFragment)
            }
        }
    }


    /**
     * The save runs after the subscription completes, whether it succeeded or failed; only the
     * logged and toasted message differs.
     */
    fun subscribeUserToTopic(userId: String, user: Company) {
        FirebaseMessaging.getInstance().subscribeToTopic(userId)
            .addOnCompleteListener { task ->
                if (!isAdded) return@addOnCompleteListener
                var msg = "Subscribed"
                if (!task.isSuccessful) {
                    msg = "Subscribe failed"
                }
                saveUserInLocal(user)
                Timber.tag("firebase_messaging").e(msg)
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
            }
    }

    /**
     * Whatever the outcome, it subscribes again with the company's user id, which then leads on to
     * the save.
     */
    private fun unsubscribeUserFromTopic(userId: String, user: Company) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(userId)
            .addOnCompleteListener { task ->
                var msg = "UnSubscribed"
                if (!task.isSuccessful) {
                    msg = "UnSubscribe failed"
                }
                subscribeUserToTopic(user.user?.userId!!, user)
                Timber.tag("firebase_messaging").e(msg)
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
            }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. For any other status it returns false, first
     * showing the platform error dialog with request code 2404 when the status is user-resolvable.
     */
    fun isGooglePlayServicesAvailable(activity: Activity?): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status: Int = googleApiAvailability.isGooglePlayServicesAvailable(activity!!)
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                googleApiAvailability.getErrorDialog(activity, status, 2404)!!.show()
            }
            return false
        }
        return true
    }

    /**
     * The link phrase is chosen by language: the English phrase if the policy text contains it,
     * otherwise the French one. The chosen phrase is passed to TextViewUtility.makeTextLink with
     * visitUrl as the click action.
     */
    private fun clickTermsOfUse() {
        var string = "conditions d'Utlisation"
        if (binding.userPolicy.text.toString().contains("Terms of Use")) {
            string = "Terms of Use"
        }
        TextViewUtility.makeTextLink(
            binding.userPolicy,
            string,
            false,
            Color.parseColor("#135DDF")
        ) {
            visitUrl()
        }
    }

    /**
     * Opens the policy page with an ACTION_VIEW intent, leaving the choice of handler to the
     * system.
     */
    private fun visitUrl() {
        val bUrl = "https://hr-portal.example/politique.html"
        val httpIntent = Intent(Intent.ACTION_VIEW)
        httpIntent.data = Uri.parse(bUrl)
        startActivity(httpIntent)
    }
}
