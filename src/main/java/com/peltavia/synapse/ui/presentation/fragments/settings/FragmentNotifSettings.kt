/*
 * Lets the user turn notifications on or mute them for a chosen period, keeping a switch and a
 * period label in step with values stored through the shared SettingsViewModel. onViewCreated
 * fills the switch from stored status, then builds the mute dialog that the switch opens when
 * turned off. Confirming a period sends start and end dates through the view model and saves
 * status, period index and end date only on success. The muteSaved and restoringSwitch flags let a
 * cancelled dialog or a failed update put the switch back to stored state without the switch
 * listener reacting again.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentNotifSettingsBinding
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textview.MaterialTextView

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class FragmentNotifSettings :
    Hilt_FragmentNotifSettings<FragmentNotifSettingsBinding>(FragmentNotifSettingsBinding::inflate) {

    /**
     * Scoped to the activity, so this state is shared with other fragments of the same activity.
     */
    private val mViewModel: SettingsViewModel by activityViewModels()
    lateinit var dialogNotifications: Dialog
    /**
     * Set true only when Yes confirms a period; the dialog's dismiss listener reads it to decide
     * whether to roll the switch back.
     */
    private var muteSaved = false
    /**
     * True while restoreStoredState re-runs setPreviewSwitch, so programmatic isChecked changes
     * are not handled as user toggles.
     */
    private var restoringSwitch = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDialogLoading()
        context?.let { mViewModel.checkDate(it) }
        setViews()
        // Built after setViews, which works because dialogNotifications is only read once the user
        // flips the switch off, after this method has returned.
        initiDialogNotifications()
    }

    fun setViews() {
        setPreviewSwitch()
        // Tied to viewLifecycleOwner, so the callback goes away with the view; system back and the
        // on-screen back button both pop this destination.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )
        binding.boutonBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setPreviewSwitch() {
        // Without a context this falls back to active and period -1, so the label shows the on
        // text.
        val isActive = context?.let { mViewModel.getNotificationStatus(it) }
            ?: true // true : notifications are activated
        val deactivationPeriod =
            context?.let { mViewModel.getDeactivationPeriod(it) }
                ?: -1 //-1 : we didnt turn off notifications

        // On a restore the previous listener is still attached when this runs, which is why the
        // restoringSwitch guard is needed.
        binding.activationSwitch.isChecked = isActive
        binding.activationSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (restoringSwitch) return@setOnCheckedChangeListener
            // enable notifications
            if (isChecked) {
                binding.tvPeriodOff.text = requireContext().getString(R.string.on)
                // Uses getEndMuteDate(-1) for both dates and -1 as the period index; a stored -1
                // is what setPreviewSwitch reads as no deactivation period.
                handleNotificationStatus(
                    true,
                    DateUtility.getEndMuteDate(-1),
                    DateUtility.getEndMuteDate(-1),
                    -1
                )
            }
            // ask for how long notifications should be disabled
            else {
                // Reset before showing, so No, a cancel, or Yes without a choice makes the dismiss
                // listener restore the switch.
                muteSaved = false
                dialogNotifications.show()
            }
        }
        if (isActive) {
            binding.tvPeriodOff.text = requireContext().getString(R.string.on)
        } else {
            // Inactive with period -1 leaves tvPeriodOff untouched, keeping whatever text it
            // already had.
            if (deactivationPeriod > -1)
                binding.tvPeriodOff.text =
                    turnOffPeriod(requireContext(), deactivationPeriod)
        }
    }


    private fun initiDialogNotifications() {

        val builder = AlertDialog.Builder(context)
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_turn_off_notifications, null)
        builder.setView(dialogView)
        dialogNotifications = builder.create()
        dialogNotifications.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogNotifications.window!!.setBackgroundDrawableResource(R.drawable.background_dialog)
        dialogNotifications.setCancelable(true)
        // Runs on every dismissal, Yes included; only a confirmed period skips the rollback to
        // stored values.
        dialogNotifications.setOnDismissListener { if (!muteSaved) restoreStoredState() }

        // Views
        val boutonNo = dialogView.findViewById<MaterialButton>(R.id.no)
        val boutonYes = dialogView.findViewById<MaterialButton>(R.id.yes)
        val message1h = dialogView.findViewById<MaterialTextView>(R.id.tv_1_hour)
        val message3h = dialogView.findViewById<MaterialTextView>(R.id.tv_3_hours)
        val message24h = dialogView.findViewById<MaterialTextView>(R.id.tv_24_hours)
        val message7j = dialogView.findViewById<MaterialTextView>(R.id.tv_until_next)
        val switch1h = dialogView.findViewById<SwitchMaterial>(R.id.sw_1_hour)
        val switch3h = dialogView.findViewById<SwitchMaterial>(R.id.sw_3_hours)
        val switch24h = dialogView.findViewById<SwitchMaterial>(R.id.sw_24_hours)
        val switch7j = dialogView.findViewById<SwitchMaterial>(R.id.sw_until_next)
        // Both lists share one order, 1h, 3h, 24h, until-next, so index 0 to 3 is the value passed
        // to turnOffPeriod and getEndMuteDate.
        val switches = arrayListOf(switch1h, switch3h, switch24h, switch7j)
        val allMessages = arrayListOf(message1h, message3h, message24h, message7j)


        // A switch turned on unchecks the others through checkUncheckSwitch; each one unchecked
        // that way resets its own label colour here.
        switch1h.setOnCheckedChangeListener { _, checked ->
            if (checked) checkUncheckSwitch(switches, allMessages, 0)
            else {
                message1h.setTextColor(Color.parseColor("#616161"))
            }
        }
        switch3h.setOnCheckedChangeListener { _, checked ->
            if (checked) checkUncheckSwitch(switches, allMessages, 1)
            else message3h.setTextColor(Color.parseColor("#616161"))
        }
        switch24h.setOnCheckedChangeListener { _, checked ->
            if (checked) checkUncheckSwitch(switches, allMessages, 2)
            else message24h.setTextColor(Color.parseColor("#616161"))
        }
        switch7j.setOnCheckedChangeListener { _, checked ->
            if (checked) checkUncheckSwitch(switches, allMessages, 3)
            else message7j.setTextColor(Color.parseColor("#616161"))
        }

        boutonNo.setOnClickListener { dialogNotifications.dismiss() }

        // With no switch checked nothing is sent and muteSaved stays false, so the dismiss below
        // turns the switch back on.
        boutonYes.setOnClickListener {
            val checkedMessage = isCheckedPosition(switches)
            if (checkedMessage > -1) {
                muteSaved = true
                // The label changes before the request completes; if it fails, the restore in
                // onError resets it from stored values.
                binding.tvPeriodOff.text = turnOffPeriod(requireContext(), checkedMessage)
                val start = DateUtility.getStartMuteDate()
                val end = DateUtility.getEndMuteDate(checkedMessage)

                Timber.tag("startMute").e("current formatted date $start")
                Timber.tag("endMute").e("end formatted date $end")
                handleNotificationStatus(false, start, end, checkedMessage)
            }
            dialogNotifications.dismiss()
        }

    }

    /**
     * Persists status, period index and end date only in onSuccess and only while the fragment has
     * a context, so a failure leaves stored values as they were before the toggle.
     */
    private fun handleNotificationStatus(
        isActive: Boolean,
        startMute: String,
        endMute: String,
        position: Int
    ) {
        // onError moves to the UI thread before restoring because the restore touches views.
        mViewModel.updateNotificationStatus(startMute, endMute, onSuccess = {
            // save notifications status
            context?.let {
                mViewModel.saveNotificationStatus(it, isActive)
                mViewModel.saveDeactivationPeriod(it, position)
                mViewModel.saveEndMuteDate(it, DateUtility.getDateFromString(endMute))
            }
        }, onError = {
            activity?.runOnUiThread { restoreStoredState() }
        })
        Timber.tag("notifHandle").e(
            "is Active: $isActive - start: $startMute - end: $endMute - pos: $position"
        )

    }

    private fun restoreStoredState() {
        // Skipped once the view is gone, since setPreviewSwitch reads binding.
        if (view == null) return
        restoringSwitch = true
        setPreviewSwitch()
        restoringSwitch = false
    }

    /**
     * Makes the four switches behave as a single choice. Example: 1h is on and the user taps 3h,
     * position 1; index 0 is set false, which fires its listener, index 1 stays checked and gets
     * the selected colour, and the rest get the unselected colour.
     */
    fun checkUncheckSwitch(
        switches: ArrayList<SwitchMaterial>,
        tvs: ArrayList<MaterialTextView>,
        position: Int
    ) {
        switches.forEachIndexed { index, switch ->
            switch.isChecked = (index == position)
            if (index == position) tvs.get(index).setTextColor(Color.parseColor("#000000"))
            else {
                tvs.get(index).setTextColor(Color.parseColor("#616161"))
            }
        }
    }

    /**
     * Returns the first checked index, or -1 when none is, which the Yes handler treats as no
     * choice.
     */
    fun isCheckedPosition(switches: ArrayList<SwitchMaterial>): Int {
        switches.forEachIndexed { index, switch ->
            if (switch.isChecked) return index
        }
        return -1
    }

    /**
     * Maps a period index to its label string; any other value, such as -1, gives an empty string.
     */
    private fun turnOffPeriod(context: Context, position: Int): String {
        return when (position) {
            0 -> {
                context.getString(R.string.off_one_hour)
            }
            1 -> {
                context.getString(R.string.off_three_hour)
            }
            2 -> {
                context.getString(R.string.off_one_day)
            }
            3 -> {
                context.getString(R.string.off_next_react)
            }
            else -> ""


        }
    }


}
