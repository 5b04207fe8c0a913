/*
 * Drives the notification settings, goal list, goal details, goal creation and goal comment
 * screens of a signed-in session, and checks both the UI and what the backend stored. Goals are
 * seeded by posting JSON straight to the backend through call, and goalsOf reads them back so a
 * test can confirm what the app sent. Views are looked up across the activity window and every
 * dialog still showing, so find and tap also reach bottom sheets and confirmation dialogs.
 * Failures are armed per route with backend.failNext just before the step that calls that route,
 * and waitOutSnackbar separates steps whose messages are checked by text.
 */
package com.peltavia.synapse

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.ListGoalsCollabFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalsManagerFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalCollaboratorSelector
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalFragment
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment
import com.peltavia.synapse.ui.presentation.fragments.settings.FragmentNotifSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

class GoalsSettingsTest : AppTest() {

    // ---------------------------------------------------------------- helpers

    private fun call(method: String, path: String, body: String? = null): String {
        // Opens a plain connection to the backend base URL joined with the route; a body, when
        // given, goes out as JSON, and the reply comes back as raw text so callers can trim it or
        // match substrings in it.
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            // doOutput must be set before writing or the connection gives no output stream; GET
            // calls leave it off and send no body.
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading the input stream completes the request; an error status makes this read throw,
        // so a failed seed aborts the test instead of returning an error body.
        return c.inputStream.bufferedReader().readText()
    }

    /** A goal set by Sarah, with the two Communication tasks; returns its id. */
    private fun goal(name: String, collab: String = "u-karim"): String = call(
        "POST", "Param/AddObjectif", """{"nom":"$name","userId":"$collab","userSenderId":"u-sarah","points":"20",
            "taskIds":["t-demo","t-summary"],"deadLine":"2030-01-31","badge":true,"isClosed":false}"""
    ).trim('"')

    /**
     * Marks the goal closed with no reward sent, which moves it out of the in-progress filter and
     * into the done filter.
     */
    private fun close(id: String) =
        call("PUT", "Param/UpdateStatutObjectif", """{"idObjectif":"$id","isClosed":true,"recompSent":false}""")

    /**
     * Returns a collaborator's goals as raw JSON; tests match substrings in it, so the backend's
     * field order and spacing matter.
     */
    private fun goalsOf(userId: String) = call("GET", "Param/GetObjectifByIdCollab?Id=$userId")

    /**
     * Flattens a view tree depth first, each parent before its children, so a later match in the
     * list lies deeper or further along than an earlier one.
     */
    private fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    /**
     * Robolectric keeps dialogs in this list after they have been shown, so only those still
     * showing count as places to search.
     */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Search roots are the activity window first, then the window of each dialog still showing.
     */
    private fun roots() = listOf(activity.window.decorView) + dialogs().map { it.window!!.decorView }

    /** Texts on screen and in the open dialogs. */
    private fun shown(): List<String> = roots().flatMap { texts(it) }

    /**
     * Takes the last shown view with the id, which favours a dialog's view over one behind it in
     * the activity; the cast is unchecked, and no match throws NoSuchElementException.
     */
    private fun <T : View> find(id: Int): T = roots().flatMap { all(it) }.last { it.id == id && it.isShown } as T

    /** Taps the clickable view holding this text. */
    private fun tap(text: String) {
        // The text must match exactly, and the last shown match wins, as in find.
        var v = roots().flatMap { all(it) }.last { it is TextView && it.text.toString() == text && it.isShown }
        // A row often makes a container clickable rather than its label, so the search climbs to
        // the nearest clickable ancestor; the text view or one of its ancestors must be clickable.
        while (!v.isClickable) v = v.parent as View
        click(v)
    }

    private fun type(id: Int, text: String) {
        // settle(5) runs after the edit so reactions to the text change are in place before the
        // next step reads the screen.
        find<EditText>(id).setText(text)
        settle(5)
    }

    private fun openSettings() {
        // Settings are reached through their bottom navigation item, the same entry a user taps.
        click(activity.findViewById<BottomNavigationView>(R.id.nav_view).findViewById(R.id.settingsFragment))
    }

