/*
 * Decides where the app goes after its launch video. It plays a bundled raw video, waits six
 * seconds unless the application flag says to skip, then routes by stored preferences. A user
 * without a connected flag and a stored ID goes to the wizard on first run, or to sign-in
 * otherwise. A connected user goes straight home when offline; online, the fragment asks the
 * activity-scoped view model for the remote user and collects its result. Success stores the user
 * and backend URL before going home, a refused user returns to sign-in, and an unknown error shows
 * a message and still goes home.
 */
package com.peltavia.synapse.ui.presentation.fragments.splachscreen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.domain.common.BaseResult
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentSplachScreenBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class SplachScreenFragment : BaseFragment<FragmentSplachScreenBinding>(FragmentSplachScreenBinding::inflate) {


    /**
     * Shared with the activity through activityViewModels, so the remoteUser flow is scoped to the
     * activity rather than to this fragment's view.
     */
    private val viewModel: SplachScreenViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val path = "android.resource://" + requireContext().packageName + "/raw/splash_screen"
        Timber.tag("path").e(path)
        binding.vSplash.setVideoPath(path)
        binding.vSplash.start()

        if (SynapseApplication.skipSplashScreen) {
            setRedirection()
        } else {
            // Launched on the view lifecycle scope, so the delayed redirection is cancelled if the
            // view is destroyed before the six seconds end.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(6000)
                setRedirection()
            }
        }
    }

    private fun getLoggedInStatus(): Boolean {
        return PreferencesManager.getInstance(requireContext()).isUserConnected
    }

    private fun setRedirection() {
        val userId = PreferencesManager.getInstance(requireContext()).userID ?: ""
        val urlBackend = PreferencesManager.getInstance(requireContext()).urlBackend ?: ""
        // Example: isUserConnected true with userID null gives userId "" and isLoggedIn false, so
        // the first-run flag then picks between wizard and sign-in.
        val isLoggedIn = getLoggedInStatus() && userId.isNotEmpty()
        Timber.tag("setRedirection").d("userId = $userId")
        Timber.tag("setRedirection").i("isLoggedIn = $isLoggedIn")

        if (!isLoggedIn) {
            if (PreferencesManager.getInstance(requireContext()).isFirstRun) {
                navigateToWizard()
            } else navigatetoSignIn()
        } else {
            //call get user from remote
            val internetConnectionStatus = SynapseApplication.isInternetEnabled()
            if (internetConnectionStatus) {
                // The request is started first, then collectUserFromRemote reads whatever
                // remoteUser emits for it.
                viewModel.getUserFromRemote(userId = userId, url = urlBackend)
                collectUserFromRemote()
            } else {
                navigateToHome()
            }
        }
    }

    private fun navigatetoSignIn() {
        val action =
            SplachScreenFragmentDirections.actionSplachScreenFragmentToSigninForgetPasswordnavigation()

        // With no view, the safe calls skip navigation entirely.
        view?.findNavController()?.navigate(action)
    }

    private fun navigateToHome() {
        val action =
            SplachScreenFragmentDirections.actionSplachScreenFragmentToHomeHostFragment()

        view?.findNavController()?.navigate(action)
    }

    private fun navigateToWizard() {
        val action =
            SplachScreenFragmentDirections.actionSplachScreenFragmentToWizardFirstFragment()

        view?.findNavController()?.navigate(action)
    }

    private fun collectUserFromRemote() {
        val lifecycleScope = viewLifecycleOwner
        lifecycleScope.lifecycleScope.launch {
            // Collection runs only while the view is at least RESUMED; it is cancelled when the
            // view drops below that state and restarted when it returns.
            lifecycleScope.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.remoteUser.collect { result ->
                    when (result) {
                        is BaseResult.Success -> {
                            Timber.tag("collectUserFromRemote").d(result.data.toString())
                            SynapseApplication.user = result.data
                            // The stored ID is overwritten with the ID the server returned for
                            // this user.
                            PreferencesManager.getInstance(requireContext()).userID = result.data.userId

                            // Ensures the stored backend URL carries "api/": a value "X/" becomes
                            // "X/api/", while one already containing "api/" anywhere is kept
                            // unchanged.
                            val backend = if (result.data.urlBackend!!.contains("api/")) {
                                result.data.urlBackend!!
                            } else {
                                result.data.urlBackend!!+"api/"
                            }

                            PreferencesManager.getInstance(requireContext()).urlBackend = backend

                            navigateToHome()

                        }
                        is BaseResult.Loading -> {

                        }
                        is BaseResult.ErrorWrongEntry -> {
                            Timber.tag("collectUserFromRemote").e(result.toString())
                            // The server refused the user and none is stored, so the user signs
                            // in again.
                            navigatetoSignIn()
                        }
                        is BaseResult.ErrorUnknown -> {
                            Timber.tag("collectUserFromRemote").e("ErrorUnknown")
                            // After the message the user still goes home, the same destination as
                            // the offline branch of setRedirection.
                            showSnackbar(R.string.check_internet_login)
                            navigateToHome()
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }
}
