/*
 * Shows the top-appreciated leaderboard in a RecyclerView and lets the user fetch it again for a
 * chosen period. When the view is created, it first renders the list cached in the activity-scoped
 * LeaderboardViewModel. It then collects the view model's appreciated state: a Success replaces
 * the list, redraws the adapter and writes the list back to the cache. A bottom sheet turns each
 * of three periods into a month and year for getTopAppreciated, and the result comes back through
 * that same state. Loading and error states drive the loading dialog and snackbars.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentTopAppreciatedBinding
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters.TopAppreciatedAdapter
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class LeaderBoardTopAppreciatedFragment :
    Hilt_LeaderBoardTopAppreciatedFragment<FragmentTopAppreciatedBinding>(FragmentTopAppreciatedBinding::inflate) {

    /**
     * Field-injected by Hilt before the view exists, so it is ready when onViewCreated first calls
     * setAppreciationAdapter.
     */
    @Inject
    lateinit var topAppreciatedAdapter: TopAppreciatedAdapter
    /**
     * The fragment's reference to the list last shown; null until the view model has cached one or
     * a Success arrives.
     */
    private var appreciationList: LeaderboardResponse? = null

    /**
     * Scoped to the host activity, so itemsAppreciated and the appreciated state outlive this
     * fragment's view.
     */
    private val viewModel by activityViewModels<LeaderboardViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDialogLoading()
        // Starting from the cache lets a recreated view show the last result without waiting for a
        // new fetch.
        appreciationList = viewModel.itemsAppreciated

        setAppreciationAdapter(appreciationList)

        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and does not pile up across recreations.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

        binding.boutonBack.setOnClickListener {
            view.findNavController().popBackStack()
        }

        // The card, its label and the icon all open the same period picker.
        binding.cardFiltre.setOnClickListener {
            initPeriodBottomSheet()
        }

        binding.filtre.setOnClickListener {
            initPeriodBottomSheet()
        }

        binding.ivPeriod.setOnClickListener {
            initPeriodBottomSheet()
        }

        // Started after the adapter is attached, so the first Success can redraw the list.
        collectAppreciated()

    }


    /**
     * Hands the items to the adapter, skipping setData when items is null, and attaches the
     * adapter to the RecyclerView again on every call.
     */
    private fun setAppreciationAdapter(
        items: LeaderboardResponse?,
    ) {
        if (!topAppreciatedAdapter.hasObservers()) {
            topAppreciatedAdapter.apply {
            }
        }
        items?.let { topAppreciatedAdapter.setData(it.toList()) }
        topAppreciatedAdapter.notifyItemInserted(0)

        binding.recyclerView.adapter = topAppreciatedAdapter
    }


    /**
     * Builds a new dialog on each call. The view lookups are nullable, so a button missing from
     * the layout simply gets no listener.
     */
    fun initPeriodBottomSheet() {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(R.layout.dialog_filtre_bottomsheet)

        val btnThisMonth =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_this_month)
        val btnLastMonth =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_last_month)
        val btnLast3Months =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_last_3_months)

        btnThisMonth?.setOnClickListener {
            viewModel.getTopAppreciated(DateUtility.getCurrentMonthNumber(), DateUtility.getCurrentYear())
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.this_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            bottomSheetDialog.dismiss()
        }

        btnLastMonth?.setOnClickListener {
            // Example: in January lastMonth is 0, so month 12 of the previous year is requested;
            // in May it is 4 of the current year.
            val lastMonth = DateUtility.getCurrentMonthNumber() - 1
            if (lastMonth < 1) viewModel.getTopAppreciated(lastMonth + 12, DateUtility.getCurrentYear() - 1)
            else viewModel.getTopAppreciated(lastMonth, DateUtility.getCurrentYear())
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.last_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            bottomSheetDialog.dismiss()
        }

        btnLast3Months?.setOnClickListener {
            // Only the first month of the window is sent. In March it is 1 of this year. In
            // February it is 0, so 12 of last year is sent. In January it is -1, so 11 of last
            // year is sent.
            val startMonth = DateUtility.getCurrentMonthNumber() - 2
            if (startMonth < 1) viewModel.getTopAppreciated(startMonth + 12, DateUtility.getCurrentYear() - 1)
            else viewModel.getTopAppreciated(startMonth, DateUtility.getCurrentYear())
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.last_three_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }


    fun collectAppreciated() {
        // repeatOnLifecycle cancels collection when the view stops and restarts it on start, so
        // the current state is delivered again on each restart.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.appreciated.collect { state ->
                    if (state is BaseResult.Success) {

                        dialogLoading.dismiss()

                        appreciationList?.clear()
                        appreciationList = state.data
                        setAppreciationAdapter(appreciationList)
                        // Writing back to the cache lets onViewCreated show this result after the
                        // view is recreated.
                        viewModel.itemsAppreciated = appreciationList
                        Timber.tag("itemsAppreciated").e(appreciationList.toString())
                        // Reset the state so the same result is not handled again
                        viewModel._appreciated.value = BaseResult.NoContent
                    }


                    // Both error states hide the dialog and differ only in the snackbar message;
                    // any other state, including NoContent, does nothing here.
                    if (state is BaseResult.Loading) {

                        dialogLoading.show()
                    } else if (state is BaseResult.ErrorWrongEntry) {

                        showSnackbar(R.string.check_entries)
                        dialogLoading.dismiss()
                    } else if (state is BaseResult.ErrorUnknown) {

                        showSnackbar(R.string.check_internet_login)
                        dialogLoading.dismiss()
                    }
                }
            }
        }


    }
}
