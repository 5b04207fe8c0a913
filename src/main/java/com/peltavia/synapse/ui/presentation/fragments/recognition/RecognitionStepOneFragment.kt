/*
 * Shows the first step of giving a recognition: up to five recently recognized peers and a
 * searchable list of all other users, from which the user picks one or more peers before going on
 * to step two. On view creation it asks the shared RecognitionStepOneViewModel for both lists and
 * collects each result, turning BaseResult states into a loading dialog, snackbars, or rebuilt
 * Peer lists handed to the injected adapters. The fragment is the peers adapter's listener: item
 * clicks toggle a peer in the selection, and profile clicks fetch that peer's badges through
 * ProfilViewModel and open a profile dialog. After handling a Success, each collector writes a
 * neutral state back into the view model so the same result is not handled twice.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentAddRecognitionBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel
import com.peltavia.synapse.ui.presentation.fragments.profil.adapters.BadgeAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.PeerItemListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.PeerProfileItemListener
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The binding is inflated through FragmentAddRecognitionBinding::inflate, and both listener
 * interfaces are implemented here so the peers adapter's callbacks land in onPeerClicked and
 * clickOnProfile.
 */
@AndroidEntryPoint
class RecognitionStepOneFragment :
    Hilt_RecognitionStepOneFragment<FragmentAddRecognitionBinding>(FragmentAddRecognitionBinding::inflate),
    PeerItemListener, PeerProfileItemListener {

    /**
     * Both view models are scoped to the host activity, so their results outlive this view; this
     * is why each collector resets the result after consuming it.
     */
    private val viewModel: RecognitionStepOneViewModel by activityViewModels()
    private val profileViewModel: ProfilViewModel by activityViewModels()


    @Inject
    lateinit var recentlyRecognitionAdapter: RecentlyRecognizedPeersAdapter

    @Inject
    lateinit var peersadapter: PeersAdapter

    /**
     * Holds at most five peers, rebuilt on each recently-recognized Success.
     */
    private val recentlyRecognitionList = ArrayList<Peer>()

    lateinit var dialogPeerProfile : Dialog

    @Inject
    lateinit var badgeAdapter: BadgeAdapter

    /**
     * Set by clickOnProfile and read by collectBadgesFlow when the badges arrive, so it must be
     * assigned before the badges request completes.
     */
    private var peer : Peer? = null
    private var badgesList = ArrayList<Badge>()

    /**
     * Unfiltered source for the search filter: every fetched user except the signed-in one.
     */
    private val peersList = ArrayList<Peer>()


    /**
     * Holds whole Peer objects, not IDs; contains and remove depend on Peer equality, and the list
     * is passed as an array to step two.
     */
    private val selectedPeersListIDs = ArrayList<Peer>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment's fields can outlive its view, so the lists are emptied before refetching
        // to avoid duplicate entries on return.
        recentlyRecognitionList.clear()
        peersList.clear()
        selectedPeersListIDs.clear()

        initDialogLoading()

        SynapseApplication.user?.userId
        // Both requests are started here, and the collectors launched next are tied to the view
        // lifecycle.
        viewModel.getRecentlyRecognized()
        viewModel.getAllUsers()
        collectRecentlyRecognized()
        collectAllUsers()
        setNavigation()


        // Adapters are bound to the still-empty lists so the RecyclerViews have adapters before
        // any data arrives.
        setRecentAdapter(recentlyRecognitionList)
        setPeersAdapter(peersList)
        filterByKeyWord()



    }

    fun setNavigation() {

        binding.boutonSubmit.setOnClickListener {

            Timber.tag("array").e(selectedPeersListIDs.toString())
            // Navigation happens only when at least one peer is selected; otherwise a snackbar
            // asks the user to pick one.
            if (selectedPeersListIDs.isNotEmpty()){
                val action = RecognitionStepOneFragmentDirections.actionRecognitionStepOneFragmentToRecognitionStepTwoFragment(selectedPeersListIDs.toTypedArray())
                view?.findNavController()?.navigate(action)
            }
            else
                showSnackbar(R.string.please_select_a_peer)

        }


        binding.boutonBack.setOnClickListener { view?.findNavController()?.popBackStack() }
        // The callback is tied to viewLifecycleOwner, so it is removed with the view, and system
        // back pops the stack just like the on-screen back button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
    }

    private fun collectRecentlyRecognized() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view is at least CREATED and restarts if the lifecycle
            // drops below that state and comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.recentlyRecognized.collect {
                    when(it){
                        is BaseResult.Success -> {
                            Timber.tag("success").e("success")
                            recentlyRecognitionList.clear()

                            // Only the first five results are kept, in the order returned; for
                            // example, eight results give five peers. Each starts unselected, with
                            // no phone, role or email.
                            it.data
                                .take(5)
                                .forEach {recentlyRecognized ->
                                    recentlyRecognitionList.add(
                                        Peer(
                                            false,
                                            userId = recentlyRecognized.userId,
                                            nom = recentlyRecognized.nom,
                                            prenom = recentlyRecognized.prenom,
                                            profilePicture = recentlyRecognized.photoProfile
                                        )
                                    )
                                }

                            setRecentAdapter(recentlyRecognitionList)

                            // Resetting to Init makes a later re-collection fall into the Init
                            // branch, which only logs, instead of rebuilding the list.
                            viewModel._recentlyRecognized.value = BaseResult.Init

                        }
                        is BaseResult.Loading -> {
                            Timber.tag("Loading").e("Loading")
                            dialogLoading.show()
                        }
                        is BaseResult.ErrorUnknown -> {
                            Timber.tag("ErrorUnknown").e("ErrorUnknown")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            Timber.tag("ErrorWrongEntry").e("ErrorWrongEntry")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }
                        is BaseResult.Init -> {
                            Timber.tag("Init").e("Init")
                            Timber.tag("init").e("init")
                        }
                        is BaseResult.NoContent -> {
                            Timber.tag("NoContent").e("NoContent")
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun collectAllUsers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.allUsers.collect {
                    when(it){
                        is BaseResult.Success -> {
                            Timber.tag("success").e("success")
                            val users =it.data

                            peersList.clear()
                            // The signed-in user is left out so they cannot select themselves.
                            users.forEach{user ->
                                if (user.userId !=  SynapseApplication.user?.userId){
                                    peersList.add(
                                        Peer(
                                            false,
                                            userId = user.userId,
                                            nom = user.nom,
                                            prenom = user.prenom,
                                            profilePicture = user.photoProfile,
                                            phoneNumber = user.function.description,
                                            role = user.bio,
                                            email = user.email
                                        )
                                    )
                                }
                            }


                            setPeersAdapter(peersList)

                            viewModel._allUsers.value = BaseResult.Init

                            // The layout appears, and the loading dialog closes, only here. The
                            // dialog may therefore stay up across both requests.
                            binding.layout.visibility = View.VISIBLE
                            dialogLoading.dismiss()
                        }
                        is BaseResult.Loading -> {
                            Timber.tag("Loading").e("Loading")
                            dialogLoading.show()
                        }
                        is BaseResult.ErrorUnknown -> {
                            Timber.tag("ErrorUnknown").e("ErrorUnknown")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            Timber.tag("ErrorWrongEntry").e("ErrorWrongEntry")
                            showSnackbar(R.string.check_internet_or_entries)
                            dialogLoading.dismiss()
                        }
                        is BaseResult.Init -> {
                            Timber.tag("Init").e("Init")
                            Timber.tag("init").e("init")
                        }
                        is BaseResult.NoContent -> {
                            Timber.tag("NoContent").e("NoContent")
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun collectBadgesFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the two list collectors, this one runs only while the view is STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                profileViewModel.badges.collect { value ->
                    when (value) {
                        is BaseResult.Success -> {

                            Timber.tag("points").e(value.data.toString())

                            // The whole badge list is replaced, and the profile dialog is rebuilt
                            // from it on every Success.
                            badgesList = value.data

                            dialogLoading.dismiss()

                            // Relies on clickOnProfile having set peer before requesting badges.
                            initiDialogProfile(peer!!, badgesList)

                            if (!dialogPeerProfile.isShowing)
                                dialogPeerProfile.show()


                            // NoContent falls into the empty else branch, so a re-collection of
                            // this value does not reopen the dialog.
                            profileViewModel._badges.value = BaseResult.NoContent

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

    /**
     * Called on every data change; the adapter is reassigned each time, and the decoration check
     * keeps margins from stacking on repeated calls.
     */
    private fun setRecentAdapter(items : ArrayList<Peer>){

        recentlyRecognitionAdapter.setData(items)
        recentlyRecognitionAdapter.notifyItemInserted(0)

        binding.recyclerViewRecentPeers.apply {
            adapter=recentlyRecognitionAdapter
            setHasFixedSize(true)
            if (itemDecorationCount == 0)
                addItemDecoration(MarginItemDecoration(1))
        }
    }

    private fun setPeersAdapter(items : ArrayList<Peer>){

        peersadapter.setData(items)
        // Listeners are set again on each call, including calls with a filtered list, so clicks
        // keep reaching this fragment.
        peersadapter.setOnClickListener(this)
        peersadapter.setOnProfileClickListener(this)
        peersadapter.notifyItemInserted(0)

        binding.recyclerViewPeers.apply {
            adapter=peersadapter
            setHasFixedSize(true)
            if (itemDecorationCount == 0)
                addItemDecoration(MarginItemDecoration(1))
        }
    }

    private fun filterByKeyWord(){
        binding.editTextSearch.addTextChangedListener (object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Filtering always starts from the full peersList, so clearing the search text
                // restores every peer.
                val filteredList = peersList
                    .filter { it.nom!!.isNotEmpty() || it.prenom!!.isNotEmpty() }
                    .filter { it.prenom!!.contains(s!!, true) || it.nom!!.contains(s, true) }
                setPeersAdapter(ArrayList(filteredList))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        } )
    }

    //fun to initialise profile dialog
    private fun initiDialogProfile(peer : Peer,badges :ArrayList<Badge>) {
        // A new view and dialog are built on each call, so dialogPeerProfile always refers to the
        // latest one.
        val builder = AlertDialog.Builder(context)
        val vieww = LayoutInflater.from(context).inflate(R.layout.dialog_peer_profile,null)

        builder.setView(vieww)
        dialogPeerProfile = builder.create()

        // The title bar is removed and a custom background is applied so the dialog shows only the
        // inflated layout.
        dialogPeerProfile.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogPeerProfile.window!!.setBackgroundDrawableResource(R.drawable.background_dialog)
        dialogPeerProfile.setCancelable(true)



        val close = vieww.findViewById<MaterialButton>(R.id.no)
        val name = vieww.findViewById<AppCompatTextView>(R.id.tv_name)
        val function = vieww.findViewById<AppCompatTextView>(R.id.tv_function)
        val bio = vieww.findViewById<AppCompatTextView>(R.id.tv_bio)
        val profile = vieww.findViewById<ShapeableImageView>(R.id.iv_profil)
        val badgesRv = vieww.findViewById<RecyclerView>(R.id.rv_peer_badges)


        // The injected badgeAdapter is shared, so each new dialog takes over the same adapter with
        // the new badges.
        badgeAdapter.setData(badges)
        badgeAdapter.notifyItemInserted(0)
        badgesRv.adapter = badgeAdapter


        // Shown as "nom prenom" with a single space between them.
        name.text = peer.nom + " " +peer.prenom
        // Empty values leave the layout's default text in place; the same holds for the bio and
        // the picture.
        if (!peer.phoneNumber.isNullOrEmpty())
            function.text = peer.phoneNumber

        if (!peer.role.isNullOrEmpty())
            bio.text = peer.role.toString()

        if (!peer.profilePicture.isNullOrEmpty())
            Glide.with(requireContext())
                .load(peer.profilePicture)
                .into(profile)


        close.setOnClickListener {
            dialogPeerProfile.dismiss()

        }
    }

    override fun onPeerClicked(selectedPeer: Peer)  {


        // Toggles membership: clicking peer A once gives [A], and clicking A again gives [].
        if(selectedPeersListIDs.contains(selectedPeer))
            selectedPeersListIDs.remove(selectedPeer)
        else
            selectedPeersListIDs.add(selectedPeer)


        Timber.tag("click on peer").e("click on peer")


    }

    override fun clickOnProfile(position: Int) {
        // The peer is looked up by its position in the peers adapter and stored for
        // collectBadgesFlow.
        peer = peersadapter.getParcelle(position)
        // The badges request is sent before the collector is launched, and the collector then
        // opens the dialog when the Success arrives.
        profileViewModel.getBadges(peer?.userId !!)
        collectBadgesFlow()

    }
}