    private fun back() {
        // Back goes through the dispatcher so callbacks registered on it run, then settles so the
        // previous screen has reloaded.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    private fun openCollabGoal(name: String) {
        // The collaborator reaches a goal from the home see-all link and then taps its title in
        // the list.
        launchSignedIn("u-karim")
        click(find(R.id.seeall_goals))
        tap(name)
    }

    private fun openManagerGoal(name: String) {
        // The manager path runs through settings, the team list, the collaborator's name and then
        // the goal title; the goal helper always posts u-sarah as the sender.
        launchSignedIn("u-sarah")
        openSettings()
        click(find(R.id.card_personal_developement))
        tap("Karim Haddad")
        tap(name)
    }

    // ---------------------------------------------------------------- settings

    @Test
    fun settingsHubOpensGiftShopNotificationSettingsAndGoals() {
        // Each card is opened from the hub and left with back, so the next card is clicked on the
        // hub again.
        launchSignedIn("u-karim")
        openSettings()
        click(find(R.id.card_gift))
        assertTrue(screen() is GiftShopFragment)
        back()
        click(find(R.id.card_settings))
        assertTrue(screen() is FragmentNotifSettings)
        back()
        click(find(R.id.card_personal_developement))
        assertTrue(screen() is ListGoalsCollabFragment)
    }

    @Test
    fun notificationsMutedForThreeHoursThenSwitchedBackOn() {
        launchSignedIn("u-karim")
        openSettings()
        click(find(R.id.card_settings))
        // Turning the switch off opens a period chooser; choosing three hours and confirming with
        // yes stores the mute.
        click(find(R.id.activationSwitch))
        click(find(R.id.sw_3_hours))
        click(find(R.id.yes))
        assertFalse(prefs.notificationStatus)
        // Period 1 goes with the three-hour choice, and -1 marks notifications on, as the second
        // half asserts.
        assertEquals(1, prefs.deactivationPeriod)
        // endMuteDate is in epoch milliseconds; dividing by 3,600,000 gives hours, and the time
        // spent since saving leaves it just under 3, for example 2.99.
        val hours = (prefs.endMuteDate - System.currentTimeMillis()) / 3_600_000.0
        assertTrue("$hours", hours in 2.9..3.0)
        assertTrue(shown().contains(string(R.string.off_three_hour)))

        click(find(R.id.activationSwitch))
        assertTrue(prefs.notificationStatus)
        assertEquals(-1, prefs.deactivationPeriod)
    }

    @Test
    fun aPastMuteIsLiftedOnOpeningAndNoPeriodOrAFailureSavesNothing() {
        // Preferences start muted with an end time one second in the past, so opening the settings
        // screen finds the mute already expired.
        prefs.notificationStatus = false
        prefs.deactivationPeriod = 0
        prefs.endMuteDate = System.currentTimeMillis() - 1000
        launchSignedIn("u-karim")
        openSettings()
        click(find(R.id.card_settings))
        // Opening the screen alone must switch notifications back on and reset the period to -1.
        assertTrue(prefs.notificationStatus)
        assertEquals(-1, prefs.deactivationPeriod)

        // Confirming with yes and no period chosen closes the chooser and changes nothing: no
        // chooser remains, the prefs stay on and the switch stays checked.
        click(find(R.id.activationSwitch))
        click(find(R.id.yes))
        assertTrue(dialogs().none { it.findViewById<View>(R.id.sw_3_hours) != null })
        assertTrue(prefs.notificationStatus)
        assertTrue(find<CompoundButton>(R.id.activationSwitch).isChecked)

        // With one failure armed on the status route, a full one-hour mute leaves the prefs and
        // the switch as they were.
        backend.failNext("User/UpdateStatutUser", 1)
        click(find(R.id.activationSwitch))
        click(find(R.id.sw_1_hour))
        click(find(R.id.yes))
        assertTrue(prefs.notificationStatus)
        assertEquals(-1, prefs.deactivationPeriod)
        assertTrue(find<CompoundButton>(R.id.activationSwitch).isChecked)
    }

