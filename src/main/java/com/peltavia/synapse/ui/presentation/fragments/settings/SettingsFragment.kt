/*
 * Settings screen that routes taps on four cards: gift shop, notification settings, goals and
 * logout. Back press finishes the host activity instead of navigating up. Logout unsubscribes the
 * user's messaging topic, wipes preferences and app data, then relaunches MainActivity. The goals
 * card shows a loading dialog while the view model refreshes the user, and navigates once that
 * refresh reports back.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentSettingsBinding
import com.peltavia.synapse.ui.presentation.activities.main.MainActivity
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate){
    /**
     * Scoped to the host activity, so fragments of that activity share this instance and it
     * outlives this fragment's view.
     */
    private val viewModel: SettingsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the goals card listener can call dialogLoading.show().
        initDialogLoading()

        // Bound to viewLifecycleOwner, so the callback is removed with the view; created enabled,
        // so back always finishes the activity.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        })

        binding.cardGift.setOnClickListener {
            findNavController().navigate(R.id.giftShopFragment)
        }

        binding.cardLogout.setOnClickListener {
            // Runs before the preferences are cleared and data reset, while the user id can still
            // be read; with no user, the unsubscribe is skipped.
            SynapseApplication.user?.userId?.let { unsubscribeUserFromTopic(it) }

            PreferencesManager.getInstance(requireContext()).clear()
            SynapseApplication.resetData()

            // Written after clear(), so this false value is what stays stored.
            PreferencesManager.getInstance(requireContext()).isFirstRun = false

            // The new MainActivity instance is used only for its class, to build the intent.
            startActivity(MainActivity())

        }

        binding.cardSettings.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToFragmentNotifSettings()
            findNavController().navigate(action)
        }

        binding.cardPersonalDevelopement.setOnClickListener {
            dialogLoading.show()

            // Both callbacks do the same thing, so a failed refresh still navigates, using
            // whatever user is already held.
            viewModel.refreshLocalUser(
                requireContext(),
                onSuccess = {
                    dialogLoading.dismiss()
                    goToGoalsFragment(view)
                },
                onError = {
                    dialogLoading.dismiss()
                    goToGoalsFragment(view)
                })
        }

    }
    private fun unsubscribeUserFromTopic(userId: String) {
        // [START unsubscribe_topic]
        FirebaseMessaging.getInstance().unsubscribeFromTopic(userId)
            .addOnCompleteListener { task ->
                var msg = "UnSubscribed"
                if (!task.isSuccessful) {
                    msg = "UnSubscribe failed"
                }
                Timber.tag("firebase_messaging").e(msg)
                // If the fragment is detached before the task completes, context is null and only
                // the log entry is written.
                context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            }
        // [END unsubscribe_topic]
    }

    internal fun goToGoalsFragment(view: View){
        // Compared as a string; a null user, a null level or any other value takes the manager
        // branch.
        if (SynapseApplication.user?.responsabilityLevel == "2") {
            findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToListGoalsCollabFragment2())
        }
        else {
            view.findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToListofGoalsForManager())
        }
    }

    private fun startActivity(activity: Activity) {
        val mIntent = Intent(requireActivity(), activity.javaClass)
        // Together with the finish() below, the current activity is closed and MainActivity starts
        // fresh with the "TO_HOME" action.
        mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        mIntent.action = "TO_HOME"
        requireActivity().startActivity(mIntent)
        requireActivity().finish()
    }
}
