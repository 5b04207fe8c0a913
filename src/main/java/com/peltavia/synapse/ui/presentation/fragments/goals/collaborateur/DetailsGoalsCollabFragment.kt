/*
 * Shows one objective's details to a collaborator and lets them mark its tasks as finished.
 * onViewCreated reads the Objective from the navigation arguments, fills the header views, copies
 * the tasks into TasksItem rows for TasksAdapter and shows the last three comments. Each tap on a
 * task row toggles that row in a selection list. The submit button turns the selection into
 * UpdateRequestItem entries, sends them through the activity-scoped view model and collects its
 * updateStatutTask flow to drive a loading dialog, snackbars and navigation home. Comments are
 * shared through SynapseApplication.commentsList, and each flagCommentsList emission redraws the
 * comment list from it while the view is started.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.model.dto.CommentItem
import com.peltavia.domain.tasks.model.dto.UpdateRequestItem
import com.peltavia.domain.tasks.model.dto.UpdateTaskRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentDetailsGoalsCollaborateurBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksItem
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.TasksItemListener
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class DetailsGoalsCollabFragment : Hilt_DetailsGoalsCollabFragment<FragmentDetailsGoalsCollaborateurBinding>(
    FragmentDetailsGoalsCollaborateurBinding::inflate
), TasksItemListener {

    /**
     * Assigned only in setViews; the submit and see-all listeners read it, so they depend on
     * setViews having run first.
     */
    lateinit var objective: Objective

    @Inject
    lateinit var commentsAdapter: GoalCommentsAdapter

    @Inject
    lateinit var tasksAdapter: TasksAdapter

    /**
     * Fixed at 2, so the back handler and setViews both take the popBackStack branch.
     */
    val entranceType = 2

    /**
     * Scoped to the activity, so its updateStatutTask value survives this fragment's view;
     * collectUpdateTaskFlow resets it for that reason.
     */
    internal val viewModel: DetailsGoalsCollabViewModel by activityViewModels()

    /**
     * Row i here is adapter position i, which is how clickonTask maps a tapped position back to
     * its item.
     */
    private val tasksList = ArrayList<TasksItem>()
    private val selectedtasksList = ArrayList<TasksItem>()
    /**
     * Handle to the running result collector, so repeated submit taps never stack a second
     * collector.
     */
    private var updateTaskJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and is not added twice.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                if (entranceType == 2) {
                    findNavController().popBackStack()
                } else {
                    activity?.finish()
                }
            }
        })
        // The fragment instance can outlive its view, and setViews appends every task again, so
        // the list is emptied first to avoid duplicate rows, and the rows start unselected.
        tasksList.clear()
        selectedtasksList.clear()
        setViews()
        // Runs after setViews, so commentsList already holds this objective's comments whenever
        // the collector redraws the list.
        collectComments()
        initDialogLoading()
    }


    //recuperer les arguments passes au fragment

    private fun getArgument(): Objective {
        // A fragment with no arguments bundle fails here with UninitializedPropertyAccessException
        // rather than showing empty fields.
        return arguments?.let { DetailsGoalsCollabFragmentArgs.fromBundle(it).objectif } ?: throw UninitializedPropertyAccessException(
            "lateinit property objectif has not been initialized")

    }

    //masquer le bouton valider lorsque l'objectif est clos ou que toutes les taches ont ete faites

    fun setVisibilityForButton(objectif: Objective){
        // A null task list counts as all done, and so does an empty one because all() is true on
        // empty; a task whose done is null counts as not done, e.g. [true, null] gives false.
        val allTasksDone = objectif.tasks?.all { it.done == true } ?: true
        Timber.tag("allTasksDone").e(allTasksDone.toString())
        // isClosed must not be null or this throws; the button is only ever hidden here, never
        // shown again.
        if (objectif.isClosed!! || allTasksDone) {
            binding.boutonSubmit.visibility = View.GONE
            binding.recyclerViewTasks.isClickable = false
        }
    }

    fun setViews(){
        //recuperer les arguments passes au fragment
        objective = getArgument()

        // recuperer les commentaires
        val listComment = objective.listComment
        // Throws when listComment is null, so the null check further down can only ever fail on an
        // empty list.
        SynapseApplication.commentsList.value = listComment!!
        Timber.tag("DetailsGoalsCollab").e(objective.toString())
        // A missing sender or name prints as the text "null" in the template, e.g. "null null".
        val fullName = "${objective.userSender?.prenom} ${objective.userSender?.nom}"

        binding.run {
            textViewSkill.text = objective.libelle
            textViewDate.text = objective.deadLine
            textViewManager.text = fullName
            textViewDescription.text = objective.description
            textViewNote.text = objective.note
            textViewPoints.text = objective.points
            textViewComment.text = objective.comment
            textView2.text = objective.nom
            // With no badge both the image and manager592 are hidden; otherwise Glide loads the
            // badge into the image.
            if(objective.badge.isNullOrEmpty()){
                imageViewProfilwxc.visibility = View.GONE
                manager592.visibility = View.GONE
            }else{
                Glide.with(requireContext())
                    .load(objective.badge)
                    .into(imageViewProfilwxc)
            }

        }

        // Order is kept and every row starts unselected, so the rows line up with adapter
        // positions.
        objective.tasks?.forEach { task ->
            tasksList.add(
                TasksItem(
                    isSelected = false,
                    description = task.description,
                    done = task.done,
                    id = task.id,
                    points = task.points,
                )
            )
        }

        setTasksAdapter(tasksList)

        if(!listComment.isNullOrEmpty()){
            // Takes the last three comments in list order, last one first: for [c1, c2, c3, c4,
            // c5] the adapter gets [c5, c4, c3].
            setGoalCommentsAdapter(ArrayList(listComment.takeLast(3).reversed()))
        }

        setVisibilityForButton(objective)

        //lorsqu'on clique sur le bouton valider apres avoir terminer une tache
        binding.boutonSubmit.setOnClickListener {
            // A null isClosed falls to the else branch just like a closed objective.
            if (objective.isClosed == false) {
                if (selectedtasksList.isNotEmpty()) {
                    // The collector is started before the request is sent, so the Loading and
                    // result states reach the dialog.
                    collectUpdateTaskFlow()
                    // objective.id must be non-null here or the tap throws.
                    val list = fillUpdateRequetList(selectedTasksList = selectedtasksList, idObjectif = objective.id!!)
                    viewModel.updateStatutTask(updateTaskRequest = UpdateTaskRequest (list))
                } else {
                    showSnackbar(R.string.please_select_a_task_to_terminate)
                }
            } else {
                binding.recyclerViewTasks.isClickable = false
            }
        }

        //retourner en arriere lorsque le flag source=2
        if (entranceType == 2) {
            binding.boutonBack.setOnClickListener {
                findNavController().popBackStack()
            }
            binding.boutonBack.visibility = View.VISIBLE
        } else {
            binding.boutonBack.setOnClickListener(null)
            binding.boutonBack.visibility = View.GONE
        }

        //lorsqu'on clique sur voir_plus, on derige l'utilisateur a un dialog qui affichera tous les commentaires
        binding.seeAllNotif.setOnClickListener {
            // A null id throws; an empty id only logs, and no dialog opens.
            if (objective.id!!.isNotEmpty()) {
                GoalCommentsFragment(objective).show(parentFragmentManager, "Comment")
            } else {
                Timber.tag("objId").e("collab")
            }
        }

    }

    //recuperer les valeurs du flow et les assigner a un adapter
    private fun collectComments(){
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // The emitted flag is only logged; each emission rebuilds the list from the
                // current commentsList value.
                SynapseApplication.flagCommentsList.collect() { flag ->
                    Timber.tag("flag").e(flag.toString())
                    setGoalCommentsAdapter(ArrayList(SynapseApplication.commentsList.value.takeLast(3).reversed())  as ArrayList<CommentItem>)
                }

            }
        }
    }

    //observer le resultat de la mise a jour des taches
    private fun collectUpdateTaskFlow(){
        // repeatOnLifecycle keeps the job active for as long as the view exists, so later taps
        // reuse it, and a new view starts a fresh one.
        if (updateTaskJob?.isActive == true) return
        // Clears any result left in the shared view model, so an earlier Success cannot navigate
        // home again as soon as collection starts.
        viewModel._updateStatutTask.value = BaseResult.NoContent
        updateTaskJob = viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.updateStatutTask.collect() { valeur ->
                    when(valeur) {
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            val tasksFlag = valeur.data
                            if (tasksFlag){
                                showSnackbar(R.string.tasks_upsated_succesfuly)
                                findNavController().navigate(R.id.homeFragment)
                                // Reset after navigating so the next collector, on this or another
                                // screen, does not replay the Success.
                                viewModel._updateStatutTask.value = BaseResult.NoContent
                            }else{
                                showSnackbar(R.string.tasks_upsated_succesfuly)
                            }
                        }
                        is BaseResult.Loading -> {
                            dialogLoading.show()
                        }

                        is BaseResult.ErrorWrongEntry ->{
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }

                        is BaseResult.ErrorUnknown->{
                            showSnackbar(R.string.check_internet_login)
                            dialogLoading.dismiss()
                        }

                        else -> Unit
                    }
                }
            }
        }
    }

    //fixer l'adapter des commentaires
    internal fun setGoalCommentsAdapter(items: ArrayList<CommentItem>){
        commentsAdapter.setData(items)
        // Called after setData and before the adapter is attached to the RecyclerView.
        commentsAdapter.notifyItemInserted(0)
        binding.recyclerViewComments.adapter = commentsAdapter
    }

    //fixer les tasks dans l'adapter
    private fun setTasksAdapter(items: ArrayList<TasksItem>){
        // isClosed must not be null here; the adapter receives it together with the rows.
        tasksAdapter.setData(items,objective.isClosed!!)
        tasksAdapter.setOnClickListener(this)
        tasksAdapter.notifyItemInserted(0)
        binding.recyclerViewTasks.adapter = tasksAdapter
    }

    //listenner lorsqu'on clique sur une tache
    //on selectionne une tache dans la liste
    override fun clickonTask(position: Int) {
        // position must be a valid index into tasksList, otherwise this throws
        // IndexOutOfBoundsException.
        val itemTask: TasksItem = tasksList[position]
        addSelectedItemToList(selectedpeer = itemTask, position = position)
    }

    fun addSelectedItemToList(selectedpeer: TasksItem, position: Int){
        // Toggles membership, with contains using TasksItem equality: tapping rows 0, 1, 0 leaves
        // only row 1 selected.
        if (selectedtasksList.contains(selectedpeer)){
            selectedtasksList.remove(selectedpeer)
        }else {
            selectedtasksList.add(tasksList[position])
        }

    }

    //remplir l'objet a passer dans la requete d'upodate d'une tache
    private fun fillUpdateRequetList(selectedTasksList: List<TasksItem>, idObjectif: String) : ArrayList<UpdateRequestItem> {

        // One entry per selected row, in the order the rows were tapped.
        val tasks = mutableListOf<UpdateRequestItem>()
        for (task in selectedTasksList){
            // Every entry carries the objective id; idTask identifies the task.
            val item = UpdateRequestItem(
                idObjectif = idObjectif,
                idTask = task.id,
                statut = task.isSelected,
            )
            tasks.add(item)
        }
        return tasks as ArrayList<UpdateRequestItem>
    }

}
