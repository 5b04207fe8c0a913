/*
 * Shows a read-only preview of the recognition the user is about to send, built from the Safe Args
 * bundle (request, selected peers and type), and lets them confirm or go back. onViewCreated fills
 * the views, then wires the back and confirm handlers. The confirm button builds and shows a
 * dialog; its "yes" button sends the request through the activity-scoped view model and starts a
 * collector on that view model's result flow. The collector drives the loading dialog and
 * snackbars, and navigates home on success.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.os.StrictMode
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
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentPreviewRecognitionBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class RecognitionPreviewFragment : Hilt_RecognitionPreviewFragment<FragmentPreviewRecognitionBinding>(
    FragmentPreviewRecognitionBinding::inflate
) {

    /**
     * Obtained with activityViewModels, so the instance and its state are shared with other
     * fragments of the hosting activity and outlive this fragment's view.
     */
    private val viewModel: RecognitionPreviewViewModel by activityViewModels()

    /**
     * Assigned only in initDialogConfirmAddRecognition, so reading it before the first confirm tap
     * throws UninitializedPropertyAccessException; each tap replaces it with a new dialog.
     */
    lateinit var dialogConfirmAddRecognition: Dialog

    /**
     * Holds the running result collector so collectAddRecognition can cancel it before launching
     * another; null until the first confirmation.
     */
    private var addRecognitionJob: Job? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Builds on the current process-wide VM policy, so detections already enabled are kept and
        // leaked-closable detection is added; this runs again each time the view is created.
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder(StrictMode.getVmPolicy())
                .detectLeakedClosableObjects()
                .build()
        )

        setViews()
        setNavigation()
    }

    private fun setViews() {

        // Null when the fragment has no arguments bundle, as are the two getters below.
        val peers = getPeersFromArgument()

        val recognitionPost = getRecognitionFromArgument()

        peers?.forEach { peer ->
            Timber.tag("peers").e(peer.toString())
        }


        // The isNullOrEmpty guard skips Glide for an empty picture string, leaving the layout's
        // image in place.
        SynapseApplication.user?.profilePicture?.let {
            if (!it.isNullOrEmpty()) {
                Glide.with(requireContext()).load(it).into(binding.imageView27)
            }
        }


        binding.typeRecognition.text = getRecognitionType()

        // Only the first peer's name is shown; additional receivers are summarised in tvOthers
        // further down.
        val prenom = peers?.getOrNull(0)?.prenom.toString()
        val nom = peers?.getOrNull(0)?.nom.toString()
        binding.nomUser.text = "$prenom $nom"


        // Default points text, overwritten below whenever peers is non-empty, so it remains only
        // when peers is null or empty.
        binding.points.text =
            requireContext().getString(R.string.recieved) + " " + recognitionPost?.points.toString()


        binding.senderPrenom.text = SynapseApplication.user?.prenom.toString()
        binding.senderNom.text = SynapseApplication.user?.nom.toString()

        binding.date.text = requireContext().getString(R.string.now)


        if (!peers.isNullOrEmpty()) {
            // For example, three peers give the group avatar, the plural points string and
            // nbr_others with 3 - 1 = 2.
            if (peers.size > 1) {


                // set receiver Image
                binding.imageView2.setImageResource(R.drawable.avatar_group)
                // set point
                binding.points.text = requireContext().getString(
                    R.string.point_nbr_received_plurals,
                    recognitionPost?.points
                )

                // add message
                binding.tvOthers.text =
                    getString(R.string.nbr_others, (peers.size.toInt().minus(1)))
            } else /*single receiver*/ {


                // Indexing is in bounds here because peers is non-empty and its size is exactly 1.
                val receiverProfilePictureUri = peers[0].profilePicture

                if (!receiverProfilePictureUri.isNullOrEmpty()) {
                    Glide.with(requireContext()).load(receiverProfilePictureUri)
                        .into(binding.imageView2)
                }

                // set point
                binding.points.text = requireContext().getString(
                    R.string.point_nbr_received,
                    recognitionPost?.points
                )

                // set message
                binding.tvOthers.text = ""
            }
        }


        // Falls back to a count of 0 when the request or its files list is null.
        binding.textView2p79.text =
            getString(R.string.nbr_photos, recognitionPost?.files?.size ?: 0)


        // if user adds comments when sending the recognition
        if (!recognitionPost?.comment.isNullOrEmpty()) {
            // Shown as 1 whenever the comment is non-empty; otherwise the text keeps its layout
            // value.
            binding.textView2p7.text =
                getString(R.string.nbr_comments, 1)
        }

    }

    private fun setNavigation() {
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed; it pops the back stack just as boutonBack does.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

        binding.boutonBack.setOnClickListener {
            this@RecognitionPreviewFragment.view?.findNavController()?.popBackStack()
        }

        binding.boutonConfirm.setOnClickListener {


            // The dialog is rebuilt on every tap because the lateinit field must be assigned
            // before show is called.
            initDialogConfirmAddRecognition()
            dialogConfirmAddRecognition.show()
        }

    }


    /**
     * If there are no arguments, it returns null
     */
    private fun getRecognitionFromArgument(): AddRecognitionRequest? {
        // Re-reads the bundle on each call, so the yes handler sends the same request the preview
        // was drawn from.
        return arguments?.let {
            val args = RecognitionPreviewFragmentArgs.fromBundle(it)
            args.addRecognitionRequest
        }
    }

    /**
     * If there are no arguments, it returns null
     */
    private fun getPeersFromArgument(): Array<Peer>? {
        return arguments?.let {
            val args = RecognitionPreviewFragmentArgs.fromBundle(it)
            args.selectedPeers
        }
    }


    /**
     * If there are no arguments, it returns null
     */
    private fun getRecognitionType(): String? {
        return arguments?.let {
            val args = RecognitionPreviewFragmentArgs.fromBundle(it)
            args.recognitionType
        }
    }


    private fun initDialogConfirmAddRecognition() {

        val builder = AlertDialog.Builder(context)
        val v: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_confirm_add_recognition, null)

        builder.setView(v)
        dialogConfirmAddRecognition = builder.create()


        // Called on the freshly created dialog, before show installs its content.
        dialogConfirmAddRecognition.requestWindowFeature(Window.FEATURE_NO_TITLE)



        // CHANGE THE BACKGROUND COLOR:
        dialogConfirmAddRecognition.window!!.setBackgroundDrawableResource(R.drawable.background_dialog);

        // Lets back or an outside tap dismiss the dialog without sending anything.
        dialogConfirmAddRecognition.setCancelable(true)


        val btnAddRecognitionYes = v.findViewById<Button>(R.id.yes)
        val btnAddRecognitionNo = v.findViewById<Button>(R.id.no)


        // initDialogLoading runs before the collector starts, because the collector shows and
        // dismisses dialogLoading.
        btnAddRecognitionYes.setOnClickListener {
            dialogConfirmAddRecognition.dismiss()
            initDialogLoading()
            val addRecognitionPost = getRecognitionFromArgument()
            Timber.tag("addRecognition").e(addRecognitionPost.toString())
            addRecognitionPost?.let {
                viewModel.addRecognition(addRecognitionPost)
                // Each confirmation replaces the previous collector on the view's lifecycle scope.
                collectAddRecognition()
            }
        }


        btnAddRecognitionNo.setOnClickListener {
            dialogConfirmAddRecognition.dismiss()
        }

    }

    private fun collectAddRecognition() {

        // Cancelling first keeps two collectors from both reacting to one result with duplicate
        // snackbars or navigation.
        addRecognitionJob?.cancel()
        addRecognitionJob = viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view is destroyed and restarts if the view lifecycle
            // reaches CREATED again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addrecognition.collect {

                    // Success dismisses the loading dialog, shows a snackbar and navigates to the
                    // home destination.
                    if (it is BaseResult.Success) {
                        Timber.tag("success").e("success")
                        dialogLoading.dismiss()
                        showSnackbar(R.string.rec_added_succesfuly)
                        this@RecognitionPreviewFragment.view?.findNavController()
                            ?.navigate(R.id.action_recognitionPreviewFragment_to_homeFragment)
                    } else if (it is BaseResult.Loading) {
                        Timber.tag("Loading").e("Loading")
                        dialogLoading.show()
                    } else if (it is BaseResult.ErrorUnknown) {
                        Timber.tag("ErrorUnknown").e("ErrorUnknown")
                        showSnackbar(R.string.check_internet_or_entries)
                        dialogLoading.dismiss()
                    } else if (it is BaseResult.ErrorWrongEntry) {
                        Timber.tag("ErrorWrongEntry")
                            .e("ErrorWrongEntry")
                        showSnackbar(R.string.check_internet_or_entries)
                        dialogLoading.dismiss()
                    } else if (it == BaseResult.Init) {
                        Timber.tag("Init").e("Init")
                        Timber.tag("init").e("init")
                    } else if (it == BaseResult.NoContent) {
                        Timber.tag("NoContent").e("NoContent")
                        showSnackbar(R.string.check_entries)
                        dialogLoading.dismiss()
                    }
                }
            }
        }
    }


}