    // ---------------------------------------------------------------- collaborator's goals

    @Test
    fun collaboratorListsOwnGoalsAndOpensOne() {
        // The goal is seeded before sign-in, so the list loads it when first shown.
        goal("Ship the demo")
        launchSignedIn("u-karim")
        click(find(R.id.seeall_goals))
        assertTrue(screen() is ListGoalsCollabFragment)
        tap("Ship the demo")
        // The details screen exposes its objective, so the test checks which goal opened and not
        // only the screen type.
        assertEquals("Ship the demo", (screen() as DetailsGoalsCollabFragment).objective.nom)

        // The list loads again when the user returns to it, so the failure is armed before back
        // and its connection message appears on the list.
        backend.failNext("Param/GetObjectifByIdCollab", 1)
        back()
        assertTrue(shown().contains(string(R.string.check_internet_login)))
    }

    @Test
    fun goalFiltersShowInProgressDoneOrAll() {
        goal("Ship the demo")
        // Closing the second goal puts one goal in each filter, and the list opens on in-progress.
        close(goal("Old goal"))
        launchSignedIn("u-karim")
        click(find(R.id.seeall_goals))
        assertTrue(shown().contains("Ship the demo"))
        assertFalse(shown().contains("Old goal"))
        // Filter labels are read from resources and tapped by their text.
        tap(string(R.string.done))
        assertFalse(shown().contains("Ship the demo"))
        assertTrue(shown().contains("Old goal"))
        tap(string(R.string.all))
        assertTrue(shown().containsAll(listOf("Ship the demo", "Old goal")))
    }

    @Test
    fun collaboratorMarksATaskDone() {
        goal("Ship the demo")
        openCollabGoal("Ship the demo")
        // The search is limited to the task list's subtree, and the first done button found there
        // belongs to the first task row.
        click(find<ViewGroup>(R.id.recyclerView_tasks).let { all(it) }.first { it.id == R.id.bouton_done })
        click(find(R.id.bouton_submit))
        assertTrue(shown().contains(string(R.string.tasks_upsated_succesfuly)))
        assertTrue(screen() is HomeFragment)
        // The backend copy of t-demo must now read done true; the substring also holds its
        // description and points in the backend's field order.
        assertTrue(goalsOf("u-karim").contains(""""id":"t-demo","description":"Give a team demo","points":"10","done":true"""))
    }

    @Test
    fun submittingTasksNeedsOneSelectedAndFailsOnAClosedGoal() {
        val id = goal("Ship the demo")
        openCollabGoal("Ship the demo")
        // Submitting with no task selected shows the select-a-task message.
        click(find(R.id.bouton_submit))
        assertTrue(shown().contains(string(R.string.please_select_a_task_to_terminate)))

        // The goal is closed on the backend behind the open screen, so the next submit is refused
        // with check_entries and the details screen stays.
        close(id)
        // Waiting out the earlier snackbar keeps its text from satisfying the next check.
        waitOutSnackbar()
        click(find<ViewGroup>(R.id.recyclerView_tasks).let { all(it) }.first { it.id == R.id.bouton_done })
        click(find(R.id.bouton_submit))
        assertTrue(shown().contains(string(R.string.check_entries)))
        assertTrue(screen() is DetailsGoalsCollabFragment)

        waitOutSnackbar()
        // The same selection is sent again with one failure armed on the task route, which must
        // show the connection message.
        backend.failNext("Param/UpdateStatutTask", 1)
        click(find(R.id.bouton_submit))
        assertTrue(shown().contains(string(R.string.check_internet_login)))
    }

    @Test
    fun submitShowsOnlyOnAnOpenGoalWithATaskToDo() {
        goal("Ship the demo")
        close(goal("Old goal"))
        // Local check: true when any search root holds a shown submit button.
        fun submitShown() = roots().flatMap { all(it) }.any { it.id == R.id.bouton_submit && it.isShown }
        openCollabGoal("Ship the demo")
        assertTrue(submitShown())
        // Marking every task done and submitting leaves no task to do, so the reopened goal hides
        // submit.
        all(find(R.id.recyclerView_tasks)).filter { it.id == R.id.bouton_done }.forEach { click(it) }
        click(find(R.id.bouton_submit))
        click(find(R.id.seeall_goals))
        tap("Ship the demo")
        assertFalse(submitShown())

        // The closed goal is reached through settings and the done filter; being closed hides
        // submit even with tasks left.
        openSettings()
        click(find(R.id.card_personal_developement))
        tap(string(R.string.done))
        tap("Old goal")
        assertFalse(submitShown())
    }

