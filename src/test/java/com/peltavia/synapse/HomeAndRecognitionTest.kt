/*
 * Checks the home screen, the recognition feed, likes, comments and the two-step recognition flow
 * against the test backend. Data that other users would create is posted straight to the backend
 * over OkHttp by give and like, and results are read back by feed and points, which parse its JSON
 * with Gson. Screen tests start with launchSignedIn, reach the flow through stepOne and stepTwo,
 * and reach list rows through row, which needs the row already bound. Failures are armed per route
 * with backend.failNext before the step that uses that route.
 */
package com.peltavia.synapse

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsFragment
import com.canhub.cropper.CropImage
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentTab
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewFragment
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoFragment
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.robolectric.shadows.ShadowDialog
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentHome
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneFragment
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeAndRecognitionTest : AppTest() {

    @Test
    fun homeShowsPointsFeedAndHidesSetAGoalForACollaborator() {
        // u-sarah gives 10 to u-karim before sign-in, so home shows one feed entry and the
        // giveable count of 50.
        give("u-sarah", "u-karim", 10)
        launchSignedIn("u-karim")
        val home = screen() as HomeFragment
        // The points total on home includes the 10 just received.
        assertEquals("90", home.binding.numberPointsText.text.toString())
        assertEquals(string(R.string.nbr_points_to_give, 50), home.binding.givePoints.text.toString())
        assertEquals(1, home.binding.recyclerViewRecognitions.adapter!!.itemCount)
        assertTrue(home.binding.recyclerViewNotifications.adapter!!.itemCount > 0)
        // A collaborator gets INVISIBLE, not GONE, for the set-a-goal button; the manager case is
        // in the next test.
        assertEquals(View.INVISIBLE, home.binding.boutonSetAGoal.visibility)
    }

    @Test
    fun homeButtonsOpenTheFeedAndStepOne() {
        launchSignedIn("u-sarah")
        val home = screen() as HomeFragment
        assertEquals(View.VISIBLE, home.binding.boutonSetAGoal.visibility)
        click(home.binding.seeAllRec)
        assertTrue(screen() is RecognitionFragmentHome)
        // After back, the home screen is read again from screen() rather than reusing the earlier
        // reference.
        activity.onBackPressedDispatcher.onBackPressed(); settle()
        click((screen() as HomeFragment).binding.boutonAddRecognition)
        assertTrue(screen() is RecognitionStepOneFragment)
    }

    @Test
    fun homeResetsGiveablePointsOncePerDay() {
        // u-karim gives 20 first; signing in with no reset stored for today brings the giveable
        // points back to 50 and stores today's midnight as the reset date.
        give("u-karim", "u-ines", 20)
        launchSignedIn("u-karim")
        assertEquals(50, giveable("u-karim"))
        assertEquals(DateUtility.getDateTodayAtMidnight(), prefs.dateOfLastReset)
    }

    @Test
    fun noSecondResetOnTheSameDay() {
        // With today's midnight already stored, the launch skips the reset, so the giveable sum
        // reads 30 after the 20 given.
        prefs.dateOfLastReset = DateUtility.getDateTodayAtMidnight()
        give("u-karim", "u-ines", 20)
        launchSignedIn("u-karim")
        assertEquals(30, giveable("u-karim"))
    }

    @Test
    fun aFailedResetShowsASnackbarAndIsNotStored() {
        // A failed reset call shows the connection message and leaves dateOfLastReset at 0, so the
        // reset is not recorded as done.
        backend.failNext("Param/ReseatGivebalePoint", 1)
        launchSignedIn("u-karim")
        assertTrue(texts().contains(string(R.string.check_internet_login)))
        assertEquals(0L, prefs.dateOfLastReset)
    }

    @Test
    fun theFeedTabListsRecognitionsAndItsAddButtonOpensStepOne() {
        // Two recognitions, one of them to u-karim, both appear in u-karim's feed tab, and the tab
        // hides its back button.
        give("u-sarah", "u-ines", 5)
        give("u-ines", "u-karim", 5)
        val feed = openFeedTab("u-karim")
        assertEquals(2, feed.binding.recyclerViewRecognitions.adapter!!.itemCount)
        assertEquals(View.GONE, feed.binding.boutonBack.visibility)
        click(feed.binding.addRecognition)
        assertTrue(screen() is RecognitionStepOneFragment)
    }

    @Test
    fun aLikeFromHomeCountsAndReachesTheStandIn() {
        give("u-sarah", "u-ines", 5)
        launchSignedIn("u-karim")
        val list = (screen() as HomeFragment).binding.recyclerViewRecognitions
        // Liking the first row updates its count to one in place and adds u-karim to userLikes on
        // the backend's newest recognition.
        click(row(list, 0).findViewById(R.id.like))
        assertEquals(string(R.string.nbr_likes, 1), row(list, 0).findViewById<TextView>(R.id.likes).text.toString())
        // Gson prints the array compactly, so the expected text is the exact array holding one id.
        assertEquals("[\"u-karim\"]", feed("u-karim")["userLikes"].toString())
    }

    @Test
    fun aLikeFromTheFeedCountsAndReachesTheStandIn() {
        give("u-sarah", "u-ines", 5)
        val list = openFeedTab("u-karim").binding.recyclerViewRecognitions
        click(row(list, 0).findViewById(R.id.like))
        assertEquals(string(R.string.nbr_likes, 1), row(list, 0).findViewById<TextView>(R.id.likes).text.toString())
        assertEquals("[\"u-karim\"]", feed("u-karim")["userLikes"].toString())
    }

    @Test
    fun theLikersAndImagesSheetsOpenWithTheirLists() {
        // The recognition carries one file and one like from u-ines, so both sheets should report
        // one item.
        give("u-sarah", "u-ines", 5, withFile = true)
        like("u-ines")
        val list = openFeedTab("u-karim").binding.recyclerViewRecognitions
        click(row(list, 0).findViewById(R.id.likes))
        // Each sheet opens as a dialog, and getLatestDialog returns the one opened by the click
        // just made.
        val likers = ShadowDialog.getLatestDialog()
        assertEquals(string(R.string.nbr_likes_dialog, 1), likers.findViewById<TextView>(R.id.tv_number_likes).text.toString())
        assertEquals(1, likers.findViewById<RecyclerView>(R.id.recyclerView_others).adapter!!.itemCount)
        click(row(list, 0).findViewById(R.id.textView2p79))
        val images = ShadowDialog.getLatestDialog()
        assertEquals(string(R.string.nbr_photos, 1), images.findViewById<TextView>(R.id.dialog_preview_title).text.toString())
        assertEquals(1, images.findViewById<RecyclerView>(R.id.dialog_preview_list).adapter!!.itemCount)
    }

    @Test
    fun aCommentIsSentOnlyWithTextAndThenListedAndStored() {
        give("u-sarah", "u-ines", 5)
        val feed = openFeedTab("u-karim")
        click(row(feed.binding.recyclerViewRecognitions, 0).findViewById(R.id.comment))
        // The comment sheet is a fragment tagged Comment in the feed's parent manager, taken
        // directly so the test can drive its binding.
        val sheet = feed.parentFragmentManager.findFragmentByTag("Comment") as RecognitionCommentsFragment
        // Send is enabled by any text and disabled by empty text, checked both ways before
        // sending.
        sheet.binding.commentEditText.setText("Great demo")
        assertTrue(sheet.binding.comment.isEnabled)
        sheet.binding.commentEditText.setText("")
        assertTrue(!sheet.binding.comment.isEnabled)
        sheet.binding.commentEditText.setText("Great demo")
        // After sending, the sheet lists one comment, its title counts one, send is disabled
        // again, and the backend holds the text as the first comment.
        click(sheet.binding.comment)
        assertEquals(1, sheet.binding.recyclerViewRecognitions.adapter!!.itemCount)
        assertEquals(string(R.string.nbr_comments, 1), sheet.binding.fragmentCommentTitle.text.toString())
        assertTrue(!sheet.binding.comment.isEnabled)
        assertEquals("Great demo", feed("u-karim")["comments"].asJsonArray[0].asJsonObject["comment"].asString)

        // The system creates the sheet again, with its recognition, when the activity is recreated.
        controller!!.recreate()
        settle()
        // The sheet found after recreation must hold the recognition with the same id.
        assertEquals(sheet.recognition.id, (tagged("Comment") as RecognitionCommentsFragment).recognition.id)
    }

    @Test
    fun aFailedCommentShowsASnackbarAndIsNotListed() {
        give("u-sarah", "u-ines", 5)
        val feed = openFeedTab("u-karim")
        click(row(feed.binding.recyclerViewRecognitions, 0).findViewById(R.id.comment))
        val sheet = feed.parentFragmentManager.findFragmentByTag("Comment") as RecognitionCommentsFragment
        // The comment route fails once, so nothing is listed and the connection message appears in
        // the sheet's own dialog window, which is why that window is searched.
        backend.failNext("Recognition/AddCommentOrLikRecognition", 1)
        sheet.binding.commentEditText.setText("Great demo")
        click(sheet.binding.comment)
        assertTrue(texts(sheet.dialog!!.window!!.decorView).contains(string(R.string.check_internet_login)))
        assertEquals(0, sheet.binding.recyclerViewRecognitions.adapter!!.itemCount)
    }

    @Test
    fun aRecognitionGivenThroughThePreviewMovesThePointsAndGoesHome() {
        val two = stepTwo("Ines")
        // Picks the first type, sets 10 points on the seekbar and turns the preview on, so submit
        // opens the preview instead of the send confirmation.
        click(row(two.binding.recyclerViewTypes, 0).findViewById(R.id.card))
        two.binding.addPointSeekbar.progress = 10
        two.binding.switchPreview.isChecked = true
        click(two.binding.boutonSubmit)
        val preview = screen() as RecognitionPreviewFragment
        assertEquals("Ines Roussel", preview.binding.nomUser.text.toString())
        // The first confirmation fails on the recognition route: the error shows and the preview
        // stays, so the second confirmation is the one that sends.
        backend.failNext("Recognition/AddRecognition", 1)
        click(preview.binding.boutonConfirm)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.yes))
        assertTrue(texts().contains(string(R.string.check_internet_or_entries)))
        assertTrue(screen() is RecognitionPreviewFragment)
        waitOutSnackbar()
        click(preview.binding.boutonConfirm)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.yes))
        assertTrue(screen() is HomeFragment)
        assertTrue(texts().contains(string(R.string.rec_added_succesfuly)))
        // The sender's giveable points drop from 50 to 40, and u-ines' collected sum reads 160
        // after the 10 arrive.
        assertEquals(40, giveable("u-karim"))
        assertEquals(160, points("u-ines")["collectedPointsSum"].asInt)
    }

    @Test
    fun stepOneAsksForAPeer() {
        val one = stepOne()
        // Submitting with no peer selected keeps step one and shows the select-a-peer message.
        click(one.binding.boutonSubmit)
        assertTrue(texts().contains(string(R.string.please_select_a_peer)))
        assertTrue(screen() is RecognitionStepOneFragment)
    }

    @Test
    fun stepTwoAsksForATypeAndPointsWithinWhatIsLeftToGive() {
        val two = stepTwo("Ines")
        // Step two checks in order: a type must be picked, then a point count must be set, then it
        // must fit within the points left to give.
        click(two.binding.boutonSubmit)
        assertTrue(texts().contains(string(R.string.please_select_a_rec_type)))
        click(row(two.binding.recyclerViewTypes, 0).findViewById(R.id.card))
        waitOutSnackbar()
        click(two.binding.boutonSubmit)
        assertTrue(texts().contains(string(R.string.verify_nbr_of_pts)))
        // Five taps on plus give 5 points, so the remaining label reads 50 minus 5, which is 45.
        repeat(5) { click(two.binding.addPointPlusBtn) }
        assertEquals(string(R.string.points_to_add, 45), two.binding.addPointRemaining.text.toString())
        // Lowering SynapseApplication.pointsToGive to 3 makes the chosen 5 too many, which brings
        // the insufficient-points message.
        SynapseApplication.pointsToGive = 3
        waitOutSnackbar()
        click(two.binding.boutonSubmit)
        assertTrue(texts().contains(string(R.string.insufficient_nbr_of_pts)))
        assertTrue(screen() is RecognitionStepTwoFragment)
    }

    @Test
    fun aCroppedImageIsSentWithTheRecognitionConfirmedOnStepTwo() {
        val two = stepTwo("Ines")
        // Storage permissions are granted up front so the upload path does not stop at a
        // permission request.
        shadowOf(activity.application).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        click(two.binding.boutonUpload)
        // Picks the chooser's second item, after which the app starts an activity for a result.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        // A 16-byte file in the cache directory serves as the picked picture.
        val picked = File(activity.cacheDir, "proof.png").apply { writeBytes(ByteArray(16) { 1 }) }
        val crop = CropImage.ActivityResult(null, Uri.fromFile(picked), null, floatArrayOf(), Rect(), 0, Rect(), 1)
        // The crop result is delivered as the answer to the activity the app just started, with
        // the file's Uri inside CROP_IMAGE_EXTRA_RESULT.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, crop))
        settle()
        // The file list shows one entry; after sending 5 points through the confirmation dialog,
        // the backend's newest recognition lists one file URL.
        assertEquals(1, two.binding.recyclerViewFiles.adapter!!.itemCount)
        click(row(two.binding.recyclerViewTypes, 0).findViewById(R.id.card))
        two.binding.addPointSeekbar.progress = 5
        click(two.binding.boutonSubmit)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.yes))
        assertTrue(screen() is HomeFragment)
        assertEquals(1, feed("u-karim")["urlFiles"].asJsonArray.size())
    }

    @Test
    fun theStandInRefusesMorePointsThanLeftForSeveralPeers() {
        // Two peers at 30 points each need 60, more than the 50 left, so the send is refused: the
        // error shows, step two stays and the giveable sum is untouched.
        val two = stepTwo("Ines", "Sarah")
        click(row(two.binding.recyclerViewTypes, 0).findViewById(R.id.card))
        two.binding.addPointSeekbar.progress = 30
        click(two.binding.boutonSubmit)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.yes))
        assertTrue(texts().contains(string(R.string.check_internet_or_entries)))
        assertTrue(screen() is RecognitionStepTwoFragment)
        assertEquals(50, giveable("u-karim"))
    }

    @Test
    fun aPeersProfileShowsTheirBadges() {
        val one = stepOne()
        // A peer's profile dialog opens from their row and shows the name last name first and one
        // badge.
        click(peerRow(one, "Sarah").findViewById(R.id.bouton_profil))
        val profile = ShadowDialog.getLatestDialog()
        assertEquals("Benali Sarah", profile.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(1, profile.findViewById<RecyclerView>(R.id.rv_peer_badges).adapter!!.itemCount)
    }

    @Test
    fun aFailedRecentListShowsASnackbarAndStillListsThePeers() {
        // Only the recently-recognized list fails, so the message shows while the layout stays
        // visible and peerRow still finds the peer, throwing otherwise.
        backend.failNext("Recognition/GetListRecentlyRecognized", 1)
        val one = stepOne()
        assertTrue(texts().contains(string(R.string.check_internet_or_entries)))
        assertEquals(View.VISIBLE, one.binding.layout.visibility)
        peerRow(one, "Ines")
    }

    private fun stepOne(): RecognitionStepOneFragment {
        // Step one is reached as u-karim from the home add button.
        launchSignedIn("u-karim")
        click((screen() as HomeFragment).binding.boutonAddRecognition)
        return screen() as RecognitionStepOneFragment
    }

    private fun stepTwo(vararg peers: String): RecognitionStepTwoFragment {
        val one = stepOne()
        // Each named peer is selected by clicking its row card before submitting.
        peers.forEach { click(peerRow(one, it).findViewById(R.id.card_peer_constraint22)) }
        click(one.binding.boutonSubmit)
        return screen() as RecognitionStepTwoFragment
    }

    private fun peerRow(one: RecognitionStepOneFragment, name: String): View {
        val list = one.binding.recyclerViewPeers
        // Matches on the start of the shown name, so a first name is enough; each row must already
        // be bound or row fails.
        return (0 until list.adapter!!.itemCount).map { row(list, it) }
            .first { it.findViewById<TextView>(R.id.peername2222).text.startsWith(name) }
    }

    private fun openFeedTab(user: String): RecognitionFragmentTab {
        launchSignedIn(user)
        // Setting selectedItemId switches tabs through the navigation view's own item handling, as
        // a tap would.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.recognitionFragmentTab
        settle()
        return screen() as RecognitionFragmentTab
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position with no bound holder, and !!
     * then fails the test.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * One client serves every direct backend call in this class.
     */
    private val http = OkHttpClient()

    /** A recognition sent straight to the stand-in, as another user's app would. */
    private fun give(from: String, to: String, points: Int, withFile: Boolean = false) {
        // Builds a multipart recognition with type rt-team, a comment and visible true; to holds
        // one recipient id.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("senderId", from).addFormDataPart("recognitionTypeId", "rt-team")
            .addFormDataPart("points", "$points").addFormDataPart("comment", "Thanks")
            .addFormDataPart("visible", "true").addFormDataPart("recepiantUsers", to)
        // The optional file part is eight zero bytes named demo.png.
        if (withFile) body.addFormDataPart("files", "demo.png", ByteArray(8).toRequestBody())
        post("Recognition/AddRecognition", body.build())
    }

    /**
     * Likes the newest recognition in the user's own feed, sending its id with isLike true.
     */
    private fun like(user: String) = post("Recognition/AddCommentOrLikRecognition",
        "{\"isLike\":true,\"recognition\":\"${feed(user)["id"].asString}\",\"sender\":\"$user\"}"
            .toRequestBody("application/json".toMediaType()))

    /**
     * Every direct post must succeed; an error status fails the test at once.
     */
    private fun post(route: String, body: RequestBody) =
        http.newCall(Request.Builder().url(backend.baseUrl() + route).post(body).build())
            .execute().use { assertTrue(it.isSuccessful) }

    /** The newest recognition of the user's feed, as the stand-in holds it. */
    private fun feed(user: String): JsonObject =
        http.newCall(Request.Builder().url(backend.baseUrl() + "Recognition/GetRecognitionFeed?userId=$user").build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonArray[0].asJsonObject }

    /**
     * The tests read giftedPointsSum as the points still left to give.
     */
    private fun giveable(user: String): Int = points(user)["giftedPointsSum"].asInt

    /**
     * Reads the user's point sums as one JSON object.
     */
    private fun points(user: String): JsonObject =
        http.newCall(Request.Builder().url(backend.baseUrl() + "Recognition/GetPointByUserId?userId=$user").build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
}
