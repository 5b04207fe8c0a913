/*
 * Shows the signed-in user's profile in editable fields, lets them pick and square-crop a new
 * picture, and sends changes through the activity-scoped EditProfilViewModel. Save checks the two
 * name fields, builds an UpdateProfilRequest with or without the cropped file, then starts
 * collecting the view model's updateprofil stream. Each result drives the loading dialog and
 * snackbars; on success it replaces SynapseApplication.user, saves it locally and pops back. The
 * picture path runs from a chooser dialog through a storage permission check to the crop launcher,
 * whose callback stores the file in userImage for the next save.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.model.LocalUser
import com.peltavia.domain.user.updateprofil.dto.UpdateProfilRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentEditProfilBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.utils.FileUtil
import com.peltavia.synapse.ui.presentation.utils.PermissionUtil
import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.options
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Binding comes from the Hilt base class, which inflates FragmentEditProfilBinding.
 */
@AndroidEntryPoint
class EditProfilFragment : Hilt_EditProfilFragment<FragmentEditProfilBinding>(FragmentEditProfilBinding::inflate) {

    /**
     * Holds the label text of the chosen picker option, not an index; onRequestPermissionsResult
     * compares it with the same string resources, so while it is empty neither branch relaunches
     * the picker.
     */
    var userChoosenTask = ""
    /**
     * Scoped to the activity, so the view model and its updateprofil state are shared with the
     * activity rather than owned by this fragment.
     */
    val viewModel: EditProfilViewModel by activityViewModels()

