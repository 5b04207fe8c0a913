/*
 * Lets a manager build a goal for one collaborator: pick a skill, tick some of its tasks, set
 * points, a due date and a badge flag, and submit. onViewCreated reads the collaborator from the
 * arguments, asks the activity-scoped view model for skills, and collects two result flows. Those
 * flows drive the loading dialog and fill the adapters. Clicks on skill and task rows come back
 * through the two listener callbacks. They keep skillsList, tasksList, selectedtasksList and
 * totalPoints in step with the points field. Submit checks the fields in a fixed order and sends
 * one request, and the add-result flow then re-enables the button and, on success, goes home.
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
import com.peltavia.domain.objectives.model.dto.AddObjectifRequest
import com.peltavia.domain.skills.model.dto.Task
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentSetAGoalBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksItem
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.TasksItemListener
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.SkillsAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.TasksForSeatAGoalAdapter
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.model.Skill
import com.peltavia.synapse.ui.presentation.fragments.recognition.Peer
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionTypesItemListener
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as the click listener for both adapters, so the positions it receives index skillsList and
 * tasksList, which are the very lists handed to those adapters.
 */
@AndroidEntryPoint
class SetAGoalFragment :
    Hilt_SetAGoalFragment<FragmentSetAGoalBinding>(FragmentSetAGoalBinding::inflate),
    RecognitionTypesItemListener, TasksItemListener {

    @Inject
    lateinit var skillsadapter: SkillsAdapter

    @Inject
    lateinit var tasksAdapter: TasksForSeatAGoalAdapter

    /**
     * Scoped to the activity, so its flows and their last values outlive this fragment's view,
     * which is why the add result is reset after success.
     */
    private val viewModel by activityViewModels<SetAGoalViewModel>()

    /**
     * Backs the skills adapter; it is refilled in place, so the adapter keeps the same list
     * instance.
     */
    internal val skillsList = ArrayList<Skill>()
    /**
     * Tasks of the currently selected skill, rebuilt on every skill click.
     */
    private val tasksList = ArrayList<TasksItem>()
    /**
     * The ticked subset of tasksList; its points are what totalPoints sums.
     */
    private var selectedtasksList = ArrayList<TasksItem>()
    var selectedSkill: Skill? = null
    /**
     * Running sum of the selected tasks' points, for example tasks worth "5" and "3" give 8.
     */
    private var totalPoints: Int = 0
    /**
     * Stays null when the arguments lack a collaborator, and submit then refuses with the
     * missing-collaborator message.
     */
    private var mSelectedPeer: Peer? = null

    /**
     * Mirrors the switch and is sent as the first field of the request.
     */
    var badge: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading dialog must exist before the flows below start, since their Loading and
        // result branches show and dismiss it.
        initDialogLoading()
        //get the selected collaborator
        mSelectedPeer =
            arguments?.getParcelable("selected_collaborator")
        viewModel.getRecognitionTypes()
        collectFlows()
        setNavigation()
        setViews()
    }

    private fun collectFlows() {
        collectListofRecognitionTypes()
        collectaddObjectifFlow()
    }

    /**
     * Choosing a skill starts the task selection over: the sum and the ticked list are emptied
     * before the new skill's tasks are shown.
     */
    override fun clickonRecognitionType(position: Int) {
        totalPoints = 0
        selectedtasksList.clear()
        selectedSkill = skillsList[position]
        setDescriptionText(selectedSkill?.description)
        binding.badgePreview.text = selectedSkill?.titre
        // A skill with null or empty tasks hides the task list and its label, so no task can be
        // ticked and submit stops at the missing-task check.
        if (!selectedSkill?.tasks.isNullOrEmpty()) {
            binding.recyclerViewTasks.visibility = View.VISIBLE
            binding.manager28998.visibility = View.VISIBLE
            fillTasksList(selectedSkill?.tasks)
            setTasksAdapter(tasksList)
        } else {
            binding.recyclerViewTasks.visibility = View.GONE
            binding.manager28998.visibility = View.GONE
        }
    }

    /**
     * Passes the adapter's entry itself, so the membership test in addSelectedTaskToList matches
     * the same object that was added earlier.
     */
    override fun clickonTask(position: Int) {
        addSelectedTaskToList(tasksList[position], position)
    }

    private fun setViews() {
        setMaterialDatePicker()
        setSubmitButton()
        setBadgeSwitch()
    }

    private fun setBadgeSwitch() {
        binding.switchisInvisible.setOnCheckedChangeListener { buttonView, isChecked ->
            badge = isChecked
        }
    }

    /**
     * The branches are checked top to bottom and only the first failing one shows its message. For
     * example, an empty name with no skill reports only the name.
     */
    private fun setSubmitButton() {
        binding.boutonSubmit.setOnClickListener {
            when {
                mSelectedPeer == null -> {
                    showSnackbar(R.string.goal_messing_collaborator);
                }
                binding.textinputNom.text.toString().isEmpty() -> {
                    showSnackbar(R.string.goal_messing_name);
                }
                selectedSkill?.titre.isNullOrEmpty() -> {
                    showSnackbar(R.string.goal_messing_skill);
                }
                selectedtasksList.isEmpty() -> {
                    showSnackbar(R.string.goal_messing_task);
                }
                binding.textinputPoints.text.toString().isEmpty() -> {
                    showSnackbar(R.string.goal_messing_point);
                }
                binding.textinputDate.text.toString().isEmpty() -> {
                    showSnackbar(R.string.goal_messing_due_date);
                }

                // True only when a user exists and its id is empty; a null user or null id falls
                // through to the request.
                SynapseApplication.user?.userId?.isEmpty() == true -> {
                    showSnackbar(R.string.some_fields_are_empty);
                }
                else -> {
                    // Disabled to block a second submit until the add-result flow emits, which
                    // re-enables it on any value, Loading included.
                    binding.boutonSubmit.isEnabled = false
                    Timber.tag("userid").e(mSelectedPeer?.userId)
                    viewModel.addObjectif(
                        AddObjectifRequest(
                            badge,
                            "comment",
                            binding.textinputDate.text.toString(),
                            false,
                            binding.textinputNom.text.toString(),
                            binding.textinputComment.text.toString(),
                            binding.textinputPoints.text.toString(),
                            selectedtasksList.filter {
                                // Tasks without an id are dropped here, so the non-null assertion
                                // below cannot throw.
                                !it.id.isNullOrEmpty()
                            }.map {
                                it.id!!
                            }, mSelectedPeer?.userId,
                            SynapseApplication.user?.userId,
                        ))
                }
            }
        }
    }

    private fun setMaterialDatePicker() {
        binding.textinputDate.setOnClickListener {
            val locale = Locale.UK
            // Changes the process-wide default locale, so the picker built below and any later
            // default-locale formatting use UK conventions.
            Locale.setDefault(locale)
            // The picker works in UTC-midnight milliseconds, so starting from the next UTC
            // midnight rules out today itself.
            val today = MaterialDatePicker.todayInUtcMilliseconds()
            // only dates strictly after today can be picked
            val calendarConstraints = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointForward.from(today + TimeUnit.DAYS.toMillis(1)))
                .build()
            val materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTheme(R.style.CustomThemeOverlay_MaterialCalendar_Fullscreen)
                .setTitleText(getString(R.string.select_a_date))
                .setNegativeButtonText(R.string.cancel)
                .setPositiveButtonText(R.string.ok)
                .setCalendarConstraints(calendarConstraints)
                .build()

            // The picker hands back the chosen day as UTC-midnight milliseconds, which
            // getDateForTextfield turns into text.
            materialDatePicker.addOnPositiveButtonClickListener { selectedDateMiliisec ->
                val bookingDate: String = getDateForTextfield(selectedDateMiliisec)
                binding.textinputDate.setText(bookingDate)
                binding.layout.clearFocus()
            }
            materialDatePicker.show(childFragmentManager, "tag")
        }
    }

    /**
     * Reads the fields in UTC because the picker value is UTC midnight. In a zone behind UTC, a
     * local calendar would land on the previous evening and give the day before.
     */
    private fun getDateForTextfield(dateMillies: Long): String {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.time = Date(dateMillies)
        val day = calendar[Calendar.DAY_OF_MONTH] // selected day
        val month = calendar[Calendar.MONTH] // selected month (0-based)
        val year = calendar[Calendar.YEAR] // selected year
        // The month is passed 0-based, exactly as Calendar returns it.
        val dateForTextfield = DateUtility.getDateFromDatePicker(day, month, year)
        Timber.tag("october").e(month.toString())
        return dateForTextfield
    }

    fun setNavigation() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not stacked on each view recreation.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )

        // Does the same pop as the system back gesture, so both exits behave alike.
        binding.boutonBack.setOnClickListener {
            view?.findNavController()?.popBackStack()
        }
    }

    private fun collectListofRecognitionTypes() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts whenever the view returns to CREATED and stops below it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.skillypes.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            Timber.tag("success").e("success")
                            Timber.tag("it.data").e(it.data.toString())
                            // Fetched skills replace the contents of skillsList, each with an
                            // unselected flag and a count of 0.
                            skillsList.clear()
                            it.data.forEach { skill ->
                                skillsList.add(
                                    Skill(
                                        skill.description,
                                        skill.icon,
                                        skill.id,
                                        skill.tasks,
                                        skill.titre,false,0,
                                            skill.iconPath
                                    )
                                )
                            }
                            // Rebinds the adapter after every Success, so stale positions from an
                            // earlier list are replaced.
                            setRecognitionTypesAdapter(skillsList)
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
                        // Init only logs and leaves the dialog as it is.
                        BaseResult.Init -> {
                            Timber.tag("Init").e("Init")
                            Timber.tag("init").e("init")
                        }
                        BaseResult.NoContent -> {
                            Timber.tag("NoContent").e("NoContent")
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun collectaddObjectifFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addObjectif.collect {
                    // Runs before the when, so every emission, errors and Loading included, lets
                    // the user submit again.
                    binding.boutonSubmit.isEnabled = true
                    when (it) {
                        is BaseResult.Success -> {
                            Timber.tag("success").e("success")
                            Timber.tag("success").e("success")
                            showSnackbar(R.string.goal_add_success)

                            // Replaces Success with NoContent, so a later collector of this
                            // activity-scoped flow does not see Success again and navigate a
                            // second time.
                            viewModel._addObjectif.value = BaseResult.NoContent

                            // Navigates by destination id to the home screen after the result has
                            // been reset.
                            view?.findNavController()?.navigate(R.id.homeFragment)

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
                        BaseResult.Init -> {
                            Timber.tag("Init").e("Init")
                        }
                        BaseResult.NoContent -> {
                            Timber.tag("NoContent").e("NoContent")
                        }
                    }
                }
            }
        }
    }

    /**
     * Registering this fragment routes row clicks to clickonRecognitionType with a position into
     * items, which must be skillsList.
     */
    internal fun setRecognitionTypesAdapter(items: ArrayList<Skill>) {
        skillsadapter.setData(items)
        skillsadapter.setOnClickListener(this)
        skillsadapter.notifyItemInserted(0)
        binding.recyclerViewTypes.apply {
            adapter = skillsadapter
            addItemDecoration(MarginItemDecoration(1))
        }
    }

    /**
     * Same wiring for tasks: clicks reach clickonTask with a position into tasksList.
     */
    private fun setTasksAdapter(items: ArrayList<TasksItem>) {
        tasksAdapter.setData(items)
        tasksAdapter.setOnClickListener(this)
        tasksAdapter.notifyItemInserted(0)
        binding.recyclerViewTasks.apply {
            adapter = tasksAdapter
        }
    }

    /**
     * Réinitialiser le text descripton de la compétence
     * @param text le text
     */
    private fun setDescriptionText(text: String?) {
        // A null description leaves the previous skill's text in place.
        text?.let {
            binding.descriptionEditText.setText(text)
        }
    }

    /**
     * be used with every click of the task item
     */
    fun addSelectedTaskToList(selectedpeer: TasksItem, position: Int) {
        if (selectedtasksList.contains(selectedpeer)) { // item is already in the list
            if (!selectedpeer.points.isNullOrEmpty()) {
                decrementtNbrOfPoints(selectedpeer.points)
                setNbrPointsTextField(totalPoints.toString())
            }
            selectedtasksList.remove(selectedpeer)
        } else { // item is not in the list
            if (!selectedpeer.points.isNullOrEmpty()) {
                incrementNbrOfPoints(selectedpeer.points)
                setNbrPointsTextField(totalPoints.toString())
            }
            // Adds the entry at that position, which clickonTask guarantees is the same object as
            // selectedpeer.
            selectedtasksList.add(tasksList[position])
        }
    }

    /**
     * A null list leaves tasksList empty. Each entry is built with false as its first field, and
     * the rest is copied from the task.
     */
    fun fillTasksList(list: List<Task>?) {
        tasksList.clear()
        list?.forEach {
            Timber.tag("it").e(it.toString())
            // Adding to the cleared list in place keeps the adapter's reference valid, since
            // setTasksAdapter hands it this same list.
            tasksList.add(
                TasksItem(
                    false,
                    it.description,
                    it.done,
                    it.id,
                    it.points
                )
            )
        }
    }

    /**
     * Set the points value in the points field
     */
    private fun setNbrPointsTextField(points: String) {
        Timber.tag("POINTS").e(points)
        binding.textinputPoints.setText(points)
    }

    /**
     * A value that is not a whole number, such as "2.5" or "abc", throws NumberFormatException.
     * The snackbar then shows and the total stays as it was, but the caller still rewrites the
     * field and still adds the task.
     */
    private fun incrementNbrOfPoints(points: String?) {
        try {
            Timber.tag("3").e("3")
            points?.toInt()?.let { it ->
                Timber.tag("4").e("4")
                totalPoints += it
            }
        } catch (e: NumberFormatException) {
            showSnackbar(R.string.error_while_adding_number_of_points)
        }
    }

    /**
     * Mirror of incrementNbrOfPoints: an unparsable value leaves totalPoints unchanged while the
     * task is still removed.
     */
    private fun decrementtNbrOfPoints(points: String?) {
        try {
            points?.toInt()?.let { it ->
                totalPoints -= it
            }
        } catch (e: NumberFormatException) {
            showSnackbar(R.string.error_while_adding_number_of_points)
        }
    }
}
