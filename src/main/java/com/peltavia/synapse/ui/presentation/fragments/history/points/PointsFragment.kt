/*
 * Shows the signed-in user's points history in a RecyclerView and lets the user narrow it by time
 * period or by sent/received. The activity-scoped view model loads the feed, and a lifecycle-bound
 * collector turns each result into loading, error or list updates. Each successful non-empty
 * result replaces pointsList, which stays the unfiltered source. Every filter rebuilds
 * sortedPointsList from pointsList and hands it to the shared adapter, so filters never stack on
 * one another.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.points.History
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentPointsBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.history.points.adapters.PointsAdapter
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class PointsFragment :
    Hilt_PointsFragment<FragmentPointsBinding>(FragmentPointsBinding::inflate) {

    @Inject
    lateinit var pointsAdapter: PointsAdapter
    var pointsList = mutableListOf<History>() as ArrayList<History>

    private var sortedPointsList = mutableListOf<History>() as ArrayList<History>

    /**
     * Scoped to the activity, so the history feed is shared with other fragments of that activity
     * and survives this fragment's view being recreated.
     */
    internal val viewModel: PointsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Dropped before the new request so filters cannot run on a previous load while the feed
        // is pending. The request is skipped when there is no user or user id.
        pointsList.clear()
        SynapseApplication.user?.userId?.let { viewModel.getHistoryFeed(it) }

        // Runs before the collector starts, because each collected result shows or dismisses
        // dialogLoading.
        initDialogLoading()

        collectPointsFlow()

        setViews()
    }

    fun setViews() {
        binding.periodContainer.setOnClickListener {
            initPeriodBottomSheet()
        }
        binding.ivPeriod.setOnClickListener {
            initPeriodBottomSheet()
        }

        binding.typeContainer.setOnClickListener { initTypeBottomSheet() }
        binding.ivType.setOnClickListener { initTypeBottomSheet() }
    }


    private fun collectPointsFlow() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled on stop and
            // restarted on the next start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.historyfeed.collect { result ->
                    when (result) {
                        is BaseResult.Success -> {
                            Timber.tag("points").e(result.data.toString())
                            // An empty success keeps the previous list and adapter contents, but
                            // the loading dialog is still dismissed.
                            if (result.data.isNotEmpty()) {
                                pointsList = result.data
                                setNotificationsAdapter(pointsList)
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
     * Pushes the given list into the injected adapter and reattaches it to the RecyclerView. Every
     * filter and the All option go through here, so all of them share one adapter instance.
     */
    internal fun setNotificationsAdapter(notifications: ArrayList<History>) {
        pointsAdapter.setData(notifications)
        pointsAdapter.notifyItemInserted(0)
        binding.recyclerViewPoints.adapter = pointsAdapter
    }


    /**
     * Builds a new bottom sheet on each tap. If a button id is missing from the layout,
     * findViewById gives null and that option gets no listener.
     */
    fun initPeriodBottomSheet() {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(R.layout.dialog_period_bottomsheet)

        val btnThisWeek =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_this_week)
        val btnLastMonth =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_last_month)
        val btnLast3Months =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_last_3_months)

        btnThisWeek?.setOnClickListener {
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.this_week_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            filterThisWeek()
            bottomSheetDialog.dismiss()
        }

        btnLastMonth?.setOnClickListener {
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.last_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            filterThisMonth()
            bottomSheetDialog.dismiss()
        }

        btnLast3Months?.setOnClickListener {
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.last_three_month_toast_message),
                Toast.LENGTH_SHORT
            ).show()
            filterLast3Months()
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }

    fun initTypeBottomSheet() {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(R.layout.dialog_type_bottomsheet)

        val btnAll =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_all)
        val btnSent =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_sent)
        val btnReceived =
            bottomSheetDialog.findViewById<LinearLayoutCompat>(R.id.btn_received)

        btnAll?.setOnClickListener {
            // Shows the full, unfiltered list from the last non-empty load.
            setNotificationsAdapter(pointsList)
            bottomSheetDialog.dismiss()
        }

        btnSent?.setOnClickListener {
            filterSentPoints()
            bottomSheetDialog.dismiss()
        }

        btnReceived?.setOnClickListener {
            filterReceivedPoints()
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }

    fun filterReceivedPoints() {
        sortedPointsList.clear()
        // Uses a strict comparison with true, so an item whose isReceveid is null is shown by
        // neither the received nor the sent filter. For example, with five items where two are
        // true, two are false and one is null, this shows two and filterSentPoints shows two.
        sortedPointsList = pointsList.filter { it.isReceveid == true }.toCollection(ArrayList())
        setNotificationsAdapter(sortedPointsList)
    }

    fun filterSentPoints() {
        sortedPointsList.clear()
        sortedPointsList = pointsList.filter { it.isReceveid == false }.toCollection(ArrayList())
        setNotificationsAdapter(sortedPointsList)
    }

    /**
     * Starts from the full pointsList, not the current view. Choosing this week after sent
     * therefore shows items of both types. The kept items keep their feed order.
     */
    fun filterThisWeek() {
        sortedPointsList.clear()
        for (point in pointsList) {
            // Every item needs a createdDate. A null date throws here and stops the whole filter.
            if (DateUtility.hasBeenAweek(point.createdDate!!)) {
                sortedPointsList.add(point)
            }
        }
        setNotificationsAdapter(sortedPointsList)
    }


    /**
     * Run by the "last month" button. It keeps items for which DateUtility.hasBeenAmonth returns
     * true and follows the same clear-and-rebuild pattern as the weekly filter.
     */
    fun filterThisMonth() {
        sortedPointsList.clear()
        for (point in pointsList) {
            if (DateUtility.hasBeenAmonth(point.createdDate!!)) {
                sortedPointsList.add(point)
            }
        }
        setNotificationsAdapter(sortedPointsList)
    }

    /**
     * Uses the same rebuild as the other period filters, with DateUtility.hasBeen3Months deciding
     * which items are kept.
     */
    fun filterLast3Months() {
        sortedPointsList.clear()
        for (point in pointsList) {
            if (DateUtility.hasBeen3Months(point.createdDate!!)) {
                sortedPointsList.add(point)
            }
        }
        setNotificationsAdapter(sortedPointsList)
    }


}
