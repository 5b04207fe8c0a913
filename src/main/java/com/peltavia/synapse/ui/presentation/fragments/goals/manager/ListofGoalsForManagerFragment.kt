/*
 * Shows a manager two lists of objectives, their team's and their own, each narrowed by an All /
 * In progress / Done button row. onViewCreated asks the shared view model for both lists by the
 * current user's id. It then starts collectors that store each Success result and reapply the
 * filter last chosen for that list. Filter clicks record the position and rebuild the matching
 * adapter from the stored list. A separate collector on
 * SynapseApplication.clickedonEmployeeObjectives opens the manager details screen whenever that
 * flow holds an objective with a non-empty id.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager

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
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonItem
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterMyTeamGoalsButtonAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.MyGoalsFilterButtonListener
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.MyTeamGoalsFilterButtonListener
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.ObjectivesEmployeesForManagerListener
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.ObjectivesListener
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.EmployeesAdapter
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter
import com.peltavia.synapse.databinding.FragmentListgoalsForManagerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class ListofGoalsForManagerFragment :
    Hilt_ListofGoalsForManagerFragment<FragmentListgoalsForManagerBinding>(FragmentListgoalsForManagerBinding::inflate),MyGoalsFilterButtonListener,ObjectivesListener, MyTeamGoalsFilterButtonListener,
    ObjectivesEmployeesForManagerListener {

    /**
     * Scoped to the activity, so the same instance and its flows outlive this fragment's view
     * across trips to the details screens and back.
     */
    val viewModel: ListGoalsManagerViewModel by activityViewModels()

    @Inject lateinit var objectivesAdapter:ObjectivesAdapter
    @Inject lateinit var employeeAdapter:EmployeesAdapter
    @Inject lateinit var filterbuttonAdapter: FilterButtonAdapter
    @Inject lateinit var filterMyTeambuttonAdapter: FilterMyTeamGoalsButtonAdapter


    /**
     * Team objectives from the last Success result; the team filters always read from this list,
     * never from the filtered one.
     */
    var epmloyeesList:ArrayList<Objective> = ArrayList()
    /**
     * The subset currently given to employeeAdapter; it is replaced on every team filter click or
     * new result.
     */
    private var filteredepmloyeesList:ArrayList<Objective> = ArrayList()
    var objectivesList:ArrayList<Objective> = ArrayList()
    private val filterlist:ArrayList<FilterButtonItem> = ArrayList()
    var filteredobjectivesList:ArrayList<Objective> = ArrayList()
    /**
     * Positions 0 = All, 1 = In progress, 2 = Done, matching the order of filterlist; both are
     * reset to 1 in onViewCreated.
     */
    private var selectedFilter = 1
    private var selectedTeamFilter = 1



    override fun onDestroy() {
        super.onDestroy()
        // Sets the id on the object currently held rather than assigning a new value, so a
        // collector started later reads an empty id and does not navigate.
        SynapseApplication.clickedonEmployeeObjectives.value.id = ""
    }

    override fun onDestroyView() {
        // The injected adapters are fragment fields that live longer than the view; detaching them
        // before super lets the old RecyclerViews be released while the fragment is on the back
        // stack.
        binding.recyclerViewEmployees.adapter = null
        binding.recyclerViewObjectives.adapter = null
        binding.recyclerViewFilters.adapter = null
        binding.recyclerViewFiltersForEmployees.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBackbutton()
        binding.addObjectif.setOnClickListener { view.findNavController().navigate(R.id.setAGoalCollaboratorSelector) }
        initDialogLoading()
        // Both requests need a user id; if the user or its id is null, neither is made and both
        // lists stay empty.
        SynapseApplication.user?.userId?.let { viewModel.getObjectivesForManager(it) }
        SynapseApplication.user?.userId?.let { viewModel.getOwnObjectivesForManager(it) }
        epmloyeesList.clear()
        collectObjectiveManagerFlow()
        collectclickFromEmployeesManagers()
        objectivesList.clear()
        collectOwnObjectiveManagerFlow()
        filterlist.clear()
        selectedFilter = 1
        selectedTeamFilter = 1
        filterlist.add(FilterButtonItem(false,requireContext().getString(R.string.all)))
        // "In progress" starts selected because both Success branches first apply filter 1, the
        // isClosed == false subset, and later ones the filter last chosen. The order All/In
        // progress/Done fixes positions 0, 1 and 2 in clickonFilter and clickonTeamGoalsFilter.
        filterlist.add(FilterButtonItem(true,requireContext().getString(R.string.in_progress)))
        filterlist.add(FilterButtonItem(false,requireContext().getString(R.string.done)))
        // Both button rows receive the same filterlist instance.
        setFilterRecycler(filterlist)
        setFilterMyTeamGoalsRecycler(filterlist)
        filteredobjectivesList.clear()



    }




    private fun setBackbutton() {

        // Tied to viewLifecycleOwner, so the callback is removed with the view; system back only
        // pops, while the on-screen button below also clears the clicked id.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,object: OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }

        })

        binding.boutonBack.setOnClickListener(){
            SynapseApplication.clickedonEmployeeObjectives.value.id = ""
            view?.findNavController()?.popBackStack()
        }

    }
    private fun collectclickFromEmployeesManagers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and restarted when it starts again, so
            // each restart reads the flow's current value once more.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                SynapseApplication.clickedonEmployeeObjectives.collect {objective->
                    if(!objective.id.isNullOrEmpty()) {
                        // A blank objective replaces the clicked one before navigating, which
                        // keeps its id. When this view is recreated on return from the details
                        // screen, collection restarts, sees an empty id and does not navigate a
                        // second time.
                        SynapseApplication.clickedonEmployeeObjectives.value = Objective(id = "")
                        // The navigation argument is the objective captured by the lambda, which
                        // still carries its id after the flow was reset above.
                        findNavController().navigate(
                            ListofGoalsForManagerFragmentDirections.actionListofGoalsForManagerToDetailsGoalsManagerFragment(
                                objective
                            )

                        )
                    }
                }
            }
        }
    }

    /**
     * Success stores the team list and reapplies selectedTeamFilter, so a pick of Done (2)
     * survives a refreshed result. Loading shows the dialog, and the two error kinds show a
     * snackbar and dismiss it. Any other result type is ignored.
     */
    private fun collectObjectiveManagerFlow() {



            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.objectiveManager.collect { result ->
                        if(result is BaseResult.Success){
                            Timber.tag("points").e(result.data.toString())
                            // The reference is replaced, not copied; filter 0 then shares this
                            // same list, while filters 1 and 2 build new ones.
                            epmloyeesList = result.data
                            clickonTeamGoalsFilter(selectedTeamFilter)
                            dialogLoading.dismiss()


                        }
                        else if(result is BaseResult.Loading){
                            dialogLoading.show()

                        }
                        else if(result is BaseResult.ErrorWrongEntry){
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()

                        }
                        else if(result is BaseResult.ErrorUnknown){
                            showSnackbar(R.string.check_internet_login)
                            dialogLoading.dismiss()


                        }

                    }
                }


            }


    }
    /**
     * Mirrors the team collector for the manager's own objectives, reapplying selectedFilter on
     * each Success.
     */
    private fun collectOwnObjectiveManagerFlow() {



        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.ownobjectiveManager.collect { result ->
                    if(result is BaseResult.Success){
                        objectivesList = result.data

                        // This briefly points at the same list as objectivesList. The selected
                        // filter on the next line then replaces it, unless it is "All".
                        filteredobjectivesList = objectivesList
                        Timber.tag("managerObj").e(objectivesList.toString())
                        // Runs after filteredobjectivesList is set, so the adapter and
                        // clickonObjective always see the same list.
                        clickonFilter(selectedFilter)
                        dialogLoading.dismiss()


                    }
                    else if(result is BaseResult.Loading){
                        dialogLoading.show()

                    }
                    else if(result is BaseResult.ErrorWrongEntry){
                        showSnackbar(R.string.check_entries)
                        dialogLoading.dismiss()

                    }
                    else if(result is BaseResult.ErrorUnknown){
                        showSnackbar(R.string.check_internet_login)
                        dialogLoading.dismiss()


                    }

                }
            }


        }


    }
    private fun setFilterForEmployeesRecycler(
        array: ArrayList<FilterButtonItem>
    ) {
        filterbuttonAdapter.setData(array)
        filterbuttonAdapter.setOnClickListener(this)
        binding.recyclerViewFiltersForEmployees.adapter = filterbuttonAdapter

    }

    /**
     * This fragment is the listener, so presses in this row arrive at clickonFilter with the
     * button's position.
     */
    private fun setFilterRecycler(
        array: ArrayList<FilterButtonItem>
    ) {
        filterbuttonAdapter.setData(array)
        filterbuttonAdapter.setOnClickListener(this)
        binding.recyclerViewFilters.adapter = filterbuttonAdapter

    }
    /**
     * Uses its own adapter type on the employees' filter row, with this fragment as listener.
     */
    private fun setFilterMyTeamGoalsRecycler(
        array: ArrayList<FilterButtonItem>
    ) {
        filterMyTeambuttonAdapter.setData(array)
        filterMyTeambuttonAdapter.setOnClickListener(this)
        binding.recyclerViewFiltersForEmployees.adapter = filterMyTeambuttonAdapter

    }
    private fun setEmployeesAdapter(
        array: ArrayList<Objective>
    ) {

        // setData is followed by attaching the adapter again, so every filter click or new result
        // rebinds the whole team list.
        employeeAdapter.setData(array)
        employeeAdapter.notifyItemInserted(0)

        binding.recyclerViewEmployees.adapter = employeeAdapter

    }

    private fun seObjectivesAdapter(
        array: ArrayList<Objective>
    ) {

        // clickonObjective indexes filteredobjectivesList, so the array given here must be that
        // same list; every caller in this class passes it.
        objectivesAdapter.setOnClickListener(this)
        objectivesAdapter.setData(array)
        objectivesAdapter.notifyItemInserted(0)

        binding.recyclerViewObjectives.adapter = objectivesAdapter

    }


    /**
     * The position is stored before the when, so it is reapplied on the next Success. A value
     * outside 0..2 is stored but rebuilds nothing. Example: with [A open, B closed], 1 shows [A]
     * and 2 shows [B].
     */
    override fun clickonFilter(position: Int) {
        selectedFilter = position
        when(position) {
            0-> {
                // All shares objectivesList itself rather than a copy.
                filteredobjectivesList = objectivesList
                seObjectivesAdapter(filteredobjectivesList)

            }
            1-> {
                filterListInProgress(objectivesList)
            }
            2-> {
                filterListDone(objectivesList)
            }

        }
    }
    /**
     * toCollection builds a new ArrayList, so the filtered list never shares storage with
     * epmloyeesList.
     */
    fun filterMyTeamGoalsListInProgress(objectives:ArrayList<Objective>){
        filteredepmloyeesList  = objectives.filter {
            it.isClosed == false
        }.toCollection(ArrayList())
        setEmployeesAdapter(filteredepmloyeesList)
    }

    private fun filterMyTeamGoalsListDone(objectives:ArrayList<Objective>){
        filteredepmloyeesList  = objectives.filter {
            it.isClosed == true
        }.toCollection(ArrayList())
        setEmployeesAdapter(filteredepmloyeesList)
    }
    /**
     * Keeps objectives whose isClosed equals false, in their original order, and hands the new
     * list to objectivesAdapter.
     */
    fun filterListInProgress(objectives:ArrayList<Objective>){
        filteredobjectivesList  = objectives.filter {
            it.isClosed == false
        }.toCollection(ArrayList())
        seObjectivesAdapter(filteredobjectivesList)
    }
    private fun filterListDone(objectives:ArrayList<Objective>){
        filteredobjectivesList  = objectives.filter {
            it.isClosed == true
        }.toCollection(ArrayList())
        seObjectivesAdapter(filteredobjectivesList)
    }

    /**
     * position comes from objectivesAdapter and is read from the filtered list. For example, under
     * Done, 0 is the first closed objective, not the first overall. The target is the collaborator
     * details screen, unlike team objectives.
     */
    override fun clickonObjective(position: Int) {
        Timber.tag("manager").e(position.toString())
        findNavController().navigate(ListofGoalsForManagerFragmentDirections.actionListofGoalsForManagerToDetailsGoalsCollabFragment(filteredobjectivesList[position]))

    }

    /**
     * Does nothing; the only navigation to the manager details screen in this class comes from
     * collectclickFromEmployeesManagers.
     */
    override fun clickonObjectiveEmployeeForManager(position: Int) {

    }

    /**
     * Same scheme as clickonFilter, applied to epmloyeesList and employeeAdapter; an unknown
     * position is stored but changes nothing shown.
     */
    override fun clickonTeamGoalsFilter(position: Int) {
        selectedTeamFilter = position
        when(position) {
            0-> {
                filteredepmloyeesList = epmloyeesList
                setEmployeesAdapter(filteredepmloyeesList)

            }
            1-> {
                filterMyTeamGoalsListInProgress(epmloyeesList)
            }
            2-> {
                filterMyTeamGoalsListDone(epmloyeesList)
            }

        }
    }
}
