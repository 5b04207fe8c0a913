/*
 * Shows the signed-in user's profile from the static user and point totals on SynapseApplication,
 * and lists that user's badges. onViewCreated fills the views first; setView then sets up
 * navigation. When a user id exists, it asks the ViewModel for badges and starts collecting the
 * result. A Loading result shows the loading dialog. Success and both error results dismiss it.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentProfileBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.profil.adapters.BadgeAdapter
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class ProfilFragment: Hilt_ProfilFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate)
{
    @Inject
    lateinit var badgeadapter : BadgeAdapter
    /**
     * activityViewModels scopes the ViewModel to the hosting activity, so its badges state
     * outlives this fragment's view.
     */
    private val viewModel: ProfilViewModel by activityViewModels()
    var badgesList = ArrayList<Badge>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        // With no user or a null userId, no badges are requested, and the dialog and collector are
        // never set up.
        SynapseApplication.user?.userId?.let { userId ->
            initDialogLoading()
            viewModel.getBadges(userId)
            collectBadgesFlow()
        }
    }

    private fun setNavigation() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed, and a
        // new one is added each time the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )
        binding.editprofil.setOnClickListener { view?.findNavController()?.navigate(R.id.editProfilFragment2) }
        binding.cardRedeemPoints.setOnClickListener { view?.findNavController()?.navigate(R.id.giftShopFragment) }
        binding.boutonBack.setOnClickListener { view?.findNavController()?.popBackStack()}

    }
    private fun collectBadgesFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again with a
            // fresh collect when it is back to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.badges.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            Timber.tag("points").e(it.data.toString())
                            // An empty list keeps the earlier badgesList and adapter contents, but
                            // the dialog is still dismissed.
                            if (!it.data.isEmpty()) {
                                badgesList = it.data
                                setRecognitionsAdapter(badgesList)
                            }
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
    private fun setView(){
        val user = SynapseApplication.user
        Timber.tag("profilpic").e(user?.profilePicture)
        // Glide loads only a non-null, non-empty picture value, so otherwise the image view keeps
        // its layout default.
        if (user?.profilePicture.isNullOrEmpty().not()){
            Glide.with(requireContext()).load(user?.profilePicture).into(binding.imageProfil)
        }
        binding.nom.text = user?.prenom + " " + user?.nom
        binding.mail.text = user?.description
        binding.ptstogive.text = SynapseApplication.pointsToGive.toString()
        binding.ptstospend.text = SynapseApplication.sumPoints.toString()
        binding.bio.text = user?.bio
        setNavigation()
    }
    /**
     * Passes the whole list to the adapter, then attaches the adapter again on each non-empty
     * success.
     */
    fun setRecognitionsAdapter(items: ArrayList<Badge>) {
        badgeadapter.setData(items)
        badgeadapter.notifyItemInserted(0)
        binding.recyclerViewNotifications.adapter = badgeadapter
    }
}
