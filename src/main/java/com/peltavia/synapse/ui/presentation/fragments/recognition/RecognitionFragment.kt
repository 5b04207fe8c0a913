/*
 * Abstract fragment that shows the recognition feed and answers clicks on its items; subclasses
 * only supply entranceType, which decides whether back closes the activity or pops the nav stack
 * and whether the back button is shown. On view creation it registers back handling and
 * navigation, then asks the activity-scoped view model for the current user's feed, showing the
 * loading dialog meanwhile. A non-empty result replaces recognitionsList and is handed to the
 * injected feed adapter, which gets this fragment as its like, comment, other-recipients, likes
 * and image listener. Every click callback receives an adapter position and indexes
 * recognitionsList with it, so that list must match what the adapter displays.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.model.dto.Recepiant
import com.peltavia.domain.recognition.model.dto.UserLike
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentRecognitionsBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsFragment
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters.CommentRecognitionListener
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters.LikeRecognitionListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.ImagePreviewAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.OtherRecepiantsAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.RecognitionFeedAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.UserLikesAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.OtherRecepiantsItemListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionImageListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionLikesItemListener
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import timber.log.Timber
import javax.inject.Inject

abstract class RecognitionFragment : BaseFragment<FragmentRecognitionsBinding>(FragmentRecognitionsBinding::inflate),
    LikeRecognitionListener, CommentRecognitionListener, OtherRecepiantsItemListener,
    RecognitionLikesItemListener, RecognitionImageListener {

    /**
     * Rebuilt by initiDialogRecepiants on each onClickOther, so it is only read after that call
     * has assigned it.
     */
    lateinit var dialogOtherRecepiants: Dialog

    /**
     * Feed last loaded; all click callbacks index it by adapter position.
     */
    private var recognitionsList = ArrayList<Recognition>()
    private var recepiantsList = ArrayList<Recepiant>()

    /**
     * Compared with EntranceType.ENTRANCE_TYPE_HOME in both the back callback and setNavigation.
     */
    abstract val entranceType: Int

    /**
     * Scoped to the hosting activity, so fragments in the same activity share this view model
     * instance.
     */
    private val viewModel by activityViewModels<RecognitionViewModel>()

    /**
     * The fragment registers itself as every listener on this adapter in setRecognitionsAdapter.
     */
    @Inject
    lateinit var recognitionadapter: RecognitionFeedAdapter

    @Inject
    lateinit var otherRecepiantsAdapter: OtherRecepiantsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed; created enabled, so it takes over the system back press.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Entrance type 2 pops the nav back stack; any other type closes the activity
                    if (entranceType == EntranceType.ENTRANCE_TYPE_HOME) {
                        findNavController().popBackStack()
                    } else {
                        activity?.finish()
                    }
                }
            })
        // initDialogLoading runs before the feed request because the result callback shows and
        // dismisses dialogLoading.
        setNavigation()
        initDialogLoading()

        // With no user or no userId the feed is never requested and no loading dialog appears.
        SynapseApplication.user?.userId?.let { userId ->
            viewModel.getRecognitionFeed(userId, lifecycle) { result ->
                when (result) {
                    is BaseResult.Success -> {
                        Timber.tag("Recognition").e(result.data.toString())
                        // A null or empty result keeps the previous list and adapter contents; the
                        // dialog is still dismissed.
                        if (!result.data.isNullOrEmpty()) {
                            recognitionsList = result.data as ArrayList<Recognition>
                            setRecognitionsAdapter(recognitionsList)
                        }
                        dialogLoading.dismiss()
                    }

                    is BaseResult.Loading -> {
                        dialogLoading.show()
                    }

                    else -> {
                        dialogLoading.dismiss()
                    }
                }

            }
        }
        recognitionsList.clear()

    }

    /**
     * The add button navigates to the first creation step whatever the entrance type; only the
     * back button depends on it.
     */
    private fun setNavigation() {

        if (entranceType == EntranceType.ENTRANCE_TYPE_HOME) {
            binding.boutonBack.setOnClickListener {
                findNavController().popBackStack()
            }
            binding.boutonBack.visibility = View.VISIBLE
        } else {
            binding.boutonBack.setOnClickListener(null)
            binding.boutonBack.visibility = View.GONE
        }


        binding.addRecognition.setOnClickListener {
            view?.findNavController()
                ?.navigate(R.id.action_recognitionFragment_to_recognitionStepOneFragment)
        }
    }

    /**
     * Hands the list to the adapter and registers this fragment for all five click kinds before
     * attaching the adapter to the RecyclerView.
     */
    private fun setRecognitionsAdapter(recognitions: ArrayList<Recognition>) {
        recognitionadapter.setData(recognitions)
        recognitionadapter.setOnClickListener(this)
        recognitionadapter.setOnCommentClickListener(this)
        recognitionadapter.setOnOtherClickListener(this)
        recognitionadapter.setOnLikesClickListener(this)
        recognitionadapter.setRecognitionImageListener(this)
        recognitionadapter.notifyItemInserted(0)
        binding.recyclerViewRecognitions.apply {
            adapter = recognitionadapter
            // Guards against stacking another margin decoration each time a feed result arrives.
            if (itemDecorationCount == 0)
                addItemDecoration(MarginItemDecoration(modelNbr = 1))

        }
    }

    /**
     * Inflates a fresh dialog view each call but reuses the injected otherRecepiantsAdapter, so
     * its data is replaced with the tapped item's recipients.
     */
    private fun initiDialogRecepiants(recepiants: List<Recepiant>) {
        val builder = AlertDialog.Builder(context)
        val view = LayoutInflater.from(context).inflate(
            R.layout.dialog_other_recepiants,
            null
        )
        builder.setView(view)
        dialogOtherRecepiants = builder.create()

        dialogOtherRecepiants.apply {
            // requestWindowFeature must come before the dialog is shown, so it is set right after
            // create.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window!!.setBackgroundDrawableResource(R.drawable.background_dialog_grey)
            setCancelable(true)
        }
        val recyclerViewOtherRecepiants = view.findViewById<RecyclerView>(R.id.recyclerView_others)
        otherRecepiantsAdapter.setData(recepiants)
        otherRecepiantsAdapter.notifyItemInserted(0)
        recyclerViewOtherRecepiants.apply {
            adapter = otherRecepiantsAdapter
            addItemDecoration(MarginItemDecoration(modelNbr = 1))
        }
    }

    /**
     * Builds a new bottom sheet per call whose title carries the like count, e.g. three UserLike
     * entries format nbr_likes_dialog with 3.
     */
    private fun showLikesDialog(userLikes: List<UserLike>) {
        val dialog = BottomSheetDialog(requireContext())
        val layout = R.layout.dialog_user_likes
        dialog.setContentView(layout)
        val nbrLikesTxt = dialog.findViewById<MaterialTextView>(R.id.tv_number_likes)
        val recyclerViewOtherRecepiants = dialog.findViewById<RecyclerView>(R.id.recyclerView_others)
        nbrLikesTxt?.text = requireContext().getString(R.string.nbr_likes_dialog, userLikes.size)
        recyclerViewOtherRecepiants?.apply {
            setHasFixedSize(true)
            addItemDecoration(MarginItemDecoration(modelNbr = 1))
        }
        val itemAdapter = UserLikesAdapter(userLikes)
        recyclerViewOtherRecepiants?.adapter = itemAdapter
        dialog.show()
    }

    /**
     * Mutates the item in place and redraws only that row, e.g. nbrLikes 4 becomes 5 and isLiked
     * turns true.
     */
    private fun setLikedRecognitionView(position: Int) {
        recognitionsList[position].isLiked = true
        recognitionsList[position].nbrLikes += 1
        recognitionadapter.notifyItemChanged(position)
    }

    /**
     * The request carries the item's id and the current userId, which is null when no user is set.
     */
    override fun clickOnlikeRecognition(position: Int) {
        Timber.tag("clickOnlikeRecognition").e("clickOnlikeRecognition")

        val likeCopmmenRequest = AddCommentOrLikeRecognitionRequest(
            isLike = true,
            recognition = recognitionsList[position].id,
            sender = SynapseApplication.user?.userId
        )

        // The row is updated before the request is sent; no result from addOrLikeCommentaire is
        // handled here.
        setLikedRecognitionView(position)

        viewModel.addOrLikeCommentaire(likeCopmmenRequest)

    }

    override fun clickOnComment(position: Int) {
        Timber.tag("clickOnComment").e("clickOnComment")

        // Opens the comments fragment for the tapped item through parentFragmentManager with the
        // tag "Comment".
        RecognitionCommentsFragment(recognitionsList[position]).show(parentFragmentManager, "Comment")
    }


    /**
     * Nothing happens when the item has no recepiants list.
     */
    override fun onClickOther(position: Int) {
        activity?.let { activity ->
            recognitionsList[position].recepiants?.let {
                Timber.tag("recipient").e(it.toString())
                initiDialogRecepiants(it)
                dialogOtherRecepiants.show()
                val rect = Rect()
                val decorView: View = activity.window.decorView
                decorView.getWindowVisibleDisplayFrame(rect)
                // Lists with more than three recipients get a window sized from the visible
                // display frame, e.g. a 1000×2000 frame gives 900×1200.
                if (it.size > 3) {
                    dialogOtherRecepiants.window?.setLayout(
                        (rect.width() * 0.9f).toInt(),
                        (rect.height() * 0.6f).toInt()
                    )
                }
            }
        }
    }

    /**
     * No dialog is shown when userLikesInfo is null or empty.
     */
    override fun clickOnLikes(position: Int) {
        activity?.let {
            val userLikesInfo = recognitionsList[position].userLikesInfo
            if (!userLikesInfo.isNullOrEmpty()) {
                showLikesDialog(userLikesInfo)
            }
        }
    }

    override fun clickOnImage(position: Int) {
        Timber.tag("clickOnImage").e("clickOnImage")
        val urlFiles = recognitionsList[position].urlFiles
        showImagePreview(urlFiles!!)
    }

    /**
     * An empty list returns before any dialog is created; otherwise the title shows the photo
     * count via nbr_photos.
     */
    private fun showImagePreview(imageList: List<String>) {
        if (imageList.isNullOrEmpty())
            return
        val dialog = BottomSheetDialog(requireContext())
        val layout = R.layout.dialog_image_preview
        dialog.setContentView(layout)
        val previewPhotosTitle = dialog.findViewById<MaterialTextView>(R.id.dialog_preview_title)
        val listPhotos = dialog.findViewById<RecyclerView>(R.id.dialog_preview_list)
        previewPhotosTitle?.text = requireContext().getString(R.string.nbr_photos, imageList.size)
        listPhotos?.apply {
            setHasFixedSize(true)
            addItemDecoration(MarginItemDecoration(modelNbr = 1))
        }
        val previewAdapter = ImagePreviewAdapter(imageList)
        listPhotos?.adapter = previewAdapter
        dialog.show()
    }

}
