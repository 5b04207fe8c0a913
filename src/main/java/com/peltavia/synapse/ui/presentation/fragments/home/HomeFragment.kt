/*
 * Builds the home screen: it loads the cached user, fills a header with the user's name, picture
 * and points, and shows three horizontal feeds (notifications, recognitions, objectives) plus
 * shortcut buttons. Once the user is known, initView asks the shared HomeViewModel for points,
 * feeds and objectives, and checks whether giveable points still need their daily reset. The
 * collectors started in collectFlows receive this fragment and watch the view model's flows while
 * the view is at least STARTED. Recognition rows call back into this fragment for likes, comments
 * and images, and their positions index recognitionsList, so that list must match the adapter's
 * data item for item.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.domain.notifications.model.Notification
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.points.dto.ResetPointsRequest
import com.peltavia.domain.recognition.model.Recognition
import com.peltavia.domain.recognition.model.dto.AddCommentOrLikeRecognitionRequest
import com.peltavia.domain.recognition.model.dto.UserLike
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentHomeBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsFragment
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.NotificationsAdapter
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.RecognitionsAdapter
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters.CommentRecognitionListener
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters.LikeRecognitionListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.ImagePreviewAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.UserLikesAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionImageListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionLikesItemListener
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecorationHorizontal
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Classe qui représente la vue de l'accueil de l'utilisateur
 * */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate),
    RecognitionLikesItemListener, LikeRecognitionListener, CommentRecognitionListener,
    RecognitionImageListener {

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance and
     * its flows.
     */
    val viewModel: HomeViewModel by activityViewModels()

    /**
     * Injected adapter reused across emissions; its data is replaced by setData on each update.
     */
    @Inject
    lateinit var notificationadapter: NotificationsAdapter

    val notficationsList: ArrayList<Notification> = ArrayList()

    @Inject
    lateinit var recognitionadapter: RecognitionsAdapter


    /**
     * Read by position in every recognition click callback, so it must hold the same items in the
     * same order as the recognitions adapter, or clicks hit the wrong recognition or go out of
     * bounds.
     */
    var recognitionsList: ArrayList<Recognition> = ArrayList()

    @Inject
    lateinit var objectivesAdapter: ObjectivesAdapter

    var objectivesList: ArrayList<Objective> = ArrayList()


    /**
     * Wires the screen in three steps: it loads the user, starts the flow collectors, and takes
     * over the back button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading dialog is made before any request starts.
        initDialogLoading()
        // Only the success callback does anything: it builds the view and sends the requests. On
        // failure no request is sent and no button listener is set.
        viewModel.getUserFromLocal(
            requireContext(),
            { user ->
                Timber.tag("HomeFragment|User").d("$user")
                initView(user)
            },
            {

            },
        )
        // Started once per view; each collector is bound to viewLifecycleOwner, so it ends when
        // the view is destroyed.
        collectFlows()


        // Back from home closes the activity instead of popping the navigation stack. The callback
        // is tied to the view lifecycle and is removed with the view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            }
        )
    }

    /**
     * Purpose : Initialize the View of the home screen with cached infos about the user
     * @param user -> the cached user
     * */
    private fun initView(user: LocalUser) {
        // All server requests need a user id, so a cached user without one gets only the header
        // and navigation. The reset check runs before the points request is sent.
        user.userId?.let {
            resetPoints(userid = it)
            viewModel.getPoints(it)
            viewModel.getRecognitionFeed(it)
            viewModel.getObjective(it)
            viewModel.getNotificationFeed(iduser = it)
        }
        // Runs even without a user id, so the buttons still work.
        setNavigation(user)
    }

    /**
     * Function that initialize the navigation of every component of the view
     * **/
    private fun setNavigation(user: LocalUser) {
        binding.nom.text = user.prenom
        if (!user.profilePicture.isNullOrEmpty())
            Glide.with(requireContext()).load(user.profilePicture).into(binding.imageViewProfil)
        else
            binding.imageViewProfil.setImageResource(R.drawable.ic_icon_profil)
        // Level "2" users cannot open the set-a-goal flow; INVISIBLE keeps the button's space in
        // the layout.
        if (user.responsabilityLevel == "2") {
            binding.boutonSetAGoal.visibility = View.INVISIBLE
        }

        binding.imageViewProfil.setOnClickListener {
            view?.findNavController()?.navigate(R.id.action_homeFragment_to_profilFragment)
        }

        binding.seeAllNotif.setOnClickListener {
            view?.findNavController()?.navigate(R.id.action_homeFragment_to_notificationsFragment)

        }

        binding.seeAllRec.setOnClickListener {
            view?.findNavController()?.navigate(R.id.action_homeFragment_to_recognitionFragment)
        }

        // The same responsibility check picks which goals list to open: level "2" goes to
        // listGoalsCollabFragment2, any other value or null goes to listofGoalsForManager.
        binding.seeallGoals.setOnClickListener {
            if (user.responsabilityLevel == "2")
                view?.findNavController()?.navigate(R.id.listGoalsCollabFragment2)
            else
                view?.findNavController()?.navigate(R.id.listofGoalsForManager)
        }

        binding.boutonAddRecognition.setOnClickListener {
            view?.findNavController()?.navigate(R.id.action_homeFragment_to_recognitionStepOneFragment)

        }

        binding.boutonSetAGoal.setOnClickListener {
            view?.findNavController()?.navigate(R.id.action_homeFragment_to_setAGoalCollaboratorSelector)
        }

        binding.boutonSingnUp.setOnClickListener {
            view?.findNavController()?.navigate(R.id.historyFragment)
        }
    }

    /**
     * set the notifications to display
     * @param items -> list of notifications to show
     * **/
    fun setNotificationsAdapter(items: ArrayList<Notification>) {
        // Called on every notifications emission, so the adapter is attached again each time; the
        // margin decoration is added only once.
        notificationadapter.setData(items)
        notificationadapter.notifyItemInserted(0)
        binding.recyclerViewNotifications.adapter = notificationadapter
        if (binding.recyclerViewNotifications.itemDecorationCount == 0)
            binding.recyclerViewNotifications.addItemDecoration(
                MarginItemDecorationHorizontal(
                    10
                )
            )
    }

    /**
     * set the recognitions to display
     * @param items -> list of recognitions to show
     * **/
    fun setRecognitionsAdapter(items: ArrayList<Recognition>) {
        recognitionadapter.setData(items)
        // This fragment is registered as every row listener, so clicks arrive at
        // clickOnlikeRecognition, clickOnLikes, clickOnComment and clickOnImage with adapter
        // positions.
        recognitionadapter.setOnClickListener(this)
        recognitionadapter.setOnLikesClickListener(this)
        recognitionadapter.setOnCommentClickListener(this)
        recognitionadapter.setRecognitionImageListener(this)
        recognitionadapter.notifyItemInserted(0)
        binding.recyclerViewRecognitions.adapter = recognitionadapter
    }

    /**
     * set the objectives to display
     * @param items -> list of objectives to show
     * **/
    fun seObjectivesAdapter(items: ArrayList<Objective>) {
        objectivesAdapter.setData(items)
        objectivesAdapter.notifyItemInserted(0)
        binding.recyclerViewObjectives.adapter = objectivesAdapter
    }

    /**Purpose : set the number of points of the user to display
     * @param points number of points shown in the points text */
    fun setnumberPointsText(points: Int) {
        binding.numberPointsText.text = points.toString()
    }

    /**Purpose : set the number of giftable points of the user to display
     * @param points number of points the user can still give to another user */
    fun setnumberGiftedPointsText(points: Int) {
        // Fills the formatted nbr_points_to_give string with the count, so the text comes from
        // resources.
        binding.givePoints.text = requireContext().getString(R.string.nbr_points_to_give, points)
    }

    /**
     * Stores today's midnight as the last reset date, which resetPoints later compares with today
     * to decide whether a reset request is still due.
     */
    fun setDateOfResetPoints() {
        PreferencesManager.getInstance(requireContext()).dateOfLastReset = DateUtility.getDateTodayAtMidnight()
    }

    /**
     * Sends at most one reset request per calendar day, judged from the stored last-reset date.
     * Example: if the stored date is yesterday, equalsToToday is false and a reset is requested;
     * if it is today, nothing is sent.
     */
    private fun resetPoints(userid: String) {
        val lastReset =
            PreferencesManager.getInstance(requireContext()).dateOfLastReset
        // Computed only for the log line below.
        val nextReset = DateUtility.getDateAfterOneDay(lastReset)

        Timber.tag("resetPoints").e("lastReset: ${DateUtility.getMillisToDate(lastReset)?.substring(0, 10)}")
        Timber.tag("resetPoints").e("nextReset: ${DateUtility.getMillisToDate(nextReset)?.substring(0, 10)}")

        val shouldReset = DateUtility.equalsToToday(DateUtility.getMillisToDate(lastReset))
        Timber.tag("shouldReset").e("reset for today?: ${shouldReset}")

        if (!DateUtility.equalsToToday(DateUtility.getMillisToDate(lastReset))) {
            viewModel.resetGiveablePoints(ResetPointsRequest(userid))
        }
    }


    /***************************************************************************************
     ***********************************     Flows     ***********************************
     ***************************************************************************************/

    private fun collectFlows() {
        collectResetPointsFlow()
        collectPointsFlow()
        collectRecognitionfFeedFlow()
        collectObjectivesFlow()
        collectNotificationsFlow()
        collectLikeRecognitionFlow()
    }

    private fun collectResetPointsFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on return, so no
            // UI update happens while the screen is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.reset.collect(ResetPointsFlowCollector(this@HomeFragment))
            }
        }
    }

    private fun collectPointsFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.points.collect(PointsCollector(this@HomeFragment))
            }
        }


    }

    private fun collectRecognitionfFeedFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.recognitionfeed.collect(RecognitionFeedCollector(this@HomeFragment))
            }
        }

    }

    private fun collectObjectivesFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.objective.collect(ObjectivesCollector(this@HomeFragment))
            }
        }
    }

    private fun collectNotificationsFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.notificationfeed.collect(NotificationsCollector(this@HomeFragment))
            }
        }
    }

    private fun collectLikeRecognitionFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.likeOrComment.collect(LikeRecognitionCollector(this@HomeFragment))
            }
        }
    }

    /**
     * Maps a notification type code to an icon and label. For example, "L" gives the red heart
     * with the like string, "GR" or "GA" give the blue gift with the gift string, and null or an
     * unknown code gives the yellow arrow with the unknown string.
     */
    fun setIconForNotification(context: Context, type: String?): Pair<Int, String> {
        var notificationMessageResource = context.getString(R.string.unknown)
        // This gift default survives only for "GR" and "GA", because every other branch, else
        // included, sets its own icon.
        var iconResource = R.drawable.ic_blue_gift

        when (type) {
            "L" -> {
                iconResource = R.drawable.ic_red_heart
                notificationMessageResource = context.getString(R.string.like)
            }

            "R" -> {
                iconResource = R.drawable.ic_add_recognition
                notificationMessageResource = context.getString(R.string.recognition)
            }

            "CO" -> {
                iconResource = R.drawable.icon_arrow_image_yellow
                notificationMessageResource = context.getString(R.string.challenge)
            }

            "GR", "GA" -> {
                notificationMessageResource = context.getString(R.string.gift)
                iconResource = R.drawable.ic_blue_gift
            }

            "C", "CG" -> {
                iconResource = R.drawable.ic_blue_comment
                notificationMessageResource = context.getString(R.string.comment)
            }

            "G" -> {
                iconResource = R.drawable.icon_arrow_image_yellow
                notificationMessageResource = context.getString(R.string.challenge)
            }

            "T" -> {
                iconResource = R.drawable.icon_arrow_image_yellow
                notificationMessageResource = context.getString(R.string.challenge)
            }
            else -> {
                iconResource = R.drawable.icon_arrow_image_yellow
            }
        }

        return Pair(iconResource, notificationMessageResource)
    }

    /**
     * Updates the row locally, without waiting for the server. Example: nbrLikes 3 becomes 4 and
     * the heart shows as liked; only that row is rebound.
     */
    fun setLikedRecognitionView(position: Int) {
        recognitionsList[position].isLiked = true
        recognitionsList[position].nbrLikes = recognitionsList[position].nbrLikes + 1
        recognitionadapter.notifyItemChanged(position)
    }

    /**
     * Builds a like request (true flag, no comment text) for the recognition at this position. It
     * shows the like first and then sends the request; the user id comes from the application-wide
     * user and may be null.
     */
    override fun clickOnlikeRecognition(position: Int) {
        Timber.tag("clickOnlikeRecognition").e("clickOnlikeRecognition")
        val userId = SynapseApplication.user?.userId
        val recognitionId = recognitionsList[position].id
        val addOrLikeCommentaireRequest =
            AddCommentOrLikeRecognitionRequest(true, null, recognitionId, userId)
        setLikedRecognitionView(position)
        viewModel.addOrLikeCommentaire(addOrLikeCommentaireRequest)
    }

    /**
     * Opens the likers dialog only when there is at least one like; a null or empty list does
     * nothing.
     */
    override fun clickOnLikes(position: Int) {
        if (recognitionsList[position].userLikesInfo
                ?.isNotEmpty() == true
        ) showLikesDialog(
            recognitionsList[position].userLikesInfo!!
        )
    }

    override fun clickOnComment(position: Int) {
        Timber.tag("clickOnComment").e("clickOnComment")
        // The comments sheet gets the whole recognition object from the list, so the position must
        // still be valid in recognitionsList.
        val addCommentFragment = RecognitionCommentsFragment(
            recognitionsList[position]
        )
        addCommentFragment.show(parentFragmentManager, "Comment")
    }

    override fun clickOnImage(position: Int) {
        Timber.tag("clickOnImage").e("clickOnImage")
        // The non-null assertion throws if this recognition has no file list; an empty list
        // reaches showImagePreview and shows nothing.
        val urlFiles = recognitionsList[position].urlFiles!!
        showImagePreview(urlFiles)
    }

    /**
     * Shows the images in a new bottom sheet. The title counts them, so three URLs fill nbr_photos
     * with 3. Each findViewById result may be null if the layout lacks the id, so each step is
     * guarded.
     */
    private fun showImagePreview(imageList: List<String>) {
        if (imageList.isEmpty()) {
            return
        }
        val dialog = BottomSheetDialog(requireContext())

        dialog.setContentView(R.layout.dialog_image_preview)

        val tvNbrPhotos = dialog.findViewById<MaterialTextView>(R.id.dialog_preview_title)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.dialog_preview_list)

        if (tvNbrPhotos != null) {
            tvNbrPhotos.text = requireContext().getString(R.string.nbr_photos, imageList.size)
        }
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true)
        }
        if (recyclerView != null) {
            // Each call makes a new dialog and RecyclerView, so the decoration is added once per
            // dialog and never stacks.
            recyclerView.addItemDecoration(
                MarginItemDecoration(1)
            )
        }
        val adapter = ImagePreviewAdapter(imageList)
        if (recyclerView != null) {
            recyclerView.adapter = adapter
        }

        dialog.show()
    }

    /**
     * Lists who liked the recognition in a bottom sheet built like the image preview. The header
     * counts entries, so five users fill nbr_likes_dialog with 5. Callers pass only non-empty
     * lists.
     */
    private fun showLikesDialog(items: List<UserLike>) {
        val dialog = BottomSheetDialog(requireContext())

        dialog.setContentView(R.layout.dialog_user_likes)

        val tvNbrLikes = dialog.findViewById<MaterialTextView>(R.id.tv_number_likes)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView_others)

        if (tvNbrLikes != null) {
            tvNbrLikes.text = requireContext().getString(R.string.nbr_likes_dialog, items.size)
        }
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true)
        }
        if (recyclerView != null) {
            recyclerView.addItemDecoration(
                MarginItemDecoration(1)
            )
        }
        val adapter = UserLikesAdapter(items)
        if (recyclerView != null) {
            recyclerView.adapter = adapter
        }

        dialog.show()
    }
}
