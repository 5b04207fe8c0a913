/*
 * A screen for choosing one collaborator from the current user's peers. On view creation it asks
 * the activity-scoped view model for the peers, collects the result stream, and shows every peer
 * except the current user in a list. Typing in the search box narrows that list by name. A peer
 * clicked through the adapter's listener is remembered, and Continue passes it to the goal screen
 * under the "selected_collaborator" key. initDialogLoading runs before collection starts because
 * the Loading and result branches show and dismiss that dialog.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmenCollaboratorSelectorBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.CollaboratorsAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.Peer
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.PeerItemListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetAGoalCollaboratorSelector :
    Hilt_SetAGoalCollaboratorSelector<FragmenCollaboratorSelectorBinding>(FragmenCollaboratorSelectorBinding::inflate),
    PeerItemListener {

    @Inject
    lateinit var collaboratorsadapter: CollaboratorsAdapter
    /**
     * Stays null until a row is clicked, and Continue refuses to navigate while it is null. A
     * later click replaces it, and narrowing the filter does not clear it.
     */
    private var mSelectedPeer: Peer? = null

    /**
     * Scoped to the activity, so the same view model instance is shared by every fragment in that
     * activity that asks for it this way.
     */
    private val viewModel: SetAGoalViewModel by activityViewModels()
    /**
     * The full peer list without the current user. It is cleared and rebuilt on each Success.
     */
    val recentlyRecognitionList = ArrayList<Peer>()
    /**
     * What the search last produced. Each keystroke replaces it with a fresh list.
     */
    var filteredList = ArrayList<Peer>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogLoading()
        // With no logged-in user or no user id, no request is made and the screen only reflects
        // what the flow already holds.
        SynapseApplication.user?.userId?.let { viewModel.getListOfPeers(it) }
        collectListofPeers()
        setNavigation()
        filterByKeyWord()
    }


    fun setNavigation() {
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        // Created enabled, so it takes over the system back press.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

        binding.boutonBack.setOnClickListener {
            view?.findNavController()?.popBackStack()
        }


        binding.buttonContinue.setOnClickListener {
            if (mSelectedPeer == null) {
                showSnackbar(R.string.goal_messing_collaborator)
            } else {
                // bundleOf throws IllegalArgumentException unless Peer is a type a Bundle can
                // hold, such as Parcelable or Serializable.
                val bundle = bundleOf("selected_collaborator" to mSelectedPeer)
                view?.findNavController()
                    ?.navigate(R.id.action_setAGoalCollaboratorSelector_to_setAGoalFragment, bundle)
            }
        }
    }



    private fun collectListofPeers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches CREATED and is cancelled when the view
            // is destroyed, so a recreated view collects again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.listofpeers.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            timber.log.Timber.tag("success").e("success")
                            // Clearing first keeps a repeated Success from appending the same
                            // peers twice.
                            recentlyRecognitionList.clear()

                            // The current user is left out of the selectable collaborators
                            it.data.forEach { it ->
                                if (it.userId != SynapseApplication.user?.userId)
                                    recentlyRecognitionList.add(
                                        Peer(
                                            IsSelected = false,
                                            image = R.drawable.ic_icon_profil,
                                            email = it.email,
                                            function = it.function,
                                            nom = it.nom,
                                            phoneNumber = it.phoneNumber,
                                            prenom = it.prenom,
                                            role = it.role,
                                            userId = it.userId,
                                            profilePicture = it.profilePicture
                                        )
                                    )
                            }
                            // The adapter gets the full list, so an empty search shows everyone.
                            setPeersAdapter(recentlyRecognitionList)
                            filteredList.addAll(recentlyRecognitionList)
                            binding.layout.visibility = View.VISIBLE
                            dialogLoading.dismiss()
                        }

                        is BaseResult.Loading -> {
                            timber.log.Timber.tag("Loading").e("Loading")
                            dialogLoading.show()
                        }

                        is BaseResult.ErrorUnknown -> {
                            timber.log.Timber.tag("ErrorUnknown").e("ErrorUnknown")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            timber.log.Timber.tag("ErrorWrongEntry").e("ErrorWrongEntry")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }

                        // Only logs. The loading dialog is neither shown nor dismissed here.
                        BaseResult.Init -> {
                            timber.log.Timber.tag("Init").e("Init")
                            timber.log.Timber.tag("init").e("init")
                        }

                        BaseResult.NoContent -> {
                            timber.log.Timber.tag("NoContent").e("NoContent")
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun filterByKeyWord() {
        binding.editTextSearch.addTextChangedListener(object : TextWatcher {

            // Keeps the peers whose first or last name contains the typed text, ignoring case
            override fun afterTextChanged(s: Editable?) {
                // The first pass drops peers whose first and last names are both empty, and the
                // second keeps any case-insensitive match. For example, "AN" keeps a peer whose
                // first name is "Anna". An empty query matches every remaining peer. The !!
                // operators throw if either name is null.
                filteredList =
                    ArrayList(
                        recentlyRecognitionList.filter { it.prenom!!.isNotEmpty() || it.nom!!.isNotEmpty() }
                            .filter { it.prenom!!.contains(s!!, true) || it.nom!!.contains(s, true) }
                    )
                setPeersAdapter(filteredList)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    // Set adapter for Peers
    internal fun setPeersAdapter(items: ArrayList<Peer>) {
        // The listener is re-registered and the adapter reassigned on every call, so each search
        // result reaches the RecyclerView through this one path.
        collaboratorsadapter.setData(items)
        collaboratorsadapter.setOnClickListener(this)
        collaboratorsadapter.notifyItemInserted(0)
        binding.recyclerViewPeers.adapter = collaboratorsadapter
    }


    /**
     * Called by the adapter through PeerItemListener. Only the latest clicked peer is kept.
     */
    override fun onPeerClicked(selectedPeer: Peer) {
        mSelectedPeer = selectedPeer
        timber.log.Timber.tag("click on peer").e("click on peer")
    }
}
