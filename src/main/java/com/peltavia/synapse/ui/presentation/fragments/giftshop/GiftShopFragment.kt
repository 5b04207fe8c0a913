/*
 * Shows a list of gifts loaded through a view model shared with the activity, and lets the user
 * request one after confirming in a dialog. onViewCreated asks the view model for the list and
 * starts two collectors. The gift-list collector fills the injected adapter, and the adapter
 * reports clicks back through clickonGiftShop, which builds and shows the confirmation dialog.
 * Confirming calls demandGift, and the second collector reacts to the result by navigating home.
 * After handling Success, each collector sets the view model's value back to NoContent so the same
 * result is not handled twice.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop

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
import com.peltavia.domain.giftshop.dto.GiftShopResponse
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentGiftshopBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters.GiftShopAdapter
import com.peltavia.synapse.ui.presentation.fragments.giftshop.listeners.GiftShopListener
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class GiftShopFragment : Hilt_GiftShopFragment<FragmentGiftshopBinding>(FragmentGiftshopBinding::inflate),
    GiftShopListener {
    @Inject
    lateinit var giftshopAdapter: GiftShopAdapter
   /**
    * Scoped to the activity, so results outlive this fragment's view; this is why each Success is
    * reset to NoContent before the view can be collected again.
    */
   private val viewModel by activityViewModels<GiftShopViewModel>()
    /**
     * Holds the latest list received from the view model and is replaced on each Success.
     */
    private var giftList : ArrayList<GiftShopResponse> = arrayListOf()
    /**
     * Assigned anew on every gift click; the demand collector dismisses it after a successful
     * request.
     */
    lateinit var dialogConfirmGift: Dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogLoading()
        // Empties any previous list before a fresh request is made.
        giftList.clear()
        viewModel.getListGift()
        collectGifts()
        collectDemandGift()
        binding.boutonBack.setOnClickListener {
            view.findNavController().popBackStack()
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view; system back then
        // pops the stack the same way the on-screen back button does.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
    }
    /**
     * Gives the adapter a new list built from items, registers this fragment as its click
     * listener, then attaches it to the recycler view.
     */
    private fun seObjectivesAdapter(items: ArrayList<GiftShopResponse>) {
        giftshopAdapter.setData(items.toList())
        giftshopAdapter.setOnClickListener(this@GiftShopFragment)
        giftshopAdapter.notifyItemInserted(0)
        binding.recyclerView.adapter = giftshopAdapter
    }

    /**
     * Builds a new dialog for the chosen gift each time. It shows the gift's point cost; yes sends
     * the demand and no only closes the dialog.
     */
    private fun initializeDialogConfirmGiftShop(gift: GiftShopResponse) {
        val dialogBuilder = AlertDialog.Builder(context)
        val confirmGiftDialog = LayoutInflater.from(context).inflate(R.layout.dialog_confirmation_gift, null)
        dialogBuilder.setView(confirmGiftDialog)
        dialogConfirmGift = dialogBuilder.create()
        dialogConfirmGift.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogConfirmGift.window!!.setBackgroundDrawableResource(R.drawable.background_dialog)
        dialogConfirmGift.setCancelable(true)
        val yes = confirmGiftDialog.findViewById<Button>(R.id.yes)
        val no = confirmGiftDialog.findViewById<Button>(R.id.no)
        val point= confirmGiftDialog.findViewById<MaterialTextView>(R.id.points)
        point.text=gift.point.toString()

        yes.setOnClickListener {
            // The !! throws if SynapseApplication.user or its userId is null.
            viewModel.demandGift(SynapseApplication.user?.userId!!,gift.id,"1")
        }
        no.setOnClickListener {
            dialogConfirmGift.dismiss()
        }
    }
    override fun clickonGiftShop(position: Int) {
        // The adapter turns the clicked position into the gift shown there.
        initializeDialogConfirmGiftShop(giftshopAdapter.getGift(position))
        dialogConfirmGift.show()
    }
     fun collectGifts() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // a value that is still current can be delivered again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.giftList.collect { result ->
                    when (result) {
                        is BaseResult.Loading -> dialogLoading.show()
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            // The cast assumes the use case returns an ArrayList; any other list
                            // type fails here.
                            giftList=(result.data as ArrayList<GiftShopResponse>)
                            seObjectivesAdapter(giftList)
                            Timber.tag("gifts").e(giftList.toString())
                            // Resetting keeps a later restart from rebuilding the adapter with the
                            // same data.
                            viewModel._giftList.value = BaseResult.NoContent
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
    fun collectDemandGift() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.demandGift.collect { result ->
                    when (result) {
                        is BaseResult.Loading -> dialogLoading.show()
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            showSnackbar(R.string.gift_success)
                            Timber.tag("demand").e(result.data.toString())
                            // Reset before navigating; otherwise returning to this screen could
                            // replay the success and navigate home again.
                            viewModel._demandGift.value = BaseResult.NoContent
                            val action = GiftShopFragmentDirections.actionGiftShopFragmentToHomeFragment()
                            findNavController().navigate(action)
                            // Closes the confirmation dialog, which is still open after the yes
                            // click.
                            dialogConfirmGift.dismiss()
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
}