    /**
     * Stays null until a crop succeeds; null means the save request carries no photoProfile.
     */
    private var userImage: File? = null
    /**
     * Kept so a second save can cancel the first collector before starting a new one.
     */
    private var updateProfilCollector: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setViews, so the loading dialog is set up before any save listener exists.
        initDialogLoading()
        setViews()
    }

    private fun setViews() {
        binding.apply {
            // Read from the application-wide holder; with a null user each field is set from null
            // and no picture is loaded.
            val userConnected = SynapseApplication.user

            lastname.setText(userConnected?.nom)
            firstname.setText(userConnected?.prenom)
            function.setText(userConnected?.description)
            bio.setText(userConnected?.bio)

            Timber.tag("user").d(userConnected.toString())
            // Glide is only called for a non-null, non-empty picture value; otherwise the layout's
            // own image stays.
            if(userConnected?.profilePicture.isNullOrEmpty().not()) {
                Glide.with(requireContext())
                    .asBitmap()
                    .load(userConnected?.profilePicture)
                    .into(imageView2)
            }

            // Registered with viewLifecycleOwner, so the callback is removed when the view is
            // destroyed and is not added twice across view recreations.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

            btnChangePic.setOnClickListener { selectImage(requireContext()) }

            boutonBack.setOnClickListener { findNavController().popBackStack() }

            boutonSave.setOnClickListener {
                val firstnameValue = firstname.text.toString()
                val lastnameValue = lastname.text.toString()
                val bioValue = bio.text.toString()
                val functionValue = function.text.toString()

                // Only the two names are required; bio may be empty. First name is checked first,
                // so with both empty only its message shows.
                if (firstnameValue.isEmpty()) {
                    showSnackbar(R.string.the_field_firstname_is_empty)
                    return@setOnClickListener
                }

                if (lastnameValue.isEmpty()) {
                    showSnackbar(R.string.the_field_lastname_is_empty)
                    return@setOnClickListener
                }

                // With no cropped image, the request leaves out photoProfile.
                when (userImage) {
                    null -> {
                        val request = UpdateProfilRequest(nom = lastnameValue, bio = bioValue, prenom = firstnameValue,)
                        viewModel.updateProfil(request)
                    }
                    else -> {
                        val request = UpdateProfilRequest(nom = lastnameValue, bio = bioValue, prenom = firstnameValue, photoProfile = userImage)
                        viewModel.updateProfil(request)
                    }
                }
                // Started after updateProfil is called, so results for this request reach the new
                // collector.
                collectUpdateProfil()
            }
        }
    }

    private fun collectUpdateProfil() {
        // Collection is bound to the view lifecycle: it stops below STARTED and restarts when the
        // view is started again. Each save replaces the previous collector, so a success pops once.
        updateProfilCollector?.cancel()
        updateProfilCollector = viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.updateprofil.collect { baseResult ->
                    when (baseResult) {
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            // responsabilityLevel and description come from the nested function
                            // object and are null when it is absent; urlBackend is copied from the
                            // current user because the response does not supply it.
                            val userUpdated = LocalUser(
                                userId = baseResult.data.userId,
                                nom = baseResult.data.nom,
                                prenom = baseResult.data.prenom,
                                role = baseResult.data.role,
                                profilePicture = baseResult.data.profilePicture,
                                responsabilityLevel = baseResult.data.function?.responsabilityLevel,
                                email = baseResult.data.email,
                                bio = baseResult.data.bio,
                                description = baseResult.data.function?.description,
                                phoneNumber = baseResult.data.phoneNumber,
                                urlBackend = SynapseApplication.user?.urlBackend
                            )
                            // The in-memory user is replaced before it is persisted, and both
                            // happen before the snackbar and navigation.
                            SynapseApplication.user = userUpdated
                            viewModel.saveUserInLocal(userUpdated)
                            showSnackbar(R.string.profile_updated_succesfuly)
                            // Uses view?. so nothing is popped if the view is already gone when
                            // the result arrives.
                            view?.findNavController()?.popBackStack()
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
                        is BaseResult.Init -> {
                            // Init is only logged; the dialog is neither shown nor dismissed.
                            Timber.tag("Init").i("Init")
                        }
                        is BaseResult.NoContent -> {
                            Timber.tag("NoContent").i("NoContent")
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results for request code 123 are handled; a denied or empty result does nothing,
        // and on a grant the source recorded in userChoosenTask is launched again.
        if (requestCode == 123) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (userChoosenTask == requireContext().getString(R.string.dialog_photo_picker_option_camera)) {
                    launchImagePicker(includeCamera = true, includeGallery = false)
                } else if (userChoosenTask == requireContext().getString(R.string.dialog_photo_picker_option_gallery)) {
                    launchImagePicker(includeCamera = false, includeGallery = true)
                }
            }
        }
    }

    private fun selectImage(context: Context) {
        val cameraOption = context.getString(R.string.dialog_photo_picker_option_camera)
        val galleryOption = context.getString(R.string.dialog_photo_picker_option_gallery)
        val cancelOption = context.getString(R.string.dialog_photo_picker_option_cancel)
        // A tapped item is matched by its label text, so the order of this array only sets display
        // order.
        val options = arrayOf<CharSequence>(cameraOption, galleryOption, cancelOption)
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.dialog_photo_picker_title))
        builder.setItems(options) { dialog: DialogInterface, item: Int ->
            when {
                options[item] == cameraOption -> {
                    userChoosenTask = cameraOption
                    launchImagePicker(includeCamera = true, includeGallery = false)
                }
                options[item] == galleryOption -> {
                    userChoosenTask = galleryOption
                    launchImagePicker(includeCamera = false, includeGallery = true)
                }
                // Cancel only dismisses; userChoosenTask keeps any earlier choice.
                options[item] == cancelOption -> dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun launchImagePicker(includeCamera: Boolean, includeGallery: Boolean) {
        val activity = getActivity()
        if (activity != null) {
            // The crop launch is passed as the callback to PermissionUtil.checkStoragePermission,
            // so the cropper opens only through that path.
            PermissionUtil.checkStoragePermission(activity) {
                cropImage.launch(
                    options {
                        // setImageSource takes gallery first and camera second, the reverse of
                        // this method's parameter order; for example, includeCamera = true and
                        // includeGallery = false passes (false, true).
                        setImageSource(includeGallery, includeCamera)
                        // A 1:1 ratio with setFixAspectRatio(true) keeps the crop square, so the
                        // saved picture is always square.
                        setAspectRatio(1, 1)
                        setFixAspectRatio(true)
                    }
                )
            }
        } else {
            Timber.tag("cameraIntent").w("unable to start camera with null activity")
        }
    }

    /**
     * Registered as a property initializer, so the launcher exists at construction, before the
     * fragment is started, as the Activity Result API requires.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // A successful result with a null uriContent changes neither the preview nor
            // userImage.
            result.uriContent?.let { uri ->
                binding.imageView2.setImageURI(uri)
                // If the fragment has no context here, userImage is set to null and the next save
                // sends no photoProfile.
                userImage = context?.let { safeContext -> FileUtil.getFile(safeContext, uri) }
            }
        } else if (result == CropImage.CancelledResult) {
            showErrorMessage(R.string.cropping_cancelled)
        } else {
            showErrorMessage(R.string.cropping_failed)
        }
    }

    private fun showErrorMessage(messageResId: Int) {
        // Every message gets the "Crop failed: " prefix, including the cancelled case.
        Toast.makeText(activity, "Crop failed: ${getString(messageResId)}", Toast.LENGTH_SHORT).show()
    }
}
