/*
 * Seeds events from other users through call, which posts to the backend over OkHttp, so the
 * screens under test have something to show. Each test signs in with launchSignedIn, opens its
 * screen through the bottom navigation or a home button, and checks texts, list counts and toasts;
 * sheet clicks a button in the newest dialog to answer a bottom sheet. Failures are armed on one
 * route with backend.failNext before the screen that calls that route opens. Some tests also read
 * the stored state back from the backend to confirm what the app sent.
 */
package com.peltavia.synapse

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Parcel
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImage
import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopFragment
import com.peltavia.synapse.ui.presentation.fragments.history.HistoryFragment
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsFragment
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsFragment
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopAppreciatedFragment
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderBoardTopGenerousFragment
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardFragment
import com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel
import com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsFragment
import com.peltavia.synapse.ui.presentation.fragments.profil.EditProfilFragment
import com.peltavia.synapse.ui.presentation.fragments.profil.ProfilFragment
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Leaderboard, notifications, profile, edit profile, gift shop and history. */
class RewardsTest : AppTest() {

    /** A call made to the stand-in by someone else (another user, another device). */
    private fun call(path: String, body: okhttp3.RequestBody = ByteArray(0).toRequestBody()): String {
        // Every helper call is a POST, reads included, with an empty body unless one is given.
        val request = Request.Builder().url(backend.baseUrl() + path).post(body).build()
        // check throws IllegalStateException on an error status, and the body is read before use
        // closes the response.
        return OkHttpClient().newCall(request).execute().use { check(it.isSuccessful); it.body!!.string() }
    }

    /**
     * The recognition form carries sender, type rt-team, points, one recipient and a comment.
     */
    private fun recognize(from: String, to: String, points: Int) = call("Recognition/AddRecognition",
        MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("senderId", from)
            .addFormDataPart("recognitionTypeId", "rt-team").addFormDataPart("points", "$points")
            .addFormDataPart("recepiantUsers", to).addFormDataPart("comment", "Thanks").build())

    /**
     * Requests one cinema gift for the user through query parameters alone.
     */
    private fun buyCinema(userId: String) = call("GiftShop/DemandeGift?userId=$userId&giftId=g-cinema&quantity=1")

    private fun view(id: Int): View = activity.findViewById(id)

    /**
     * Clicks a button in the newest dialog, which is how the filter bottom sheets are answered.
     */
    private fun sheet(id: Int) = click(ShadowDialog.getLatestDialog().findViewById(id))

    private fun count(list: RecyclerView) = list.adapter!!.itemCount

    @Test
    fun leaderboardShowsTheMonthsTopsAndTheirFullLists() {
        recognize("u-karim", "u-sarah", 20)
        launchSignedIn("u-sarah")
        click(view(R.id.leaderboardFragment))
        assertTrue(screen() is LeaderboardFragment)
        // The leaderboard shows both users of the single recognition and the 20 points it carried.
        assertTrue(texts().containsAll(listOf("Sarah Benali", "Karim Haddad", string(R.string.points_number, 20))))
        click((screen() as LeaderboardFragment).binding.seeAllTopAppreciated)
        assertEquals(1, count((screen() as LeaderBoardTopAppreciatedFragment).binding.recyclerView))
        // The loaded list comes back whole from a parcel, as from saved state.
        val items = ViewModelProvider(activity)[LeaderboardViewModel::class.java].itemsAppreciated!!
        // The parcel is rewound to position 0 before reading; without that the read would start
        // after the written data.
        val parcel = Parcel.obtain().apply { writeParcelable(items, 0); setDataPosition(0) }
        // readParcelable is given the class's own loader, and assertEquals compares through
        // LeaderboardResponse's equals.
        assertEquals(items, parcel.readParcelable<LeaderboardResponse>(LeaderboardResponse::class.java.classLoader))
        activity.onBackPressedDispatcher.onBackPressed(); settle()
        click((screen() as LeaderboardFragment).binding.seeAllTopGenerous)
        assertTrue(screen() is LeaderBoardTopGenerousFragment)
        // The generous list names the sender of the recognition.
        assertTrue(texts().contains("Karim Haddad"))
    }

