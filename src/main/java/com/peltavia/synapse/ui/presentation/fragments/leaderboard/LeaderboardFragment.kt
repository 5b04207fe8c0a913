/*
 * Shows the current month's two leaderboards, the most appreciated and the most generous users,
 * each as up to five ranked slots. On view creation it asks the activity-scoped view model to load
 * both rankings, binds five slots per board from the layout binding, then starts two independent
 * collectors. Each collector shows or dismisses the loading dialog on progress and errors. On
 * success it sorts the data by points, stores it on the view model, fills the slots and resets the
 * source flow to NoContent. Two buttons open the full lists, and back press finishes the whole
 * activity.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentLeaderBoardBinding
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LeaderboardFragment : Hilt_LeaderboardFragment<FragmentLeaderBoardBinding>(FragmentLeaderBoardBinding::inflate) {

    /**
     * Scoped to the activity, so this instance and the sorted lists stored on it are shared with
     * other fragments of that activity rather than recreated with this fragment.
     */
    private val viewModel by activityViewModels<LeaderboardViewModel>()
    /**
     * Latest successful ranking for each board, sorted in place by its collector; both stay null
     * until the first Success arrives.
     */
    private var itemsGenerous: LeaderboardResponse? = null
    private var itemsAppreciated: LeaderboardResponse? = null

    //top five appreciated leaderboard's items
    private var appreciatedContainerViews: ArrayList<View> = arrayListOf()
    /**
     * These appreciated lists hold one view per rank, index 0 being first place; all four must
     * keep the same rank order and hold five views, because the collector indexes them with i from
     * 0 to 4.
     */
    private var appreciatedImageViews: ArrayList<ShapeableImageView> = arrayListOf()
    private var appreciatedNameViews: ArrayList<MaterialTextView> = arrayListOf()
    private var appreciatedPointViews: ArrayList<MaterialTextView> = arrayListOf()

    //top five generous leaderboard's items
    private var generousContainerViews: ArrayList<View> = arrayListOf()
    /**
     * Same five-slot layout for the generous board; index i here must match index i in the
     * container, name and point lists.
     */
    private var generousImageViews: ArrayList<ShapeableImageView> = arrayListOf()
    private var generousNameViews: ArrayList<MaterialTextView> = arrayListOf()
    private var generousPointViews: ArrayList<MaterialTextView> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the collectors start, since every result branch shows or dismisses
        // dialogLoading.
        initDialogLoading()

        //Close the activity on back press
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Finishes the activity instead of popping the navigation back stack; registering
                // with viewLifecycleOwner removes this callback when the view is destroyed.
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            }
        )

        //clear all list before operations
        itemsGenerous?.clear()
        // On a first creation both fields are null, so these calls do nothing; on a recreated view
        // they empty the previous lists, and because the view model fields hold the same objects,
        // those are emptied too.
        itemsAppreciated?.clear()
        //get all users with their associated points, for the current month and year
        viewModel.getTopAppreciated(DateUtility.getCurrentMonthNumber(), DateUtility.getCurrentYear())
        viewModel.getTopGenerous(DateUtility.getCurrentMonthNumber(), DateUtility.getCurrentYear())
        // Slot views are bound here, after the fetch calls but before collectLeaderboard, because
        // the collectors are what read these lists by index.
        appreciatedContainerViews = arrayListOf(
            binding.relativeLayout22,
            binding.constraint2,
            binding.constraint322,
            binding.leaderCardIrrigationuyt,
            binding.cardIrrigation33
        )
        appreciatedImageViews = arrayListOf(
            binding.imageViewProfilwxc,
            binding.imageViewProfil2,
            binding.imageViewProfil322,
            binding.imageViewProfilazer,
            binding.imageViewProfilxcv
        )
        appreciatedNameViews = arrayListOf(
            binding.peername2222,
            binding.peername222,
            binding.peername3,
            binding.peernamewxcv,
            binding.peername789
        )
        appreciatedPointViews = arrayListOf(
            binding.points,
            binding.points222,
            binding.points3333,
            binding.mailwqa,
            binding.mail321
        )

        generousContainerViews = arrayListOf(
            binding.relativeLayout2233,
            binding.constraint23,
            binding.constraint32244,
            binding.cardIrrigationuyt74,
            binding.cardIrrigationuyt7489
        )
        generousImageViews = arrayListOf(
            binding.imageViewProfilwxc33,
            binding.imageViewProfil23,
            binding.imageViewProfil32244,
            binding.imageViewProfilazer74,
            binding.imageViewProfilazer7489
        )
        generousNameViews = arrayListOf(
            binding.peername222233,
            binding.peername2223,
            binding.peername344,
            binding.peernamewxcv74,
            binding.peernamewxcv7489
        )
        generousPointViews = arrayListOf(
            binding.points33,
            binding.points2223,
            binding.points333344,
            binding.mailwqa74,
            binding.mailwqa7489
        )

        collectLeaderboard()
        setNavigation()
    }
    //set fragment navigation
    fun setNavigation() {
        // Both buttons navigate through generated directions without passing any arguments.
        binding.seeAllTopAppreciated.setOnClickListener {
            val action = LeaderboardFragmentDirections.actionLeaderboardFragmentToLeaderBoardTopAppreciatedFragment2()
            findNavController().navigate(action)
        }

        binding.seeAllTopGenerous.setOnClickListener {
            val action = LeaderboardFragmentDirections.actionLeaderboardFragmentToLeaderBoardTopGenerousFragment()
            findNavController().navigate(action)
        }
    }

    fun collectLeaderboard() {
        // Two separate coroutines collect the two flows, so either board updates without waiting
        // for the other; repeatOnLifecycle cancels collection below STARTED and restarts it when
        // the view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.appreciated.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            // The dialog is dismissed on this board's Success even if the other
                            // board is still loading.
                            dialogLoading.dismiss()
                            itemsAppreciated = it.data
                            //sort by numberPoint to get the bigest
                            itemsAppreciated!!
                                .sortByDescending {
                                    // Sorts in place, highest first; null points compare lowest
                                    // and end up last, so points 3, null, 7 become 7, 3, null.
                                    item -> item.numberPoint
                                }
                            //save the value in the view model
                            viewModel.itemsAppreciated = itemsAppreciated
                            //Start populate leaderboard UI
                            itemsAppreciated!!
                                .forEachIndexed{ i, item ->
                                //take only five records
                                    if (i < 5) {
                                        // Only filled slots are made visible; forEachIndexed still
                                        // visits entries past index 4 but skips them, and with
                                        // three entries only indexes 0 to 2 are touched, leaving
                                        // the other slots as the layout set them.
                                        with(appreciatedContainerViews) {
                                            this[i].visibility = View.VISIBLE
                                        }
                                        //display record with item data
                                        if (item.user?.nom.isNullOrEmpty().not()) {
                                            // The nom check above ensures user is non-null here;
                                            // the text is prenom, a space, then nom, and when nom
                                            // is null or empty the slot keeps its previous text.
                                            appreciatedNameViews[i].text = item.user!!.let{
                                                "${it.prenom} ${it.nom}" }
                                        }
                                        // A null or empty photoProfile falls back to the local
                                        // profile icon instead of loading through Glide.
                                        if (item.user?.photoProfile.isNullOrEmpty().not()) {
                                            Glide.with(requireContext())
                                                .load(item.user?.photoProfile)
                                                .into(appreciatedImageViews[i])
                                        } else {
                                            appreciatedImageViews[i].setImageResource(R.drawable.ic_icon_profil)
                                        }
                                        item.numberPoint?.let {
                                            // Points text is set only when numberPoint is
                                            // non-null, formatted through the points_number string
                                            // resource.
                                            appreciatedPointViews[i].text = requireContext().getString(R.string.points_number, it)
                                        }
                                        //manage stroke color for top one
                                        if (i == 0) {
                                            // Rank 0 gets the yellow_profil stroke and ranks 1 to
                                            // 4 get main_secondary, so each update recolours every
                                            // filled slot.
                                            appreciatedImageViews[i].setStrokeColorResource(R.color.yellow_profil)
                                        } else {
                                            appreciatedImageViews[i].setStrokeColorResource(R.color.main_secondary)
                                        }
                                    }
                                }
                            // After the sorted list is logged at error level, the flow is set to
                            // NoContent, which the else branch ignores, so a restarted collection
                            // that receives the latest value does not redraw or log the same data
                            // again.
                            Timber.tag("itemsAppreciated").e(itemsAppreciated.toString())
                            //reset object value
                            viewModel._appreciated.value = BaseResult.NoContent
                        }
                        is BaseResult.Loading -> {
                            // Loading only shows the dialog; the slots keep whatever they last
                            // displayed.
                            dialogLoading.show()
                        }
                        is BaseResult.ErrorWrongEntry -> {
                            // ErrorWrongEntry and ErrorUnknown each show their own message and
                            // then dismiss the dialog; neither clears the slots.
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

        // Mirrors the appreciated collector step by step, using the generous flow, slot lists and
        // stored list.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.generous.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            itemsGenerous = it.data
                            //sort by numberPoint to get the bigest
                            itemsGenerous!!
                                .sortByDescending {
                                    item -> item.numberPoint
                                }
                            //save the value in the view model
                            viewModel.itemsGenerous = itemsGenerous
                            //Start populate leaderboard UI
                            itemsGenerous!!
                                .forEachIndexed{ i, item ->
                                //take only five records
                                if (i < 5) {
                                    with(generousContainerViews) {
                                        this[i].visibility = View.VISIBLE
                                    }
                                    //display record with item data
                                    if (item.user?.nom.isNullOrEmpty().not()) {
                                        // Here user is read with safe calls instead of a non-null
                                        // assertion; the text is still prenom, a space, then nom.
                                        generousNameViews[i].text = "${
                                            item.user?.prenom} ${item.user?.nom
                                        }"
                                    }
                                    if (item.user?.photoProfile.isNullOrEmpty().not()) {
                                        Glide.with(requireContext())
                                            .load(item.user?.photoProfile)
                                            .into(generousImageViews[i])
                                    } else {
                                        generousImageViews[i].setImageResource(R.drawable.ic_icon_profil)
                                    }
                                    item.numberPoint?.let {
                                        generousPointViews[i].text = requireContext().getString(R.string.points_number, it)
                                    }
                                    //manage stroke color for top one
                                    if (i == 0) {
                                        // Same colouring rule as the appreciated board:
                                        // yellow_profil for rank 0, main_secondary for the rest.
                                        generousImageViews[i].setStrokeColorResource(R.color.yellow_profil)
                                    } else {
                                        generousImageViews[i].setStrokeColorResource(R.color.main_secondary)
                                    }
                                }
                            }
                            // Same reset as for the appreciated board: once the flow holds
                            // NoContent, a restarted collection does not repaint this board from
                            // the last value.
                            Timber.tag("itemsGenerous").e(itemsGenerous.toString())
                            //reset object value
                            viewModel._generous.value = BaseResult.NoContent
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