    // ---------------------------------------------------------------- manager's goals

    @Test
    fun managerListsTeamGoalsAndOpensOne() {
        val id = goal("Ship the demo")
        // A goal u-sarah set for u-sarah shows on the manager list beside the collaborator's name.
        goal("Lead the roadmap", collab = "u-sarah")
        launchSignedIn("u-sarah")
        openSettings()
        click(find(R.id.card_personal_developement))
        assertTrue(screen() is ListofGoalsForManagerFragment)
        assertTrue(shown().containsAll(listOf("Karim Haddad", "Lead the roadmap")))
        tap("Karim Haddad")
        tap("Ship the demo")
        assertEquals("Ship the demo", (screen() as DetailsGoalsManagerFragment).objective.nom)
        // The id returned by the seeding call must equal the opened objective's id.
        assertEquals(id, (screen() as DetailsGoalsManagerFragment).objective.id)

        // The manager list also loads again on return, this time from the manager route.
        backend.failNext("Param/GetObjectifByIdManager", 1)
        back()
        assertTrue(shown().contains(string(R.string.check_internet_login)))
    }

    @Test
    fun managerOpensOwnGoalAsCollaboratorAndAddOpensSetAGoal() {
        goal("Lead the roadmap", collab = "u-sarah")
        launchSignedIn("u-sarah")
        openSettings()
        click(find(R.id.card_personal_developement))
        // The add button starts goal creation at the collaborator selector.
        click(find(R.id.addObjectif))
        assertTrue(screen() is SetAGoalCollaboratorSelector)
        back()
        // The manager's own goal opens in the collaborator details screen, not the manager one.
        tap("Lead the roadmap")
        assertTrue(screen() is DetailsGoalsCollabFragment)
    }

    @Test
    fun managerClosesAGoalWithItsReward() {
        goal("Ship the demo")
        openManagerGoal("Ship the demo")
        // The first yes confirms closing, switchBadge is toggled, and the second yes sends the
        // close; the backend then holds the goal closed with its reward sent.
        click(find(R.id.yes))
        click(find(R.id.switchBadge))
        click(find<View>(R.id.yes))
        assertTrue(shown().contains(string(R.string.goal_closed)))
        assertTrue(screen() is ListofGoalsForManagerFragment)
        assertTrue(goalsOf("u-karim").contains(""""isClosed":true,"recompSent":true"""))
    }

    // ---------------------------------------------------------------- set a goal

