/*
 * Shows the comments of one recognition and lets the current user post a new one, appending it to
 * the screen once the request succeeds. setViews copies the recognition's comments into a local
 * list, hands that list to the adapter, and wires the input: a text watcher enables the send
 * button only while text is present, and a click sends an AddCommentOrLikeRecognitionRequest
 * through the shared view model. The outcome comes back on likeOrComment, which this fragment
 * collects while started, so the view model is the only link between sending and displaying.
 * onViewCreated calls initDialogLoading before the collector starts, because every branch of the
 * collector shows or dismisses dialogLoading.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.model.dto.Comment
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentCommentsBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class RecognitionCommentsFragment() :
    Hilt_RecognitionCommentsFragment<FragmentCommentsBinding>(FragmentCommentsBinding::inflate) {
    /**
     * The recognition travels in the arguments, so the system can create the fragment again
     * through the no-argument constructor.
     */
    constructor(recognition: Recognition) : this() {
        arguments = bundleOf("recognition" to recognition)
    }

    /**
     * Read lazily on first use; requireArguments throws when there are no arguments, and the !!
     * throws when the bundle lacks a recognition.
     */
    val recognition: Recognition by lazy { requireArguments().getParcelable("recognition")!! }
    @Inject
    lateinit var commentsAdapter: CommentsAdapter
    /**
     * Scoped to the hosting activity, so a result left in likeOrComment outlives this fragment's
     * view; that is why a handled success is reset to NoContent.
     */
    private val viewModel: RecognitionCommentsViewModel by activityViewModels()
    /**
     * Held by the fragment rather than its view, so the list survives a recreated view; it holds
     * the loaded comments followed by any added here.
     */
    private var recognitionsList = ArrayList<Comment>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogLoading()
        setViews()
        colllectFlows()
    }

    private fun colllectFlows() {
        collectCommentRecognitionFlow()
    }

    private fun collectCommentRecognitionFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and stops below it, so a
            // value still held in likeOrComment is seen again after a restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.likeOrComment.collect {
                    when (it) {
                        is BaseResult.Success -> {
                            Timber.tag("recognitionsList2").e(recognitionsList.size.toString())
                            // Built from the edit text and the stored user before
                            // reinitializeButton clears the text, so these steps must stay in this
                            // order.
                            val newComment = Comment(
                                date = "",
                                code = "Comment",
                                comment = binding.commentEditText.text.toString(),
                                libelle = "c",
                                pictureUrl = SynapseApplication.user?.profilePicture,
                                nom = SynapseApplication.user?.nom,
                                prenom = SynapseApplication.user?.prenom

                            )
                            recognitionsList.add(newComment)
                            setRecognitionsAdapter(recognitionsList)
                            reinitializeButton()
                            // Counts the local list, so three loaded comments plus one new one
                            // shows 4.
                            binding.fragmentCommentTitle.text =
                                requireContext().getString(R.string.nbr_comments,recognitionsList.size)
                            // Resetting to NoContent keeps a restarted collector from adding the
                            // same comment a second time.
                            viewModel._likeOrComment.value = BaseResult.NoContent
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

    private fun setClickOnButton() {
        binding.comment.setOnClickListener {
            // isLike = false marks this request as a comment. sender is null when no user is
            // stored.
            val addOrLikeCommentaire = AddCommentOrLikeRecognitionRequest(
                isLike = false,
                comment = binding.commentEditText.text.toString(),
                recognition = recognition.id,
                sender = SynapseApplication.user?.userId
            )
            // Nothing is added here; the comment is appended only when likeOrComment later reports
            // Success.
            viewModel.addOrLikeCommentaire(addOrLikeCommentaire)
        }
    }

    /**
     * Leaves the button in the same disabled, grey state that the text watcher sets for empty
     * text.
     */
    fun reinitializeButton() {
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

    fun setViews() {
        binding.fragmentCommentTitle.text =
            requireContext().getString(R.string.nbr_comments, recognition.comments?.size ?: 0)
        val user = SynapseApplication.user
        // Glide is skipped when the user or their picture is null or empty, leaving the image view
        // as it is.
        if (!user?.profilePicture.isNullOrEmpty())
            Glide.with(requireContext()).asBitmap()
                .load(user?.profilePicture)
                .into(binding.imageView2)
        fillListofComments()
        setRecognitionsAdapter(recognitionsList)
        listenOnTextChangedEditText()
        setClickOnButton()
    }

    private fun fillListofComments() {
        // When the view is recreated but the fragment instance is kept, setViews runs again; this
        // guard stops the comments being added a second time.
        if (recognitionsList.isNotEmpty()) return
        // The recognition's comments are added in reverse, so [a, b, c] becomes [c, b, a], each
        // copied into a new Comment with the same fields.
        recognition.comments?.reversed()?.forEach {
            recognitionsList.add(
                Comment(date = it.date, code = it.code, comment = it.comment, libelle = it.libelle, pictureUrl = it.pictureUrl, nom = it.nom, prenom = it.prenom)
            )
        }
    }

    private fun listenOnTextChangedEditText() {
        binding.commentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any non-empty text enables sending, including text made only of spaces.
                if (s.toString().isNotEmpty()) {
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
     * The adapter receives the fragment's own list and is attached to the RecyclerView on every
     * call, both the first one from setViews and each one after a successful comment.
     */
    private fun setRecognitionsAdapter(items: ArrayList<Comment>) {
        Timber.tag("recognitionsList3").e(recognitionsList.size.toString())
        commentsAdapter.setData(items)
        commentsAdapter.notifyItemInserted(0)
        binding.recyclerViewRecognitions.adapter = commentsAdapter
    }
}
