/*
 * Shows the signed-in user's notification feed. When the view is created, it asks the
 * activity-scoped view model for the feed and collects its result stream only while the view is
 * started. Each successful, non-empty result is rebuilt with an icon and title chosen from the
 * notification type, reversed, and handed to the injected adapter. Loading, success and error
 * states show or dismiss the loading dialog and snackbars. Both the on-screen back button and the
 * system back action pop the navigation stack.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications

import android.content.Context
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
import com.peltavia.domain.notifications.model.Notification
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentNotificationsBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.notifications.adapters.LargeNotificationsAdapter
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate) {


    @Inject
    lateinit var notificationadapter: LargeNotificationsAdapter
    /**
     * Scoped to the hosting activity, so the feed state outlives this view and can be delivered
     * again right away when the screen is reopened.
     */
    private val viewModel by activityViewModels<NotificationsViewModel>()
    /**
     * The fragment instance can outlive its view, so this list may still hold items from an
     * earlier view until it is cleared.
     */
    private val notficationsList = ArrayList<Notification>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops a recreated view from starting with the previous view's notifications.
        notficationsList.clear()

        // Runs before the feed request and the collection, which both rely on dialogLoading.
        initDialogLoading()

        // With no current user, or a user without an id, no feed request is made; collection still
        // starts and shows whatever state the shared view model already holds.
        SynapseApplication.user?.let { currentUser ->
            currentUser.userId?.let { userId ->
                viewModel.getNotificationFeed(iduser = userId)
            }
        }
        collectNotificationsFlow()


        binding.boutonBack.setOnClickListener {
            view.findNavController().popBackStack()
        }

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // cannot pop the stack again for a stale view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

    }

    private fun collectNotificationsFlow() {
        // Contrairement à un Flow normal ( cold Flow ) un stateFlow est toujours en vie et a toujours une valeur, que l'on soit dans l'arrière-plan ou non.
        // donc le code dans le bloc collect{} serait en fait exécuté aussi même si nous ne sommes pas au premier plan, ce qui ne serait pas une bonne chose.
        // Nous devon bel et bien collecter dans un Job via un lifecycleScope ( le launch{} voulant dire que l'on ouvre une coroutine )
        // le repeatOnLifeCycle(Lifecycle.State.STARTED) ne laisse s'exécuter le code de collecte dans le bloc que lorsque nous sommes au premier plan : il annule la coroutine quand on le quitte et la relance au retour.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.notificationfeed.collect { result ->
                    when (result) {

                        is BaseResult.Success -> {
                            Timber.tag("points").e(result.data.toString())
                            // An empty success leaves the current list and adapter untouched but
                            // still dismisses the loading dialog.
                            if (result.data.isNotEmpty()) {
                                notficationsList.clear()
                                // If the fragment has no context at that moment, the notification
                                // is skipped rather than added without an icon.
                                result.data.forEach { notification ->
                                    context?.let { context ->
                                        val iconAndType =
                                            setIconForNotification(context, notification.type)
                                        val iconPhoto = iconAndType.first
                                        val notificationType = iconAndType.second
                                        // Copies the incoming fields but replaces title with the
                                        // type label and sets the icon resource.
                                        notficationsList.add(
                                            Notification(
                                                notification.date,
                                                description = notification.description,
                                                id = notification.id,
                                                seen = notification.seen,
                                                type = notification.type,
                                                title = notificationType,
                                                icon = iconPhoto
                                            )
                                        )
                                    }
                                }

                                // Shows the newest items first: a feed arriving as A, B, C is
                                // displayed as C, B, A. The copy gives the adapter its own list,
                                // separate from notficationsList.
                                setNotificationsAdapter(ArrayList(notficationsList.asReversed()))

                            }
                            // Dismissed for both empty and non-empty successes.
                            dialogLoading.dismiss()
                        }

                        is BaseResult.Loading -> {
                            dialogLoading.show()
                        }

                        is BaseResult.ErrorWrongEntry -> {
                            showSnackbar(messageResId = R.string.check_entries)
                            dialogLoading.dismiss()
                        }

                        is BaseResult.ErrorUnknown -> {
                            showSnackbar(messageResId = R.string.check_internet_login)
                            dialogLoading.dismiss()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /* Utilisation de when pour assigner l'icône et le texte de la notification selon son type
     */
    private fun setIconForNotification(context: Context, type: String?): Pair<Int, String> {

        var notificationText = context.getString(R.string.unknown) // valeur initial de notificationText si type est null ou inconnu
        // Default icon, kept for null or unmatched types together with the unknown label.
        var iconImage: Int = R.drawable.icon_arrow_image_yellow
        when (type) {
            "L" -> {
                iconImage = R.drawable.ic_red_heart
                notificationText = context.getString(R.string.like)
            }

            "C" -> {
                iconImage = R.drawable.ic_blue_comment
                notificationText = context.getString(R.string.comment)
            }

            "CO" -> {
                iconImage = R.drawable.icon_arrow_image_yellow
                notificationText = context.getString(R.string.challenge)
            }

            "T" -> {
                iconImage = R.drawable.icon_arrow_image_yellow
                notificationText = context.getString(R.string.challenge)
            }

            "G" -> {
                iconImage = R.drawable.icon_arrow_image_yellow
                notificationText = context.getString(R.string.challenge)
            }

            "GA" -> {
                iconImage = R.drawable.ic_blue_gift
                notificationText = context.getString(R.string.gift)
            }

            "GR" -> {
                iconImage = R.drawable.ic_blue_gift
                notificationText = context.getString(R.string.gift)
            }

            "R" -> {
                iconImage = R.drawable.ic_add_recognition
                notificationText = context.getString(R.string.recognition)
            }

            "CG" -> {
                iconImage = R.drawable.ic_blue_comment
                notificationText = context.getString(R.string.comment)
            }
        }
        // The first value is a drawable resource id and the second is the localized label used as
        // the notification title.
        return Pair(iconImage, notificationText)
    }


    private fun setNotificationsAdapter(notificationList: ArrayList<Notification>) {

        // The adapter is reattached on every successful update, so it always belongs to the
        // current view's RecyclerView.
        notificationadapter.setData(notificationList)
        notificationadapter.notifyItemInserted(0)
        binding.recyclerViewNotifications.adapter = notificationadapter
        // Each update runs this method, so the check keeps margin decorations from piling up on
        // the same RecyclerView.
        if (binding.recyclerViewNotifications.itemDecorationCount == 0)
            binding.recyclerViewNotifications.addItemDecoration(MarginItemDecoration(0))

    }

}