    @Test
    fun leaderboardPeriodSheetAsksAgainForThatPeriod() {
        recognize("u-karim", "u-sarah", 20)
        launchSignedIn("u-sarah")
        click(view(R.id.leaderboardFragment))
        click((screen() as LeaderboardFragment).binding.seeAllTopAppreciated)
        val top = screen() as LeaderBoardTopAppreciatedFragment
        click(top.binding.filtre)
        // Last month brings its toast and an empty list, since the only recognition was made
        // during this test.
        sheet(R.id.btn_last_month)
        assertEquals(string(R.string.last_month_toast_message), ShadowToast.getTextOfLatestToast())
        assertEquals(0, count(top.binding.recyclerView))
        // The period sheet is opened again from ivPeriod, and this month brings the row back.
        click(top.binding.ivPeriod)
        sheet(R.id.btn_this_month)
        assertEquals(1, count(top.binding.recyclerView))
    }

    @Test
    fun leaderboardFailureShowsTheConnectionMessage() {
        launchSignedIn("u-sarah")
        // Armed before opening the leaderboard, whose first load calls this route.
        backend.failNext("Recognition/GetTopAppreciated", 1)
        click(view(R.id.leaderboardFragment))
        assertTrue(texts().contains(string(R.string.check_internet_login)))
    }

