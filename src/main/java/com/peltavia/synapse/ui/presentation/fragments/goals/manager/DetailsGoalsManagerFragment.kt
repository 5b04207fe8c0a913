/*
 * Shows a manager one objective, taken from the navigation arguments, and lets them close it.
 * onViewCreated calls setViews, which loads the objective into `objective` and the app-wide
 * comments list. It then fills the text fields, badge, task list and a preview of the three latest
 * comments. collectComments redraws that preview whenever the app-wide flag flow emits. Closing
 * goes through a confirmation dialog that starts collectUpdateObjectifFlow before calling the view
 * model, so the resulting states drive the loading dialog, the snackbars and navigation.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.model.dto.CommentItem
import com.peltavia.domain.objectives.model.dto.UpdateStatutObjectifRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentDetailsGoalsManagerBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksItem
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.ManagerTasksAdapter
import com.bumptech.glide.Glide
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class DetailsGoalsManagerFragment : Hilt_DetailsGoalsManagerFragment<FragmentDetailsGoalsManagerBinding>(
    FragmentDetailsGoalsManagerBinding::inflate
) {

    /**
     * Assigned in setViews from the navigation arguments. Reading it before setViews runs throws.
     */
    lateinit var objective: Objective
    /**
     * Rebuilt by initDialogEndGoal on every tap of the yes button, so each showing starts with the
     * switch off.
     */
    lateinit var dialogEndGoal: Dialog
    /**
     * Lives as long as the fragment instance, not its view, which is why onViewCreated clears it
     * before setViews appends the tasks again.
     */
    private val tasksList = ArrayList<TasksItem>()
    /**
     * Lets collectUpdateObjectifFlow skip launching a second collector while one is still active.
     */
    private var updateObjectifJob: Job? = null
    /**
     * Scoped to the activity, so its update state outlives this fragment. Success results are set
     * back to NoContent after handling so they are not acted on twice.
     */
    private val viewModel: DetailsGoalManagerViewModel by activityViewModels()
    @Inject lateinit var tasksAdapter: ManagerTasksAdapter
    @Inject lateinit var commentsAdapter: GoalCommentsAdapter

    /**
     * Fixed at 2, so both the back callback and the back button take the popBackStack branch.
     */
    val entranceType =2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, a recreated view would show each task twice, since setViews appends to the
        // same list.
        tasksList.clear()
        // Prepares dialogLoading before the update collector can show or dismiss it.
        initDialogLoading()
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,object :
            OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                if (entranceType==2){
                    findNavController().popBackStack()
                }else{
                    activity?.finish()
                }
            }
        })
        setViews()
        collectComments()
    }

    /**
     * Parses the Safe Args bundle. It throws UninitializedPropertyAccessException when there are
     * no arguments or objectif is null.
     */
    private fun getArgument():Objective {
        val args:DetailsGoalsManagerFragmentArgs? = arguments?.let {
            DetailsGoalsManagerFragmentArgs.fromBundle(it)
        }
        return args?.objectif?:throw UninitializedPropertyAccessException("objectif")
    }

    /**
     * Replaces the adapter data, signals an insert at position 0 and reattaches the adapter to the
     * comments RecyclerView.
     */
    internal fun setGoalCommentsAdapter(commentsList : ArrayList<CommentItem>){
        commentsAdapter.setData(commentsList)
        commentsAdapter.notifyItemInserted(0)
        binding.recyclerViewComments.adapter = commentsAdapter
    }

    private fun setTasksAdapter(tasksList : ArrayList<TasksItem>) {
        tasksAdapter.setData(tasksList)
        tasksAdapter.notifyItemInserted(0)
        binding.recyclerViewTasks.adapter = tasksAdapter
    }

    /**
     * allTasksDone is true when tasks is null. The yes button becomes visible when isClosed is
     * false or null. Note that the click handler in setViews only reacts when isClosed is exactly
     * false.
     */
    fun setVisibilityForButtons(objectif: Objective){

        val allTasksDone = objectif.tasks?.all {
            it.done == true
        } ?: true

        Timber.tag("allTasksDone").e(allTasksDone.toString())

        if (objectif.isClosed != true){
            binding.yes.visibility = View.VISIBLE
        }

    }

    private fun collectUpdateObjectifFlow() {
        if (updateObjectifJob?.isActive == true) return
        updateObjectifJob = viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts from the flow's current value each time
            // the view returns to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.updateStatutObjectif.collect { result ->
                    when (result) {
                        is BaseResult.Success -> {
                            // A true result navigates to the manager's goal list and shows the
                            // closed message. A false result navigates home instead. Both reset
                            // the state to NoContent.
                            if (result.data) {
                                dialogLoading.dismiss()
                                view?.findNavController()?.navigate(R.id.listofGoalsForManager)
                                viewModel._updateStatutObjectif.value = BaseResult.NoContent
                                showSnackbar(R.string.goal_closed)
                            } else {
                                dialogLoading.dismiss()
                                findNavController().navigate(R.id.homeFragment)
                                viewModel._updateStatutObjectif.value = BaseResult.NoContent
                            }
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
                        BaseResult.NoContent -> {}
                        else -> {}
                    }
                }
            }
        }
    }

    fun setViews() {
        objective = getArgument()
        // Publishes the comments app-wide so the comments dialog and collectComments read the same
        // list. A null listComment is published as an empty list.
        SynapseApplication.commentsList.value = objective.listComment ?: ArrayList()
        Timber.tag("DetailsGoalsManager").e(objective.toString())

        // If userRec is null, string concatenation turns each null part into the text null.
        val nomCollaborateur = objective.userRec?.prenom + " " + objective.userRec?.nom

        binding.textView12.text = objective?.libelle
        binding.textViewDate.text = objective?.deadLine
        binding.textViewNote.text = objective?.note
        binding.textViewComment.text = objective?.comment
        binding.descriptionValue.text = objective?.description
        binding.collabValue.text = nomCollaborateur
        binding.points.text = objective?.points
        binding.textView2.text = objective?.nom

        // With no badge URL, the badge image and manager592 are both hidden. Otherwise Glide loads
        // the badge into the image.
        if (objective?.badge.isNullOrEmpty()){
            binding.imageViewProfilwxc.visibility = View.GONE
            binding.manager592.visibility = View.GONE
        }else{
            Glide.with(requireContext())
                .load(objective?.badge)
                .into(binding.imageViewProfilwxc)
        }


        // Each task becomes a TasksItem whose first flag is false, keeping description, done, id
        // and points.
        objective?.tasks?.forEach {
            tasksList.add(TasksItem(false,it.description,it.done,it.id, it.points))
        }
        setTasksAdapter(tasksList)

        if (!objective?.listComment.isNullOrEmpty()){
            // Takes the last three comments and reverses them. For example, a,b,c,d,e gives e,d,c.
            // An empty or null list leaves the comments adapter untouched.
            setGoalCommentsAdapter(objective.listComment!!.takeLast(3).reversed().toCollection(ArrayList()))
        }

        setVisibilityForButtons(objective)

        binding.yes.setOnClickListener{
            if (objective.isClosed == false){
                initDialogEndGoal(objective)
                dialogEndGoal.show()
            }
        }

        if (entranceType == 2){
            binding.boutonBack.setOnClickListener{
                findNavController().popBackStack()
            }
            binding.boutonBack.visibility = View.VISIBLE
        }else{
            binding.boutonBack.setOnClickListener(null)
            binding.boutonBack.visibility = View.GONE
        }


        binding.seeAllNotif.setOnClickListener {
            // The comments dialog opens only when the app-wide idObjectif is non-empty. Otherwise
            // the tap is only logged.
            if (SynapseApplication.idObjectif.isNotEmpty()){
                val dialog = GoalCommentsFragment(objective)
                dialog.show(parentFragmentManager,"Comment")
            }
            else{
                Timber.tag("objId").e("manager")
            }
        }

    }

    /**
     * On each flag emission, rebuilds the preview from the last three entries of the app-wide
     * comments list, newest first. The flag value itself is only logged.
     */
    private fun collectComments() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                SynapseApplication.flagCommentsList.collect { flag ->
                    Timber.tag("flag").e(flag.toString())
                    setGoalCommentsAdapter(
                        ArrayList(SynapseApplication.commentsList.value.takeLast(3).reversed())
                    )
                }
            }
        }
    }



    /**
     * Builds a new dialog each call. recompenseGiven starts false and is captured by the switch
     * and yes listeners, so the request carries whatever the switch shows at confirmation.
     */
    fun initDialogEndGoal(objecitf: Objective) {
        var recompenseGiven = false

        val builder = AlertDialog.Builder(context)

        val inflater = LayoutInflater.from(context)
        val dialogEinfos = inflater.inflate(R.layout.dialog_confirm_end_objectiv, null)

        builder.setView(dialogEinfos)
        dialogEndGoal = builder.create()
        // Window features must be requested before the dialog is shown, which only happens after
        // this builder returns.
        dialogEndGoal.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogEndGoal.window!!.setBackgroundDrawableResource(R.drawable.background_dialog)

        val yes = dialogEinfos.findViewById<Button>(R.id.yes)
        val no = dialogEinfos.findViewById<Button>(R.id.no)

        val switch = dialogEinfos.findViewById<SwitchMaterial>(R.id.switchBadge)

        val noYesTv = dialogEinfos.findViewById<MaterialTextView>(R.id.yes_no_textview)

        // Keeps the label beside the switch in step with its state: yes when checked, no
        // otherwise.
        switch.setOnCheckedChangeListener { _, isChecked ->
            recompenseGiven = isChecked
            if (isChecked) {
                noYesTv.text = requireContext().getString(R.string.yes)
            } else {
                noYesTv.text = requireContext().getString(R.string.no)
            }
        }

        // Starts the collector first so the Loading state and the result of this request are
        // observed. The request sends the app-wide idObjectif, not the objective passed in, with
        // isClosed true and the switch's reward choice.
        yes.setOnClickListener {
            collectUpdateObjectifFlow()
            Timber.tag("updateStatutObjectif").e(SynapseApplication.idObjectif)
            viewModel.updateStatutObjectif(UpdateStatutObjectifRequest(SynapseApplication.idObjectif,isClosed = true,recompSent = recompenseGiven))
            dialogEndGoal.dismiss()
        }
        no.setOnClickListener {
            dialogEndGoal.dismiss()
        }
    }


}
