/*
 * Shows the top generous leaderboard in a RecyclerView, backed by a LeaderboardViewModel shared
 * with the host activity. On view creation it first draws the list already cached in the view
 * model. It then collects the view model's generous results while the view is started. Each
 * Success replaces the list, stores it back in the cache and resets the shared state to NoContent.
 * A period bottom sheet turns this month, last month or the last three months into a month and
 * year for getTopGenerous, and the loading dialog and snackbars follow the result states.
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
import com.peltavia.synapse.databinding.FragmentTopGenerousBinding
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters.TopAppreciatedAdapter
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LeaderBoardTopGenerousFragment :
    Hilt_LeaderBoardTopGenerousFragment<FragmentTopGenerousBinding>(FragmentTopGenerousBinding::inflate){

    /**
     * Latest leaderboard shown by this screen; null until a cached or freshly loaded result
     * arrives.
     */
    private var appreciationList: LeaderboardResponse? = null

    @Inject
    lateinit var topAppreciatedAdapter: TopAppreciatedAdapter

    /**
     * Scoped to the activity, so itemsGenerous and the generous state outlive this fragment's view
     * and are found again when the user returns.
     */
    private val viewModel : LeaderboardViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called before collectGenerous, whose branches show and dismiss dialogLoading.
        initDialogLoading()
        // Draws the cached list at once, so the screen is not empty while a new request is
        // pending.
        appreciationList = viewModel.itemsGenerous
        setAppreciationAdapter(appreciationList)

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not pile up across visits.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

        binding.boutonBack.setOnClickListener {
            view.findNavController().popBackStack()
        }
        binding.cardFiltre.setOnClickListener { initPeriodBottomSheet() }
        binding.filtre.setOnClickListener { initPeriodBottomSheet() }
        binding.ivPeriod.setOnClickListener { initPeriodBottomSheet() }

        collectGenerous()
    }

    private fun setAppreciationAdapter(items: LeaderboardResponse?) {
        if (!topAppreciatedAdapter.hasObservers()) {
            topAppreciatedAdapter.apply {
            }
        }
        // A null list leaves the adapter's current data as it is.
        items?.let { list ->
            topAppreciatedAdapter.setData(list.toList())
        }
        topAppreciatedAdapter.notifyItemInserted(0)

        binding.recyclerView.apply {
            adapter =topAppreciatedAdapter
        }
    }
    fun initPeriodBottomSheet() {
        val periodBottomSheet = BottomSheetDialog(requireContext())
        periodBottomSheet.setContentView(R.layout.dialog_filtre_bottomsheet)
        val btn_thisMonth = periodBottomSheet.findViewById<LinearLayoutCompat>(R.id.btn_this_month)
        val btn_lastMonth = periodBottomSheet.findViewById<LinearLayoutCompat>(R.id.btn_last_month)
        val btn_lastThreeMonth = periodBottomSheet.findViewById<LinearLayoutCompat>(R.id.btn_last_3_months)

        btn_thisMonth?.setOnClickListener{
            viewModel.getTopGenerous(DateUtility.getCurrentMonthNumber(), DateUtility.getCurrentYear())
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.this_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            periodBottomSheet.dismiss()
        }

        btn_lastMonth?.setOnClickListener{
            // The month is taken as 1-based, so in January this gives 0 and the request becomes
            // month 12 of the previous year.
            val lastMonth = DateUtility.getCurrentMonthNumber() - 1
            if (lastMonth < 1) viewModel.getTopGenerous(lastMonth + 12, DateUtility.getCurrentYear() - 1)
            else viewModel.getTopGenerous(lastMonth, DateUtility.getCurrentYear())
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.last_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            periodBottomSheet.dismiss()
        }

        btn_lastThreeMonth?.setOnClickListener {
            // Goes back two months so the range includes the current month. In February 2 - 2 = 0
            // becomes month 12 of last year, while in March it stays month 1 of this year. Only
            // this start month and year are passed.
            val startMonth = DateUtility.getCurrentMonthNumber() - 2
            if (startMonth < 1) viewModel.getTopGenerous(startMonth + 12, DateUtility.getCurrentYear() - 1)
            else viewModel.getTopGenerous(startMonth, DateUtility.getCurrentYear())
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.last_three_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            periodBottomSheet.dismiss()
        }

        periodBottomSheet.show()
    }

    fun collectGenerous(){
        viewLifecycleOwner.lifecycleScope.launch {
            // Repeat when the lifecycle is STARTED and cancel when STOPPED
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.generous.collect() { result ->
                    when (result) {
                        is BaseResult.Success -> {
                            dialogLoading.dismiss()
                            // Each success fully replaces the shown list rather than adding to it.
                            appreciationList = result.data

                            setAppreciationAdapter(appreciationList)
                            // Caches the result so the next onViewCreated can redraw it without a
                            // new request.
                            viewModel.itemsGenerous = appreciationList

                            Timber.tag("itemsGenerous").e("$appreciationList")

                            // Setting the shared state to NoContent, which the branch below
                            // ignores, keeps a later collection from handling this same success
                            // again.
                            viewModel._generous.value = BaseResult.NoContent

                        }
                        is BaseResult.ErrorUnknown -> {
                            // Any unknown error is shown with the internet and login message.
                            showSnackbar(R.string.check_internet_login)
                            dialogLoading.dismiss()
                        }
                        is BaseResult.Loading -> {
                            // Loading is the only state that shows the dialog; each error branch
                            // and Success dismiss it.
                            dialogLoading.show()
                        }
                        is BaseResult.NoContent -> {}
                        is BaseResult.ErrorWrongEntry -> {
                            showSnackbar(R.string.check_entries)
                            dialogLoading.dismiss()
                        }
                        else ->{}
                    }
                }
            }
        }
    }
}