    @Test
    fun notificationsListTheUsersEventsWithAnIconPerType() {
        recognize("u-karim", "u-sarah", 20)
        buyCinema("u-sarah")
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.seeAllNotif)
        // The two seeded events give two items; the gift, requested after the recognition, comes
        // first, each with its own title and icon.
        val items = (screen() as NotificationsFragment).notificationadapter
        assertEquals(2, items.itemCount)
        assertEquals(listOf(string(R.string.gift), string(R.string.recognition)), (0..1).map { items.getParcelle(it).title })
        assertEquals(listOf(R.drawable.ic_blue_gift, R.drawable.ic_add_recognition), (0..1).map { items.getParcelle(it).icon })
        // The recognition line holds the sender's name, the type in parentheses and the points.
        assertTrue(texts().contains("Karim Haddad recognized you (Team player): +20 points"))
    }

    @Test
    fun profileShowsTheUserAndBadgesAndLeadsToEditAndShop() {
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.imageViewProfil)
        val profile = screen() as ProfilFragment
        // The profile texts include the user's point total, 300.
        assertTrue(texts().containsAll(listOf("Sarah Benali", "Engineering Manager", "Runs the platform team.", "300")))
        assertEquals(1, count(profile.binding.recyclerViewNotifications))
        val badge = profile.binding.recyclerViewNotifications.getChildAt(0).findViewById<android.widget.ImageView>(R.id.imageViewbadge)
        // A drawable on the first badge row shows that its image was loaded.
        assertTrue(badge.drawable != null)
        click(profile.binding.editprofil)
        assertTrue(screen() is EditProfilFragment)
        activity.onBackPressedDispatcher.onBackPressed(); settle()
        click((screen() as ProfilFragment).binding.cardRedeemPoints)
        assertTrue(screen() is GiftShopFragment)
    }

    @Test
    fun editProfileSavesNamesBioAndACroppedPhoto() {
        // Storage permissions are granted on the application before launch so the change-picture
        // path can go on.
        shadowOf(ApplicationProvider.getApplicationContext<SynapseApplication>())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.imageViewProfil)
        click((screen() as ProfilFragment).binding.editprofil)
        val edit = (screen() as EditProfilFragment).binding
        click(edit.btnChangePic)
        // The chooser's second item starts the crop activity whose request is taken next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val crop = shadowOf(activity).nextStartedActivityForResult
        // A picture the app ships stands for the cropped one (a file:// Uri needs java.io opened to Robolectric).
        val photo = Uri.parse("android.resource://${activity.packageName}/${R.drawable.avatar_group}")
        // The result wraps that Uri, and its other fields are empty or zero.
        val result = CropImage.ActivityResult(null, photo, null, FloatArray(0), Rect(), 0, Rect(), 1)
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        settle()
        edit.firstname.setText("Sally")
        edit.bio.setText("New bio")
        // Saving returns to the profile with the new name and bio, and the session user's picture
        // now points at a file path from the backend.
        click(edit.boutonSave)
        assertTrue(texts().contains(string(R.string.profile_updated_succesfuly)))
        assertTrue(screen() is ProfilFragment)
        assertTrue(texts().containsAll(listOf("Sally Benali", "New bio")))
        assertTrue(SynapseApplication.user!!.profilePicture!!.contains("/files/file-"))
        // The stored user is fetched directly with a GET to confirm the backend kept the new first
        // name and the file path.
        val stored = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "User/GetUserUserById?UserId=u-sarah")
            .build()).execute().use { it.body!!.string() }
        assertTrue(stored, stored.contains("\"prenom\":\"Sally\"") && stored.contains("/files/file-"))
    }

    @Test
    fun editProfileNeedsFirstAndLastName() {
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.imageViewProfil)
        click((screen() as ProfilFragment).binding.editprofil)
        val edit = (screen() as EditProfilFragment).binding
        // Each empty name field gets its own message, checked one at a time with the snackbar
        // waited out in between.
        edit.firstname.setText("")
        click(edit.boutonSave)
        assertTrue(texts().contains(string(R.string.the_field_firstname_is_empty)))
        edit.firstname.setText("Sarah")
        edit.lastname.setText("")
        waitOutSnackbar()
        click(edit.boutonSave)
        assertTrue(texts().contains(string(R.string.the_field_lastname_is_empty)))
        assertTrue(screen() is EditProfilFragment)
    }

    @Test
    fun editProfileRefusedOrFailedSaveStaysWithItsMessage() {
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.imageViewProfil)
        click((screen() as ProfilFragment).binding.editprofil)
        val edit = (screen() as EditProfilFragment).binding
        // Whitespace does not bring the empty-name message, and the save ends in check_entries
        // instead.
        edit.lastname.setText("  ")
        click(edit.boutonSave)
        assertTrue(texts().contains(string(R.string.check_entries)))
        edit.lastname.setText("Benali")
        // One failure on the update route keeps the edit screen and leaves the session user's
        // first name unchanged; the next save, with nothing failing, returns to the profile.
        backend.failNext("User/UpdateUser", 1)
        waitOutSnackbar()
        click(edit.boutonSave)
        assertTrue(texts().contains(string(R.string.check_internet_login)))
        assertTrue(screen() is EditProfilFragment)
        assertEquals("Sarah", SynapseApplication.user!!.prenom)
        click(edit.boutonSave)
        assertTrue(screen().toString(), screen() is ProfilFragment)
    }

    @Test
    fun giftShopRequestsAGiftAfterConfirmation() {
        launchSignedIn("u-sarah")
        click(view(R.id.settingsFragment))
        click(view(R.id.card_gift))
        val shop = screen() as GiftShopFragment
        click(shop.binding.recyclerView.getChildAt(0).findViewById(R.id.bouton_profil))
        // The confirmation dialog shows the gift's price, 50.
        assertEquals("50", ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.points).text.toString())
        click(ShadowDialog.getLatestDialog().findViewById(R.id.yes))
        assertTrue(texts().contains(string(R.string.gift_success)))
        assertTrue(screen() is HomeFragment)
        // 300 points minus the 50-point gift leaves 250 shown on home.
        assertTrue(texts().contains("250"))
    }

    @Test
    fun giftShopOnlyOffersWhatThePointsPayAndShowsARefusal() {
        launchSignedIn("u-karim")
        click(view(R.id.settingsFragment))
        click(view(R.id.card_gift))
        val rows = (screen() as GiftShopFragment).binding.recyclerView
        // The second gift costs more than u-karim has, so its button is disabled.
        assertFalse(rows.getChildAt(1).findViewById<View>(R.id.bouton_profil).isEnabled)
        // Buying the ticket behind the open shop leaves the shown button enabled, so the app's own
        // request is refused with check_entries.
        buyCinema("u-karim")
        click(rows.getChildAt(0).findViewById(R.id.bouton_profil))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.yes))
        assertTrue(texts().contains(string(R.string.check_entries)))
        assertTrue(screen() is GiftShopFragment)

        recognize("u-sarah", "u-karim", 20) // 30 left after the ticket, now 50: its price exactly
        // The shop is opened again through home and settings so its list reflects the new points.
        click(view(R.id.homeFragment))
        click(view(R.id.settingsFragment))
        click(view(R.id.card_gift))
        val shop = (screen() as GiftShopFragment).binding.recyclerView
        assertTrue(shop.getChildAt(0).findViewById<View>(R.id.bouton_profil).isEnabled)
    }

    @Test
    fun historyShowsPointsAndGiftsAsTwoTabs() {
        recognize("u-karim", "u-sarah", 20)
        buyCinema("u-sarah")
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.boutonSingnUp)
        val history = screen() as HistoryFragment
        assertTrue(texts().containsAll(listOf(string(R.string.points), string(R.string.gifts), "+20 pts")))
        // At first the history holds only the points page; showsDialog false means it is embedded
        // as a page, not shown as a dialog.
        val points = history.childFragmentManager.fragments.single() as PointsFragment
        assertFalse(points.showsDialog)
        assertEquals(1, count(points.binding.recyclerViewPoints))
        // Selecting the second tab adds the gifts page, found by type among the child fragments.
        history.binding.tabLayout.getTabAt(1)!!.select()
        settle()
        val gifts = history.childFragmentManager.fragments.filterIsInstance<GiftsFragment>().single()
        assertFalse(gifts.showsDialog)
        assertEquals(1, count(gifts.binding.recyclerViewGifts))
        // The gift row fills the redeemed template with the gift's name.
        assertTrue(texts().contains(string(R.string.you_have_redeemed, "Cinema ticket")))
    }

    @Test
    fun historySheetsFilterPointsByTypeAndPeriod() {
        // u-sarah receives 20 and sends 10, which gives one row for each direction.
        recognize("u-karim", "u-sarah", 20)
        recognize("u-sarah", "u-ines", 10)
        launchSignedIn("u-sarah")
        click((screen() as HomeFragment).binding.boutonSingnUp)
        val points = (screen() as HistoryFragment).childFragmentManager.fragments.single() as PointsFragment
        val list = points.binding.recyclerViewPoints
        // The type sheet opens from typeContainer first and from ivType after that; the choices
        // give received 1, sent 1 and all 2.
        click(points.binding.typeContainer)
        sheet(R.id.btn_received)
        assertEquals(1, count(list))
        click(points.binding.ivType)
        sheet(R.id.btn_sent)
        assertEquals(1, count(list))
        click(points.binding.ivType)
        sheet(R.id.btn_all)
        assertEquals(2, count(list))
        click(points.binding.periodContainer)
        // This week shows its toast and keeps both rows, since both were made during the test.
        sheet(R.id.btn_this_week)
        assertEquals(string(R.string.this_week_toast_message), ShadowToast.getTextOfLatestToast())
        assertEquals(2, count(list))
    }

    @Test
    fun historyFailureShowsTheConnectionMessage() {
        launchSignedIn("u-sarah")
        // Armed before opening history, so its first load fails with the connection message.
        backend.failNext("Recognition/GetHistoricPoint", 1)
        click((screen() as HomeFragment).binding.boutonSingnUp)
        assertTrue(texts().contains(string(R.string.check_internet_login)))
    }
}
