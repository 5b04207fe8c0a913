/*
 * Runs the second step of adding a recognition. The user picks a recognition type from a list
 * loaded through the activity-scoped view model, sets a point amount on a seek bar capped at
 * SynapseApplication.pointsToGive, sets the visibility and preview switches, and attaches
 * square-cropped images. On submit, an AddRecognitionRequest is built from the comment text, the
 * attached files, the amount, the peer ids from the navigation arguments, the current user id and
 * the chosen type id. With preview on, the fragment navigates to the preview screen; otherwise a
 * confirmation dialog starts the add call, and a Success state returns to home. uploadedFilesList,
 * keyed by file name, feeds both the files list on screen and the request.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentAddRecognitionStepTwoBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.GetTypeRecognitionItemExtended
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.UploadedFilesAdapter
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.FileItemListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionTypesItemListener
import com.peltavia.synapse.ui.presentation.utils.FileUtil
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import com.peltavia.synapse.ui.presentation.utils.PermissionUtil
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.options
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements both item listeners so the types adapter and the files adapter call back into this
 * fragment when a row is tapped.
 */
@AndroidEntryPoint
class RecognitionStepTwoFragment :
    Hilt_RecognitionStepTwoFragment<FragmentAddRecognitionStepTwoBinding>(FragmentAddRecognitionStepTwoBinding::inflate),
    RecognitionTypesItemListener, FileItemListener {



    /**
     * Assigned only by initDialogConfirmAddRecognition, which setNavigation calls right before
     * show(), so a new dialog is built on every submit.
     */
    lateinit var dialogConfirmAddRecognition: Dialog
    /**
     * Follows the checked state of switchisInvisible and is sent as isVisible in the request.
     */
    private var isvisible=false
    /**
     * Label of the tapped type, set by clickonRecognitionType and handed to the preview screen.
     */
    var selectedTypesLabel:String?=null
    /**
     * Stays null until a type row is tapped; verifyselectedTypefOfRecognition blocks submit while
     * it is null.
     */
    var selectedtypesRecognition:GetTypeRecognitionItemExtended?=null
    /**
     * Set by switchPreview; on submit, true goes to the preview screen and false opens the
     * confirmation dialog.
     */
    private var showPreview = false

    @Inject
    lateinit var typesRecognitionadapter: TypesRecognitionAdapter

    @Inject
    lateinit var uploadedFilesAdapter: UploadedFilesAdapter
    /**
     * Backing list for the types adapter; clickonRecognitionType indexes it by adapter position,
     * so its order must match what the adapter shows.
     */
    internal val typesRecognitionList = ArrayList<GetTypeRecognitionItemExtended>()
    internal val viewModel: RecognitionStepTwoViewModel by activityViewModels()

    /**
     * Keyed by file name, so a second image with the same name is ignored. The keys are what the
     * files list shows and the values are the files sent in the request.
     */
    private val uploadedFilesList = HashMap<String, File>()
    /**
     * Text of the last picker option chosen, compared in onRequestPermissionsResult to relaunch
     * the same source; while it is empty, neither branch matches.
     */
    var userChoosenTask: String = ""
    /**
     * Kept so collectAddRecognition can cancel an earlier collector before starting another, so
     * that one emission is not handled twice (two snackbars or two navigations).
     */
    private var addRecognitionJob: Job? = null

    /**
     * The list is cleared because the fragment instance can outlive its view. The adapter is
     * attached with the empty list so the RecyclerView has an adapter before the collected Success
     * fills it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        typesRecognitionList.clear()
        initDialogLoading()


        setisInvisibleSwitch()
        setPreviewSwitch()

        viewModel.getRecognitionTypes()
        collectListofRecognitionTypes()

        setNavigation()


        setRecognitionTypesAdapter(typesRecognitionList)

        binding.boutonUpload.setOnClickListener {
            selectImage(requireContext())
        }

        initPointPicker()


    }

    /**
     * The remaining-points label shows pointsToGive minus the current progress; for example, with
     * 10 points and progress 3 the picker text shows 3 and the remaining label shows 7. The plus
     * and minus buttons step by 1, and SeekBar keeps progress within 0..max.
     */
    private fun initPointPicker() {
        val pointToGive = SynapseApplication.pointsToGive
        binding.addPointRemaining.setText(getString(R.string.points_to_add,pointToGive))
        binding.addPointSeekbar.max = pointToGive
        binding.addPointSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only used to log the final value when the touch ends.
            var progressChangedValue = 0

            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                progressChangedValue = progress
                binding.addPointPickerText.setText(getString(R.string.points_number,progress))
                val pointToRemove = pointToGive - progress
                binding.addPointRemaining.setText(getString(R.string.points_to_add,pointToRemove))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                Timber.tag("initPointPicker").i("Seek bar progress is :$progressChangedValue")
            }
        })
        binding.addPointPlusBtn.setOnClickListener {
            binding.addPointSeekbar.incrementProgressBy(1)
        }
        binding.addPointMinusBtn.setOnClickListener {
            binding.addPointSeekbar.incrementProgressBy(-1)
        }
    }
    /**
     * Reads selectedPeers from the navigation arguments; the fragment must be opened with an
     * argument bundle, otherwise the !! throws.
     */
    private fun getArgument():Array<Peer>{
        var os = arrayOf<Peer>()
        arguments.let {
            os = RecognitionStepTwoFragmentArgs.fromBundle(it!!).selectedPeers
        }
        return os
    }



    private fun verifyselectedTypefOfRecognition(): Boolean {
        return selectedtypesRecognition!=null
    }

    /**
     * Returns true only for 1..pointsToGive. A progress of 0 shows the "verify" snackbar, and a
     * value above the cap shows the "insufficient" snackbar.
     */
    private fun verifyNumberOfPoints(): Boolean {
        val progressChangedValue = binding.addPointSeekbar.progress
        return if (progressChangedValue>0 && progressChangedValue<= SynapseApplication.pointsToGive){
            true
        }else if(progressChangedValue<=0){

            showSnackbar(R.string.verify_nbr_of_pts)
            false
        }else{
            showSnackbar(R.string.insufficient_nbr_of_pts)
            false
        }
    }

    /**
     * Wires the submit button, the back button and the system back press. The type is checked
     * before the points, so a submit with neither gives only the type message.
     */
    fun setNavigation(){
        binding.boutonSubmit.setOnClickListener {
            Timber.tag("canNavigate").i("yes")

            if (verifyselectedTypefOfRecognition()){
                if (verifyNumberOfPoints()){
                    Timber.tag("canNavigate2").i("canNavigate2")

                    val description= binding.textinputComment.text.toString()
                    val array = getArgument().toList()
                    val amount= binding.addPointSeekbar.progress
                    // Every selected peer must carry a userId; a null id throws here.
                    val pairedIds=array.map{peer-> peer.userId!!}
                    Timber.tag("array").d(array.toString())
                    // Null when SynapseApplication.user is not set, and passed as is.
                    val rewarderId= SynapseApplication.user?.userId
                    val isVisible=isvisible
                    val partnerTypeId=selectedtypesRecognition?.id

                    // Files come from a HashMap, so their order in the request does not follow the
                    // order they were added in.
                    val getAddRecognitionRequest =AddRecognitionRequest(description,uploadedFilesList.values.toList(),amount,recepiantUsers = pairedIds, partnerTypeId,rewarderId,isVisible)
                    // The preview path only navigates with the request, the peers and the label;
                    // no add call is made from this screen in that case.
                    if(showPreview){
                        val action=RecognitionStepTwoFragmentDirections.actionRecognitionStepTwoFragmentToRecognitionPreviewFragment(getAddRecognitionRequest,array.toTypedArray(),selectedTypesLabel)
                        view?.findNavController()?.navigate(action)
                    }else{
                        initDialogConfirmAddRecognition(getAddRecognitionRequest)
                        dialogConfirmAddRecognition.show()
                    }



                }}else{
                showSnackbar(R.string.please_select_a_rec_type)

            }
            }
            binding.boutonBack.setOnClickListener {

                    view?.findNavController()?.popBackStack()
                }

            // Back presses pop the navigation back stack
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })

    }

    /**
     * Collects recognition types while the view lifecycle is at least CREATED. Success maps each
     * item into GetTypeRecognitionItemExtended with fixed 0 and false for the extra fields,
     * appends it and refreshes the adapter. Loading shows the loading dialog; error and NoContent
     * states show a snackbar and dismiss it; Init only logs.
     */
    private fun collectListofRecognitionTypes() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.recognitiontypes.collect {

                    when (it) {
                        is BaseResult.Success -> {
                            Timber.tag("success").e("success")
                            Timber.tag("success").e("success")
                            for (e in it.data) {
                                typesRecognitionList.add(
                                    GetTypeRecognitionItemExtended(
                                        e.code,
                                        e.iconPath,
                                        e.id,
                                        e.libelle,
                                        0,
                                        false,
                                        e.url
                                    )
                                )
                            }

                            setRecognitionTypesAdapter(typesRecognitionList)
                            dialogLoading.dismiss()

                        }

                        is BaseResult.Loading-> {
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
    /**
     * Cancels any previous collector, then collects addrecognition for the current view. Success
     * dismisses loading, shows a confirmation snackbar and navigates to home; failures show a
     * snackbar and leave the user on this screen.
     */
    private fun collectAddRecognition() {
        addRecognitionJob?.cancel()
        addRecognitionJob = viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addrecognition.collect {

                    when (it) {
                        is BaseResult.Success -> {
                            Timber.tag("success").e("success")
                            dialogLoading.dismiss()
                            showSnackbar(R.string.rec_added_succesfuly)
                            val action = RecognitionStepTwoFragmentDirections.actionRecognitionStepTwoFragmentToHomeFragment()
                            findNavController().navigate(action)

                        }

                        is BaseResult.Loading-> {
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


    /**
     * Builds a title-less, cancelable dialog from dialog_confirm_add_recognition. Yes dismisses
     * it, prepares loading, starts the collector and then calls addRecognition. The collector is
     * started first so the Loading and result states emitted by the call are observed.
     */
    private fun initDialogConfirmAddRecognition(addRecognitionRequest: AddRecognitionRequest?) {
        val dialogBuilder =
            AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val view: View = inflater.inflate(R.layout.dialog_confirm_add_recognition, null)
        dialogBuilder.setView(view)
        dialogConfirmAddRecognition = dialogBuilder.create()
        dialogConfirmAddRecognition.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogConfirmAddRecognition.window!!.setBackgroundDrawableResource(R.drawable.background_dialog)
        dialogConfirmAddRecognition.setCancelable(true)
        val yes = view.findViewById<Button>(R.id.yes)
        val no = view.findViewById<Button>(R.id.no)
        yes.setOnClickListener {


            dialogConfirmAddRecognition.dismiss()
            initDialogLoading()
            collectAddRecognition()
            // With a null request, no call is made, although the collector has already started.
            addRecognitionRequest?.let { it1 -> viewModel.addRecognition(it1) }
        }
        no.setOnClickListener { view: View? -> dialogConfirmAddRecognition.dismiss() }
    }



    /**
     * Both switches only update fields; the values are read when submit is pressed.
     */
    fun setisInvisibleSwitch(){
        binding.switchisInvisible.setOnCheckedChangeListener { buttonView, isChecked ->isvisible=isChecked  }
    }
    fun setPreviewSwitch(){
        binding.switchPreview.setOnCheckedChangeListener { buttonView, isChecked ->showPreview=isChecked  }
    }

    /**
     * Called once with the empty list and again on every Success. The item decoration is added
     * only when none exists, so repeated calls do not stack margins.
     */
    internal fun setRecognitionTypesAdapter(items: ArrayList<GetTypeRecognitionItemExtended>) {
        typesRecognitionadapter.setData(items)
        typesRecognitionadapter.setOnClickListener(this)
        typesRecognitionadapter.notifyItemInserted(0)
        with(binding.recyclerViewTypes) {
            adapter = typesRecognitionadapter
            if (itemDecorationCount == 0) addItemDecoration(MarginItemDecoration(1))
        }
    }
    /**
     * Called after each new image with the current map keys; the same guard keeps a single margin
     * decoration.
     */
    private fun setUploadedFilesAdapter(items: List<String>) {
        uploadedFilesAdapter.setData(items)
        uploadedFilesAdapter.setOnClickListener(this)
        uploadedFilesAdapter.notifyItemInserted(0)
        with(binding.recyclerViewFiles) {
            adapter = uploadedFilesAdapter
            if (itemDecorationCount == 0) addItemDecoration(MarginItemDecoration(1))
        }
    }


    /**
     * Acts only for request code 123 when the first result is granted, and relaunches the picker
     * for the source stored in userChoosenTask.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 123 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (userChoosenTask == requireContext().getString(R.string.dialog_photo_picker_option_camera)) {
                launchImagePicker(true, false)
            } else
                if (userChoosenTask == requireContext().getString(R.string.dialog_photo_picker_option_gallery)){
                    launchImagePicker(false, true)
                }
        }
    }

    /**
     * Options are matched by their text, so userChoosenTask stores the same string that
     * onRequestPermissionsResult compares against. Cancel just dismisses the dialog.
     */
    private fun selectImage(context: Context) {
        val takePhoto = context.getString(R.string.dialog_photo_picker_option_camera)
        val chooseFromLibrary = context.getString(R.string.dialog_photo_picker_option_gallery)
        val cancel = context.getString(R.string.dialog_photo_picker_option_cancel)
        val options = arrayOf<CharSequence>(takePhoto, chooseFromLibrary, cancel)
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.dialog_photo_picker_title))
        builder.setItems(options) { dialog, item ->
            when {
                options[item] == takePhoto -> {
                    userChoosenTask = takePhoto
                    launchImagePicker(true, false)
                }
                options[item] == chooseFromLibrary -> {
                    userChoosenTask = chooseFromLibrary
                    launchImagePicker(false, true)
                }
                options[item] == cancel -> {
                    dialog.dismiss()
                }
            }
        }
        builder.show()
    }

    /**
     * Registered as a property initializer so the registration happens while the fragment is
     * created, as the Activity Result API requires. A successful result with a null uriContent
     * does nothing.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        when {
            result.isSuccessful -> result.uriContent?.let { handleImageResult(it) }
            result == CropImage.CancelledResult -> showErrorMessage(R.string.cropping_cancelled)
            else -> showErrorMessage(R.string.cropping_failed)
        }
    }

    /**
     * The outer ?: fires when the inner chain yields null: either context is null or
     * FileUtil.getFile returns null. In both cases the error is logged. A found file with a name
     * that is already present is logged as a warning and not added.
     */
    private fun handleImageResult(uri: Uri?) {
        uri?.let {
            context?.let { ctx ->
                FileUtil.getFile(ctx, it)?.let { image ->
                    val name=image.name
                    if (!uploadedFilesList.containsKey(name)) {

                        uploadedFilesList[name]=image
                        setUploadedFilesAdapter(uploadedFilesList.keys.toList())
                        Timber.tag("handleImageResult").d("file name = $name")

                    } else Timber.tag("handleImageResult").w("$name already exists")
                }
            } ?: Timber.tag("handleImageResult").w("Error when retrieving file")
        }
    }

    /**
     * The position comes from the types adapter and indexes typesRecognitionList; both the item
     * and its libelle are kept for submit and preview.
     */
    override fun clickonRecognitionType(position: Int) {
        selectedtypesRecognition=typesRecognitionList[position]
        selectedTypesLabel=typesRecognitionList[position].libelle
        Timber.tag("click on peer").e("click on peer");
    }

    /**
     * Removes the row by position from the adapter and the file by name from the map, keeping the
     * list on screen and the request contents in step.
     */
    override fun clickOnFile(position: Int, item: String) {
        uploadedFilesAdapter.deleteItem(position)
        uploadedFilesList.remove(item)
        Timber.tag("onclick").e("delete item at position : $position and value = $item")

    }


    /**
     * The crop launch runs inside PermissionUtil.checkStoragePermission's callback. The crop is
     * fixed to a 1:1 square, and the flags choose camera or gallery as the source.
     */
    private fun launchImagePicker(includeCamera: Boolean, includeGallery: Boolean) {
        activity?.let { activity -> PermissionUtil.checkStoragePermission(activity) {
                cropImage.launch(options {
                    setImageSource(includeGallery = includeGallery, includeCamera = includeCamera)
                    setAspectRatio(1, 1)
                    setFixAspectRatio(true)
                })
            }
        } ?: Timber.tag("cameraIntent").w("unable to start camera with null activity")
    }

    /**
     * Every message is shown with a "Crop failed:" prefix, including the cancelled case.
     */
    private fun showErrorMessage(@StringRes messageResId: Int) {
        Toast.makeText(activity, "Crop failed: ${getString(messageResId)}", Toast.LENGTH_SHORT).show()
    }

}