    @Test
    fun managerSetsAGoalForACollaborator() {
        launchSignedIn("u-sarah")
        // From home the manager picks a collaborator, continues to the form, fills name, skill,
        // one task and date, and submits.
        click(find(R.id.bouton_set_a_goal))
        tap("Karim Haddad")
        click(find(R.id.button_continue))
        assertTrue(screen() is SetAGoalFragment)
        type(R.id.textinput_nom, "Ship the demo")
        tap("Communication")
        // Only the first task is picked, and points are left as the form fills them from the
        // picked tasks.
        click(all(find(R.id.recyclerView_tasks)).first { it.id == R.id.bouton_done })
        // The date is typed in the same year-month-day form the seeded goals use.
        type(R.id.textinput_date, "2030-01-31")
        click(find(R.id.bouton_submit))
        assertTrue(screen() is HomeFragment)
        val goals = goalsOf("u-karim")
        // The raw goals JSON is the failure message, so a mismatch shows what was stored.
        assertTrue(goals, goals.contains(""""nom":"Ship the demo""""))
        assertTrue(goals.contains(""""id":"t-demo""""))
    }

    @Test
    fun collaboratorSelectorSearchesAndNeedsAChoice() {
        launchSignedIn("u-sarah")
        click(find(R.id.bouton_set_a_goal))
        // Continuing with no collaborator picked shows the missing-collaborator message.
        click(find(R.id.button_continue))
        assertTrue(shown().contains(string(R.string.goal_messing_collaborator)))
        // The lowercase query keeps only the collaborator whose name matches it.
        type(R.id.editTextSearch, "ine")
        assertTrue(shown().contains("Ines Roussel"))
        assertFalse(shown().contains("Karim Haddad"))
    }

    @Test
    fun setAGoalChecksEachFieldInOrderAndSumsTaskPoints() {
        launchSignedIn("u-sarah")
        click(find(R.id.bouton_set_a_goal))
        tap("Karim Haddad")
        click(find(R.id.button_continue))
        // Pairs each expected message with the action that fills that field; the form reports one
        // missing field per submit, in this order.
        val checks = listOf(
            R.string.goal_messing_name to { type(R.id.textinput_nom, "Ship the demo") },
            R.string.goal_messing_skill to { tap("Communication") },
            R.string.goal_messing_task to {
                all(find(R.id.recyclerView_tasks)).filter { it.id == R.id.bouton_done }.forEach { click(it) }
                // Picking both tasks fills points with their sum, 15; the field is then cleared so
                // the points check fires next.
                assertEquals("15", find<EditText>(R.id.textinput_points).text.toString())
                type(R.id.textinput_points, "")
            },
            R.string.goal_messing_point to { type(R.id.textinput_points, "15") },
            R.string.goal_messing_due_date to {},
        )
        // Each pass submits, expects the message for the first unfilled field and then fills it;
        // the due-date entry fills nothing because it is the last check.
        for ((message, fill) in checks) {
            // Waiting out the earlier snackbar keeps a previous message from passing this pass's
            // check.
            waitOutSnackbar()
            click(find(R.id.bouton_submit))
            assertTrue(string(message), shown().contains(string(message)))
            fill()
        }
    }

    // ---------------------------------------------------------------- comments

    private fun openComments(asManager: Boolean): GoalCommentsFragment {
        // Seeds a goal, opens it in the chosen role, then opens the comments sheet and looks it up
        // by its Comment tag.
        goal("Ship the demo")
        if (asManager) openManagerGoal("Ship the demo") else openCollabGoal("Ship the demo")
        click(find(R.id.see_all_notif))
        // The sheet is found in the details screen's parent fragment manager, not among the
        // screen's children.
        return screen().parentFragmentManager.findFragmentByTag("Comment") as GoalCommentsFragment
    }

    @Test
    fun collaboratorCommentsOnAGoal() {
        val sheet = openComments(asManager = false)
        // Typing and then clearing the text must leave the send button disabled.
        type(R.id.commentEditText, "Demo")
        type(R.id.commentEditText, "")
        assertFalse(sheet.binding.comment.isEnabled)
        type(R.id.commentEditText, "Demo booked for Friday")
        assertTrue(sheet.binding.comment.isEnabled)
        // Sending lists the comment in the sheet and stores it on the goal's backend record.
        click(sheet.binding.comment)
        assertTrue(shown().contains("Demo booked for Friday"))
        assertTrue(goalsOf("u-karim").contains("Demo booked for Friday"))

        // The system creates the sheet again, with its objective, when the activity is recreated.
        controller!!.recreate()
        settle()
        // The sheet is looked up again after recreation instead of reusing the instance from the
        // destroyed activity.
        assertEquals("Ship the demo", (tagged("Comment") as GoalCommentsFragment).objective.nom)
    }

    @Test
    fun aFailedCommentFromTheManagerDetailsShowsAnError() {
        val sheet = openComments(asManager = true)
        // With the comment route failing once, a send from the manager's details shows the
        // add-comment error.
        backend.failNext("Param/AddObjectifComment", 1)
        type(R.id.commentEditText, "Demo booked for Friday")
        click(sheet.binding.comment)
        assertTrue(shown().contains(string(R.string.error_when_adding_comment)))
    }
}
