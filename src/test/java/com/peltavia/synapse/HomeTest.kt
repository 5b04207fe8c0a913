package com.peltavia.synapse

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionFragmentHome
import com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneFragment
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun homeShowsPointsFeedAndHidesSetAGoalForACollaborator() {
        give("u-sarah", "u-karim", 10)
        launchSignedIn("u-karim")
        val home = screen() as HomeFragment
        assertEquals("90", home.binding.numberPointsText.text.toString())
        assertEquals(string(R.string.nbr_points_to_give, 50), home.binding.givePoints.text.toString())
        assertEquals(1, home.binding.recyclerViewRecognitions.adapter!!.itemCount)
        assertTrue(home.binding.recyclerViewNotifications.adapter!!.itemCount > 0)
        assertEquals(View.INVISIBLE, home.binding.boutonSetAGoal.visibility)
    }

    @Test
    fun homeButtonsOpenTheFeedAndStepOne() {
        launchSignedIn("u-sarah")
        val home = screen() as HomeFragment
        assertEquals(View.VISIBLE, home.binding.boutonSetAGoal.visibility)
        click(home.binding.seeAllRec)
        assertTrue(screen() is RecognitionFragmentHome)
        activity.onBackPressedDispatcher.onBackPressed(); settle()
        click((screen() as HomeFragment).binding.boutonAddRecognition)
        assertTrue(screen() is RecognitionStepOneFragment)
    }

    @Test
    fun homeResetsGiveablePointsOncePerDay() {
        give("u-karim", "u-ines", 20)
        launchSignedIn("u-karim")
        assertEquals(50, giveable("u-karim"))
        assertEquals(DateUtility.getDateTodayAtMidnight(), prefs.dateOfLastReset)
    }

    @Test
    fun noSecondResetOnTheSameDay() {
        prefs.dateOfLastReset = DateUtility.getDateTodayAtMidnight()
        give("u-karim", "u-ines", 20)
        launchSignedIn("u-karim")
        assertEquals(30, giveable("u-karim"))
    }

    @Test
    fun aFailedResetShowsASnackbarAndIsNotStored() {
        backend.failNext("Param/ReseatGivebalePoint", 1)
        launchSignedIn("u-karim")
        assertTrue(texts().contains(string(R.string.check_internet_login)))
        assertEquals(0L, prefs.dateOfLastReset)
    }

    private val http = OkHttpClient()

    /** A recognition sent straight to the stand-in, as another user's app would. */
    private fun give(from: String, to: String, points: Int) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("senderId", from).addFormDataPart("recognitionTypeId", "rt-team")
            .addFormDataPart("points", "$points").addFormDataPart("comment", "Thanks")
            .addFormDataPart("visible", "true").addFormDataPart("recepiantUsers", to).build()
        http.newCall(Request.Builder().url(backend.baseUrl() + "Recognition/AddRecognition").post(body).build())
            .execute().use { assertTrue(it.isSuccessful) }
    }

    private fun giveable(user: String): Int =
        http.newCall(Request.Builder().url(backend.baseUrl() + "Recognition/GetPointByUserId?userId=$user").build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["giftedPointsSum"].asInt }
}
