/*
 * Shows the gift history in a RecyclerView and lets the user narrow it to a date period picked
 * from a bottom sheet. Data comes from the activity-scoped view model's historygift flow,
 * collected while the view is started. Each non-empty success replaces giftsList and rebinds the
 * adapter, while the loading and error states show or dismiss the loading dialog and a snackbar.
 * The period filters read giftsList, copy matching gifts into sortedGiftsList and rebind the
 * adapter with that list, so giftsList keeps the full set and each later filter starts from it.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.giftshop.dto.Gift
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentGiftsBinding
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.adapters.GiftsAdapter
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.peltavia.synapse.ui.presentation.utils.MarginItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class GiftsFragment: Hilt_GiftsFragment<FragmentGiftsBinding>(FragmentGiftsBinding::inflate) {

    /**
     * Holds the result of the last period filter; every filter clears it first, so results from
     * different periods never pile up.
     */
    private val sortedGiftsList = arrayListOf<Gift>()
    /**
     * The full, unfiltered history that the filters read from; it is replaced by the list from
     * each non-empty success.
     */
    var giftsList = arrayListOf<Gift>()
    /**
     * Scoped to the activity, so the state survives recreation of this fragment's view and is
     * shared with the activity.
     */
    private val viewModel: GiftsViewModel by activityViewModels()

    @Inject
    lateinit var giftsAdapter: GiftsAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment instance can outlive its view, so the adapter is first bound to an empty
        // list until the flow delivers data.
        giftsList.clear()
        initDialogLoading()
        collectPointsFlow()
        setHistoryGiftAdapter(giftsList)
        binding.cardPeriod.setOnClickListener {
            initPeriodBottomSheet()
        }
        binding.ivPeriod.setOnClickListener {
            initPeriodBottomSheet()
        }

    }



    private fun collectPointsFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // stops, so the UI is not updated in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.historygift.collect{
                    when (it) {
                        is BaseResult.Success<*> -> {
                            Timber.tag("gifts").e(it.data.toString())
                            // An empty success leaves the current list on screen; only the loading
                            // dialog is dismissed.
                            if ((it.data as ArrayList<Gift>).isNotEmpty()){
                                giftsList = (it.data as ArrayList<Gift>)
                                setHistoryGiftAdapter(giftsList)
                            }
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

    /**
     * Every data update and every filter passes through here, replacing the adapter's contents
     * with the given list.
     */
    private fun setHistoryGiftAdapter(items: ArrayList<Gift>) {
        giftsAdapter.setData(items)
        giftsAdapter.notifyItemInserted(0)
        binding.recyclerViewGifts.adapter = giftsAdapter
        // Without this guard, each call would add another margin decoration to the RecyclerView.
        if (binding.recyclerViewGifts.itemDecorationCount == 0)
            binding.recyclerViewGifts.addItemDecoration(MarginItemDecoration(0))
    }

    /**
     * Builds a new sheet on each tap of the card or icon. Each button shows a toast, applies its
     * filter and closes the sheet. A button that findViewById does not find gets no listener.
     */
    fun initPeriodBottomSheet(){
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(R.layout.dialog_period_bottomsheet)

        val btnThisWeek = bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_this_week)
        val btnLastMonth = bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_last_month)
        val btnLast3Months = bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_last_3_months)

        btnThisWeek?.setOnClickListener {
            Toast.makeText(requireContext(), requireContext().getString(R.string.this_week_toast_message),Toast.LENGTH_SHORT).show()
            filterThisWeek()
            bottomSheetDialog.dismiss()
        }
        btnLastMonth?.setOnClickListener {
            Toast.makeText(requireContext(), requireContext().getString(R.string.last_month_toast_message),Toast.LENGTH_SHORT).show()
            filterThisMonth()
            bottomSheetDialog.dismiss()
        }
        btnLast3Months?.setOnClickListener {

            Toast.makeText(requireContext(), requireContext().getString(R.string.last_three_month_toast_message),Toast.LENGTH_SHORT).show()
            filterLast3Months()

            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }

    fun filterThisWeek(){
        sortedGiftsList.clear()
        for (gift in giftsList){
            // A gift whose dateValidation is null makes this throw.
            if (DateUtility.hasBeenAweek(gift.dateValidation!!)){
                sortedGiftsList.add(gift)
            }
        }
        setHistoryGiftAdapter(sortedGiftsList)
    }

    /**
     * Bound to the last-month button and keeps gifts for which hasBeenAmonth is true.
     */
    fun filterThisMonth(){
        sortedGiftsList.clear()
        for (gift in giftsList){
            if (DateUtility.hasBeenAmonth(gift.dateValidation!!)){
                sortedGiftsList.add(gift)
            }
        }
        setHistoryGiftAdapter(sortedGiftsList)
    }

    /**
     * Same pattern as the other filters, keeping gifts that pass hasBeen3Months.
     */
    fun filterLast3Months(){
        sortedGiftsList.clear()
        for (gift in giftsList){
            if (DateUtility.hasBeen3Months(gift.dateValidation!!)){
                sortedGiftsList.add(gift)
            }
        }
        setHistoryGiftAdapter(sortedGiftsList)

    }
}
