/*
 * Lets the user pick one tenant (a Company) from the application-wide company list, then stores
 * that tenant's user as the local user and opens the home screen. The adapter shows
 * SynapseApplication.userCompany, and taps come back through clickonTenant into a selection list
 * that holds at most one company. Pressing send collects the view model's stored local user and
 * compares its id with the selected tenant's user id. Depending on that result and on Play
 * Services, it goes straight to saveUserInLocal or first changes Firebase topic subscriptions.
 * saveUserInLocal writes preferences, the application user and the view model, closes the loading
 * dialog and navigates home.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin

import android.app.Activity
import android.os.Bundle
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
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentChooseTenantBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.signin.adapters.TenantAdapter
import com.peltavia.synapse.ui.presentation.fragments.signin.listeners.TenantListener
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class FragmentChooseTenant :
    Hilt_FragmentChooseTenant<FragmentChooseTenantBinding>(FragmentChooseTenantBinding::inflate),
    TenantListener {

    @Inject
    lateinit var tenantAdapter: TenantAdapter
    private val viewModel: ChooseTenantViewModel by activityViewModels()
    /**
     * Adapter positions index into this list, because the adapter is filled from it in the same
     * order.
     */
    private var tenantList: ArrayList<Company> = ArrayList()
    /**
     * Holds at most one company, since addSelectedItemToList clears it before adding. Every later
     * last() call reads that single selection.
     */
    var selectedtenantList: ArrayList<Company> = ArrayList()


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        tenantList.clear()
        // The clear empties this fragment's own copy before it is replaced.
        tenantList = ArrayList(SynapseApplication.userCompany)
        setNavigation()
        // The adapter receives tenantList in the same order, so a clicked position maps directly
        // to tenantList[position].
        seTenantsAdapter(tenantList)
        // Starts loading the stored user. The result arrives through viewModel.localuser, which
        // collectUserFromlocal reads once send is pressed.
        viewModel.getuserFromLocal()
    }

    private fun setNavigation() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and does not pile up on re-creation.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController()
                        .popBackStack()
                }
            },
        )

        binding.boutonBack.setOnClickListener {
            view?.findNavController()?.popBackStack()
        }

        binding.boutonSend.setOnClickListener {
            // This guard keeps every selectedtenantList.last() call in the collection chain from
            // throwing on an empty list.
            if (selectedtenantList.isNotEmpty()) {
                // The dialog is created before collecting because each branch ends in
                // saveUserInLocal, which dismisses dialogLoading.
                initDialogLoading()
                collectUserFromlocal()
                dialogLoading.show()
            } else {
                showSnackbar(R.string.please_choose_a_tenant)
            }
        }
    }

    fun setLoggedInStatus(status: Boolean) {
        PreferencesManager.getInstance(requireContext()).isUserConnected = status
    }

    private fun collectUserFromlocal() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block restarts each time the view returns to STARTED, and each emission reruns
            // the decision below. Each press of send launches another collector.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                with(viewModel) {
                    localuser.collect {
                        Timber.tag("user_local").e(it.toString())
                        Timber.tag("remote_local").e(selectedtenantList.last().user.toString())

                        // There are three cases. With no stored id, the selected user is
                        // subscribed. With a different stored id, the old id is unsubscribed
                        // first, which then subscribes the new one. With the same id, the user is
                        // saved directly. Example: stored "A" and selected "B" gives unsubscribe
                        // A, subscribe B, save B. Without Play Services, every case just saves.
                        if (!it.userId.isNullOrEmpty()) {
                            if (it.userId != selectedtenantList.last().user?.userId) {
                                if (isGooglePlayServicesAvailable(requireActivity())) {
                                    unsubscribeUserFromTopic(it.userId!!)
                                } else {
                                    saveUserInLocal(selectedtenantList.last())
                                }
                                Timber.tag("user_local").e("local is not identical to remote")
                            } else {
                                Timber.tag("user_local").e("local identical to remote")

                                saveUserInLocal(selectedtenantList.last())
                            }
                        } else {

                            if (isGooglePlayServicesAvailable(requireActivity())) {
                                // The selected tenant must carry a non-null user id here, or the
                                // !! throws.
                                subscribeUserToTopic(selectedtenantList.last().user?.userId!!)
                            } else {
                                saveUserInLocal(selectedtenantList.last())
                            }

                            Timber.tag("user_local").e("null!!!!")
                        }
                    }
                }
            }
        }
    }

    fun subscribeUserToTopic(userId: String) {
        // Subscribe the user to its own topic, then save it locally
        FirebaseMessaging.getInstance().subscribeToTopic(userId)
            .addOnCompleteListener { task ->
                if (!isAdded) return@addOnCompleteListener
                // Saving and navigation run whether or not the subscription succeeded; only the
                // logged and toasted message differs.
                var msg = "Subscribed"
                if (!task.isSuccessful) {
                    msg = "Subscribe failed"
                }
                saveUserInLocal(selectedtenantList.last())

                Timber.tag("firebase_messaging").e(msg)
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
            }
    }

    fun unsubscribeUserFromTopic(userId: String) {
        // Unsubscribe the previous user from its topic, then subscribe the selected one
        FirebaseMessaging.getInstance().unsubscribeFromTopic(userId)
            .addOnCompleteListener { task ->
                if (!isAdded) return@addOnCompleteListener
                var msg = "UnSubscribed"
                if (!task.isSuccessful) {
                    msg = "UnSubscribe failed"
                }
                // The subscribe call runs whatever the unsubscribe outcome, so while the fragment
                // stays attached the chain always ends in saveUserInLocal.
                subscribeUserToTopic(selectedtenantList.last().user?.userId!!)
                Timber.tag("firebase_messaging").e(msg)
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
            }
    }

    fun saveUserInLocal(user: Company) {
        var userWithUrl = if (user.urlBackend!!.contains("api/")
        ) user.urlBackend!! else user.urlBackend!! + "api/"
        // Inside this initializer, user still refers to the Company parameter. From the next
        // statement on, user is the new LocalUser.
        val user = LocalUser(

            bio = user.user?.bio,
            email = user.user?.email,
            description = user.user?.function?.description,
            responsabilityLevel = user.user?.function?.responsabilityLevel,
            nom = user.user?.nom,
            phoneNumber = user.user?.phoneNumber,
            prenom = user.user?.prenom,
            profilePicture = user.user?.profilePicture,
            userId = user.user?.userId,
            urlBackend = userWithUrl,

            )
        // The logged-in flag, the application-wide user and the preference id and URL are set
        // before the view model save and navigation, so the home screen can read them.
        setLoggedInStatus(true)
        SynapseApplication.user = user
        PreferencesManager.getInstance(requireContext()).userID = user.userId
        PreferencesManager.getInstance(requireContext()).urlBackend = user.urlBackend
        viewModel.saveUserInLocal(user)
        // This relies on initDialogLoading having run, which the send click does before starting
        // the collection.
        dialogLoading.dismiss()
        view?.findNavController()?.navigate(R.id.action_global_homeHostFragment)
    }



    /**
     * Maps each fcmtoken result to the UI. Success resets the stored token, marks the user logged
     * in, navigates home and closes the dialog. Loading shows the dialog, and the two error kinds
     * show a snackbar and close it. Other results are ignored.
     */
    fun collectAddFcmTokenFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                with(viewModel) {
                    fcmtoken.collect { it ->
                        when (it) {
                            is BaseResult.Success -> {
                                Timber.tag("fcmtoken").e("success")
                                PreferencesManager
                                    .getInstance(requireContext())
                                    .token = ""
                                setLoggedInStatus(true)
                                view?.findNavController()?.navigate(
                                    R.id.action_global_homeHostFragment,
                                )
                                dialogLoading.dismiss()
                            }
                            is BaseResult.Loading -> {
                                dialogLoading.show()
                            }
                            is BaseResult.ErrorWrongEntry -> {
                                showSnackbar(R.string.check_entries)
                                dialogLoading.dismiss()
                            }
                            is BaseResult.ErrorUnknown -> {
                                showSnackbar(R.string.check_internet_login)
                                dialogLoading.dismiss()
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    private fun seTenantsAdapter(items: ArrayList<Company>) {
        // toList hands the adapter its own copy, so later changes to tenantList do not alter what
        // the adapter holds.
        tenantAdapter.setData(items.toList())
        tenantAdapter.setOnClickListener(this)
        tenantAdapter.notifyItemInserted(0)
        binding.recyclerViewTenant.adapter = tenantAdapter
    }

    override fun clickonTenant(position: Int) {
        // A company whose isSelected flag is already true is ignored. The flag is not changed
        // here.
        val selectedtenant = tenantList[position]
        if (!selectedtenant.isSelected) {
            addSelectedItemToList(selectedtenant, position)
        }
    }

    fun addSelectedItemToList(selectedpeer: Company, position: Int) {
        // contains uses Company equality. Tapping the currently selected company again removes it,
        // leaving the list empty, so send then shows the snackbar.
        if (selectedtenantList.contains(selectedpeer)) {

            selectedtenantList.remove(selectedpeer)
        } else {
            selectedtenantList.clear()
            selectedtenantList.add(tenantList[position])
        }
    }

    /**
     * Checks if the required version of Google API is available.
     */
    fun isGooglePlayServicesAvailable(activity: Activity?): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(activity!!)
        // Any status other than SUCCESS returns false. When the error is user-resolvable, Google's
        // error dialog is shown first, but the caller still falls back to saving without
        // messaging.
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                googleApiAvailability.getErrorDialog(activity, status, 2404)!!.show()
            }

            return false
        }
        return true
    }
}
