/*
 * Shows an objective's comments and lets the user send a new one, adding it to the list on screen
 * once the view model reports success. The objective is read from the fragment arguments.
 * onViewCreated sets up the loading dialog, then setViews fills the title, avatar and list and
 * wires the text watcher, send button and result collector. A click builds a request for the view
 * model, and the collector handles each state it emits. On success the new item is built from the
 * edit text, so that text must still be there until reinitializeButton clears it.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.model.dto.AddObjectifCommentRequest
import com.peltavia.domain.objectives.model.dto.CommentItem
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentGoalCommentsBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class GoalCommentsFragment() : Hilt_GoalCommentsFragment<FragmentGoalCommentsBinding>(
    FragmentGoalCommentsBinding::inflate
) {
    /**
     * The objective travels in the arguments, so the system can create the fragment again
     * through the no-argument constructor.
     */
    constructor(objective: Objective) : this() {
        arguments = bundleOf("objective" to objective)
    }

    /** A null comment list becomes an empty one, which a sent comment is added to. */
    val objective: Objective by lazy {
        // The value is computed once, so every later use, including the add on success, works on
        // this one copy and its list. The result of getParcelable is forced non-null, so the
        // fragment only works when built through the objective constructor.
        requireArguments().getParcelable<Objective>("objective")!!.let { it.copy(listComment = it.listComment ?: ArrayList()) }
    }

    /**
     * The same injected adapter is given fresh data and attached again each time
     * setGoalCommentsAdapter runs.
     */
    @Inject
    lateinit var commentsAdapter: GoalCommentsAdapter

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view re-creation but not
     * the fragment.
     */
    private val viewModel: SetAGoalViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is set up before setViews starts the collector, which shows and dismisses it.
        initDialogLoading()
        setViews()
    }

    private fun collectAddObjectifComment() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least started and restarts on each start,
            // bound to the view lifecycle rather than the fragment's.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // After a restart the collector gets the current value again; resetting it to Init
                // after a success keeps a stale Success from adding the same comment twice.
                viewModel.addObjectifComment.collect { result ->
                    when (result) {
                        is BaseResult.Init ->
                            Timber.tag("addComment").e("init state!")
                        is BaseResult.Loading ->
                            dialogLoading.show()
                        is BaseResult.Success -> {
                            // The text comes from the edit text, not the request, with an empty
                            // first field, and the author's name joins prenom and nom with no
                            // space.
                            objective.listComment?.add(
                                CommentItem(
                                    "",
                                    binding.commentEditText.text.toString(),
                                    SynapseApplication.user?.profilePicture!!, "${SynapseApplication.user?.prenom!!}${SynapseApplication.user?.nom}"
                                )
                            )
                            // The shared list now refers to this objective's own list object.
                            SynapseApplication.commentsList.value = objective.listComment!!
                            Timber.tag("collectComSize").e(SynapseApplication.commentsList.value.size.toString())
                            Timber.tag("commentDate").e(DateUtility.getTodayDate())
                            setGoalCommentsAdapter(objective.listComment!!)
                            // Flipping the flag gives observers a changed value on every success,
                            // even when commentsList received the same list object as before.
                            SynapseApplication.flagCommentsList.value = !SynapseApplication.flagCommentsList.value
                            // The count is read after the add, so a list of 3 now shows 4.
                            binding.fragmentCommentTitle.text =requireContext().getString(R.string.nbr_comments, objective.listComment?.size ?: 0)
                            reinitializeButton()
                            viewModel._addObjectifComment.value = BaseResult.Init
                            dialogLoading.dismiss()
                        }
                        is BaseResult.ErrorUnknown -> {
                            dialogLoading.dismiss()
                            showSnackbar(R.string.error_when_adding_comment) }
                        else -> {
                            dialogLoading.dismiss()
                            showSnackbar(R.string.error_when_adding_comment) }
                    }
                }
            }
        }
    }

    private fun setClickOnButton() {
        binding.comment.setOnClickListener {
            val comment = binding.commentEditText.text.toString()
            // An objective with an empty id is sent under SynapseApplication.idObjectif instead.
            val objectiveId = if (objective.id.isEmpty()) SynapseApplication.idObjectif
            else objective.id
            val userId = SynapseApplication.user?.userId!!
            val addObjectifCommentRequest = AddObjectifCommentRequest(comment, objectiveId, userId)
            // Nothing is returned here; the outcome reaches the screen through
            // collectAddObjectifComment.
            viewModel.addObjectifComment(addObjectifCommentRequest)
        }
    }

    fun setViews(){
        binding.fragmentCommentTitle.text = requireContext().getString(R.string.nbr_comments, objective.listComment?.size ?: 0)
        val user = SynapseApplication.user
        // The avatar is loaded only for a non-empty picture URL; otherwise the layout's own image
        // stays.
        if (!user?.profilePicture.isNullOrEmpty()) {
            Glide.with(requireContext())
                .asBitmap()
                .load(user?.profilePicture)
                .into(binding.imageView2)
        }
        // Safe to force, since the lazy objective always has a non-null list.
        setGoalCommentsAdapter(objective.listComment!!)
        listenOnTextChangedEditText()
        setClickOnButton()
        collectAddObjectifComment()
    }

    fun reinitializeButton() {
        // Emptying the text fires afterTextChanged, which also greys out and disables the button.
        binding.commentEditText.setText("")
        binding.commentEditText.clearFocus()
        binding.comment.isEnabled = false
        binding.comment.setImageDrawable(
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.ic_grey_comment
            )
        )
    }

    private fun listenOnTextChangedEditText() {
        binding.commentEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // The send button is only active while there is text to send
                if (editable.toString().isNotEmpty()) {
                    binding.comment.isEnabled = true
                    binding.comment.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.ic_send_blue
                        )
                    )
                } else {
                    binding.comment.isEnabled = false
                    binding.comment.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.ic_grey_comment
                        )
                    )
                }
            }
        })
    }

    /**
     * Called at setup and after each added comment, always with the objective's same list.
     */
    private fun setGoalCommentsAdapter(items: ArrayList<CommentItem>) {
        commentsAdapter.setData(items)
        commentsAdapter.notifyItemInserted(0)
        binding.recyclerViewGoalComments.adapter = commentsAdapter
    }
}
