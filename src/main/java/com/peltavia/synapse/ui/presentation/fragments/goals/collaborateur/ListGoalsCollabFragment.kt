/*
 * Shows the collaborator's objectives in a list, with three filter buttons (all, in progress,
 * done), and opens an objective's details when it is tapped. onViewCreated sets up back navigation
 * and the loading dialog, starts collecting the view model's objectives flow, asks the view model
 * to load the logged-in user's objectives and builds both lists. Each Success result replaces
 * objectivesList and reapplies the stored filter index, which rebuilds the objectives adapter from
 * filteredobjectivesList. Taps on an objective are looked up in that filtered list, so it must
 * always match what the adapter shows.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur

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
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentListGoalsForCollabBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonItem
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.MyGoalsFilterButtonListener
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.ObjectivesListener
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ListGoalsCollabFragment :
    Hilt_ListGoalsCollabFragment<FragmentListGoalsForCollabBinding>(FragmentListGoalsForCollabBinding::inflate),
    MyGoalsFilterButtonListener, ObjectivesListener {

    @Inject
    lateinit var filterbuttonAdapter: FilterButtonAdapter

    @Inject
    lateinit var objectivesAdapter: ObjectivesAdapter

    /**
     * Scoped to the activity, so one instance is shared with other fragments of the same activity
     * and outlives this fragment's view.
     */
    internal val viewModel: ListGoalsCollabViewModel by activityViewModels()

    var objectivesList = arrayListOf<Objective>()
    private val filterlist = arrayListOf<FilterButtonItem>()
    var filteredobjectivesList = arrayListOf<Objective>()
    /**
     * Index of the chosen filter button: 0 is all, 1 is in progress and 2 is done. clickonFilter
     * leaves the list unchanged for any other value.
     */
    private var selectedFilter = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //navigation
        setBackbutton()

        //loading
        initDialogLoading()

        // The adapter starts empty until the first Success result arrives. If no user is logged
        // in, no request is made and the list stays empty.
        objectivesList.clear()
        // méthode de collect du flow de la liste des objectifs manager du collab
        collectOwnObjectiveManagerFlow()
        //appel à la méthode geObjectives dans le viewmodel
        SynapseApplication.user?.userId?.let { viewModel.geObjectives(it) }

        //init du recyclerview d'objectifs
        seObjectivesAdapter(objectivesList)

        //init du recyclerview de bouton de filtres
        filterlist.clear()
        // Reset on every new view so that it matches the button preselected at index 1 below. The
        // three items must stay in this order, because clickonFilter maps positions 0, 1 and 2 to
        // all, in progress and done.
        selectedFilter = 1
        filterlist.add(FilterButtonItem(isSelected = false, filter = requireContext().getString(R.string.all)))
        filterlist.add(FilterButtonItem(isSelected = true, filter = requireContext().getString(R.string.in_progress)))
        filterlist.add(FilterButtonItem(isSelected = false, filter = requireContext().getString(R.string.done)))
        setFilterRecycler(filterlist)

        //init des listes filtrées
        filteredobjectivesList.clear()
    }

    private fun collectOwnObjectiveManagerFlow() {
        // Tied to the view's lifecycle, so collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on each return. A result seen again then
            // reapplies the filter the user last chose.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.objectives.collect {
                    // Loading shows the dialog and each other handled branch dismisses it. Any
                    // other result falls to else and leaves the dialog as it is.
                    when (it) {
                        is BaseResult.Success -> {
                            // Cast the result to ArrayList so the filter methods can take it. Both
                            // fields then point to the same list until the selected filter
                            // below replaces the filtered one.
                            objectivesList = it.data as ArrayList<Objective>
                            filteredobjectivesList = objectivesList
                            // Data first arrives under "in progress", the filter preselected at
                            // index 1 of the filter buttons; later results keep the chosen filter.
                            clickonFilter(selectedFilter)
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

    /**
     * Both the on-screen back button and the system back action pop one destination from the back
     * stack.
     */
    private fun setBackbutton() {
        binding.boutonBack.setOnClickListener {
            view?.findNavController()?.popBackStack()
        }
        // Registered with viewLifecycleOwner, so the callback is removed with the view and is not
        // added again when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
    }

    /**
     * The fragment is the listener, so each button tap reaches clickonFilter with the tapped
     * position.
     */
    private fun setFilterRecycler(items: ArrayList<FilterButtonItem>) {
        filterbuttonAdapter.setData(items)
        filterbuttonAdapter.setOnClickListener(this)
        binding.recyclerViewFilters.adapter = filterbuttonAdapter
    }

    /**
     * Called again on every filter change to replace the adapter's data and reattach the adapter.
     * toList hands the adapter a separate copy of the items.
     */
    private fun seObjectivesAdapter(items: ArrayList<Objective>) {
        objectivesAdapter.setOnClickListener(this)
        objectivesAdapter.setData(items.toList())
        objectivesAdapter.notifyItemInserted(0)
        binding.recyclerViewObjectives.adapter = objectivesAdapter
    }

    /**
     * Keeps only objectives whose isClosed is exactly false. For example, objectives with false,
     * true and false leave two in filteredobjectivesList.
     */
    internal fun filterListInProgress(items: ArrayList<Objective>) {
        filteredobjectivesList = items.filter { it.isClosed == false }.toCollection(ArrayList())
        seObjectivesAdapter(filteredobjectivesList)
    }

    /**
     * Keeps only objectives whose isClosed is exactly true, the opposite selection to the
     * in-progress filter.
     */
    private fun filterListDone(items: ArrayList<Objective>) {
        filteredobjectivesList = items.filter { it.isClosed == true }.toCollection(ArrayList())
        seObjectivesAdapter(filteredobjectivesList)
    }

    override fun clickonFilter(position: Int) {
        selectedFilter = position
        when (position) {
            0 -> {
                // The all filter points at the full list itself rather than a copy.
                filteredobjectivesList = objectivesList
                seObjectivesAdapter(filteredobjectivesList)
            }
            1 -> filterListInProgress(objectivesList)
            2 -> filterListDone(objectivesList)
        }
    }

    /**
     * The position is looked up in filteredobjectivesList. Under done, position 0 is the first
     * closed objective, not objectivesList[0]. An index out of range shows a snackbar instead of
     * navigating.
     */
    override fun clickonObjective(position: Int) {
        try {
            val currentObjectivecLicked = filteredobjectivesList[position]
            val action = ListGoalsCollabFragmentDirections.actionListGoalsCollabFragment2ToDetailsGoalsCollabFragment(currentObjectivecLicked)
            view?.findNavController()?.navigate(action)
        } catch (e: IndexOutOfBoundsException) {
            showSnackbar(R.string.there_seems_to_be_a_problem)
        }
    }
}
