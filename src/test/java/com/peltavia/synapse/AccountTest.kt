/*
 * Runs the account flows end to end through the real app: sign-in with one or several companies,
 * the first-login password change, a forgotten-password reset with its code, sign-out and
 * push-message logging. It also covers each screen's input rules and error messages. Each test
 * fills in the views of the fragment on screen, clicks, and settles the main looper so that
 * network replies and navigation finish before the assertions. The assertions look at the screen
 * shown, preferences, the stored user and the visible texts. The seed accounts served by the
 * per-test backend decide, through their passwords and companies, which screen follows sign-in.
 */
package com.peltavia.synapse

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.peltavia.stubs.backend.BackendStandIn
import com.peltavia.synapse.databinding.FragmentChooseTenantBinding
import com.peltavia.synapse.databinding.FragmentForgotPasswordBinding
import com.peltavia.synapse.databinding.FragmentNewPasswordBinding
import com.peltavia.synapse.databinding.FragmentSettingsBinding
import com.peltavia.synapse.databinding.FragmentSigninBinding
import com.peltavia.synapse.databinding.FragmentVerificationCodeBinding
import com.peltavia.synapse.ui.presentation.activities.main.MainActivity
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgotPasswordFragment
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.NewPasswordFragment
import com.peltavia.synapse.ui.presentation.fragments.forgotpassword.VerificationCodeFragment
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment
import com.peltavia.synapse.ui.presentation.fragments.signin.ChooseTenantViewModel
import com.peltavia.synapse.ui.presentation.fragments.signin.FragmentChooseTenant
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninFragment
import com.peltavia.synapse.ui.presentation.services.FirebaseMessaingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import java.io.File

class AccountTest : AppTest() {

    /**
     * The cast is unchecked, so asking for the wrong binding type fails with ClassCastException
     * where the result is used. That makes each call act as a check on which screen is showing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> binding(): B = (screen() as BaseFragment<*>).binding as B

    /** Opens the sign-in screen (not a first run) and signs in with these entries. */
    private fun signIn(email: String, password: String) {
        prefs.isFirstRun = false
        launch()
        signInHere(email, password)
    }

    private fun signInHere(email: String, password: String) {
        val b = binding<FragmentSigninBinding>()
        b.editTextmail.setText(email)
        b.editTextpassword.setText(password)
        // A few looper rounds let the text changes reach the ViewModel and enable the button
        // before it is clicked.
        settle(3)
        click(b.boutonSingnIn)
    }

    /**
     * The failure message is the toString of the fragment on screen, which shows which screen
     * appeared instead.
     */
    private fun assertOnScreen(expected: Class<*>) =
        assertTrue(screen().toString(), expected.isInstance(screen()))

    @Test
    fun signInWithOneCompanyOpensHome() {
        // An account with a single company skips the tenant choice, and its user id and backend
        // URL are stored straight away.
        signIn("karim.haddad@acme.test", "Collab#2024")
        assertOnScreen(HomeFragment::class.java)
        assertTrue(prefs.isUserConnected)
        assertEquals("u-karim", prefs.userID)
        assertEquals(backend.baseUrl(), SynapseApplication.user?.urlBackend)
    }

    @Test
    fun severalCompaniesOpenTheTenantChoiceWhichSavesTheChosenOne() {
        signIn("sarah.benali@acme.test", "Manager#2024")
        assertOnScreen(FragmentChooseTenant::class.java)
        val b = binding<FragmentChooseTenantBinding>()
        // Sending before any tenant is picked shows the please-choose message and keeps the tenant
        // screen.
        click(b.boutonSend)
        assertTrue(texts().contains(string(R.string.please_choose_a_tenant)))

        // Row 1 is the second tenant. The !! fails the test if that row's view holder has not been
        // laid out.
        b.recyclerViewTenant.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<android.view.View>(R.id.card_item_tenant).performClick()
        click(b.boutonSend)
        assertOnScreen(HomeFragment::class.java)
        assertTrue(prefs.isUserConnected)
        assertEquals("u-sarah", prefs.userID)
        assertEquals(backend.baseUrl(), prefs.urlBackend)
        // The stored user is read back through the activity-scoped ChooseTenantViewModel.
        // getuserFromLocal loads it in a coroutine, so settle(5) runs before localuser.value is
        // read.
        val stored = ViewModelProvider(activity)[ChooseTenantViewModel::class.java]
            .apply { getuserFromLocal(); settle(5) }.localuser.value
        assertEquals("u-sarah", stored.userId)
        assertEquals(backend.baseUrl(), SynapseApplication.user?.urlBackend)
    }

    @Test
    fun firstLoginChangesThePasswordThenReturnsToSignIn() {
        // This account's seed password leads to the new-password screen instead of home.
        signIn("lucas.morel@acme.test", "Welcome#1")
        assertOnScreen(NewPasswordFragment::class.java)
        submitNewPassword("Welcome#2025")
        assertTrue(texts().contains(string(R.string.password_changed_succefuly)))
        assertOnScreen(SigninFragment::class.java)
    }

    private fun submitNewPassword(password: String) {
        val b = binding<FragmentNewPasswordBinding>()
        b.passwordone.setText(password)
        b.passwordtwo.setText(password)
        settle(3)
        click(b.boutonNext)
    }

    @Test
    fun aResetAfterTheFirstLoginChangeInTheSameSessionWaitsForItsOwnPassword() {
        // The whole first-login test serves as setup here, so a failure in that flow also fails
        // this test.
        firstLoginChangesThePasswordThenReturnsToSignIn()
        click(binding<FragmentSigninBinding>().forgotPassword)
        val f = binding<FragmentForgotPasswordBinding>()
        f.forgotPasswordTextfield.setText("ines.roussel@acme.test")
        click(f.boutonSend)
        val v = binding<FragmentVerificationCodeBinding>()
        // The code is read from the verification fragment itself, so the test needs no access to
        // mail.
        v.verificationcode.setText((screen() as VerificationCodeFragment).code)
        click(v.boutonNext)
        assertOnScreen(NewPasswordFragment::class.java)
        submitNewPassword("Design#2025")
        assertOnScreen(SigninFragment::class.java)
        // signInHere is used because the app is already on sign-in. signIn would launch a new
        // activity.
        signInHere("ines.roussel@acme.test", "Design#2025")
        assertOnScreen(HomeFragment::class.java)
        assertEquals("u-ines", prefs.userID)
    }

    @Test
    fun forgottenPasswordSendsACodeThatOpensTheNewPasswordScreen() {
        prefs.isFirstRun = false
        launch()
        click(binding<FragmentSigninBinding>().forgotPassword)
        val f = binding<FragmentForgotPasswordBinding>()
        f.forgotPasswordTextfield.setText("ines.roussel@acme.test")
        click(f.boutonSend)
        assertOnScreen(VerificationCodeFragment::class.java)
        val code = (screen() as VerificationCodeFragment).code
        assertEquals(6, code.length)

        val v = binding<FragmentVerificationCodeBinding>()
        // A wrong code is chosen: "000000", or "111111" if "000000" happens to be the real code.
        // This guarantees the mismatch path runs.
        v.verificationcode.setText("000000".takeIf { it != code } ?: "111111")
        click(v.boutonNext)
        // The wrong code shows the verify message and stays on the screen. The real code then
        // moves on.
        assertTrue(texts().contains(string(R.string.verify_code)))
        v.verificationcode.setText(code)
        click(v.boutonNext)
        assertOnScreen(NewPasswordFragment::class.java)
    }

    @Test
    fun signOutClearsTheSessionAndRestartsOnSignIn() {
        // This starts already signed in from preferences and the stored user. Selecting the
        // settings tab in the bottom navigation opens settings.
        launchSignedIn("u-karim")
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.settingsFragment
        settle()
        click(binding<FragmentSettingsBinding>().cardLogout)
        assertFalse(prefs.isUserConnected)
        assertNull(prefs.userID)
        assertNull(SynapseApplication.user)
        // Logout is expected to start a new MainActivity and finish the current one.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(activity.isFinishing)

        // The restarted activity is built from the captured intent. Replacing controller means
        // stopBackend tears down only this new one.
        controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        settle()
        assertOnScreen(SigninFragment::class.java)
    }

    @Test
    fun pushMessageLogsWhetherTheUserIsSignedIn() {
        val logged = ArrayList<String>()
        // The tree collects only messages logged under the tag "isConnected".
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (tag == "isConnected") logged.add(message)
            }
        })
        val service = Robolectric.setupService(FirebaseMessaingService::class.java)
        // The same message is delivered twice, first with the session flag on and then off, and
        // the logs must read "true" then "false" in that order.
        val message = RemoteMessage.Builder("u-karim@fcm.googleapis.com").addData("title", "Hi").build()
        prefs.isUserConnected = true
        service.onMessageReceived(message)
        prefs.isUserConnected = false
        service.onMessageReceived(message)
        // The tree is removed before the assertion so that it does not stay planted if the
        // assertion fails.
        Timber.uprootAll()
        assertEquals(listOf("true", "false"), logged)
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    fun signInNeedsBothEntriesAndRejectsAWrongPasswordOrAnAccountWithoutCompany() {
        // Karim belongs to no company in this stand-in.
        backend.stop()
        // The replacement rewrites the seed text to empty this account's companies list. It
        // matches only that exact text, including the totalPoints field that follows, and the
        // backend is then restarted on the rewritten copy.
        val seed = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        seed.writeText(File("stubs/backend/seed.json").readText()
            .replace(""""companies": ["c-acme"], "totalPoints": 80""", """"companies": [], "totalPoints": 80"""))
        backend = BackendStandIn.start(0, seed.path)
        // The property is set again because the restarted backend may have a different base URL.
        System.setProperty("synapse.backend", backend.baseUrl())
        prefs.isFirstRun = false
        launch()
        val b = binding<FragmentSigninBinding>()
        // The button stays disabled with both fields empty, with only an email, and with a
        // password of spaces, since trimming makes it empty. A non-blank password enables it.
        assertFalse(b.boutonSingnIn.isEnabled)
        b.editTextmail.setText("karim.haddad@acme.test")
        settle(3)
        assertFalse(b.boutonSingnIn.isEnabled)
        b.editTextpassword.setText("   ")
        settle(3)
        assertFalse(b.boutonSingnIn.isEnabled)
        b.editTextpassword.setText("wrong")
        settle(3)
        assertTrue(b.boutonSingnIn.isEnabled)
        click(b.boutonSingnIn)
        assertTrue(texts().contains(string(R.string.check_entries)))
        assertOnScreen(SigninFragment::class.java)
        assertFalse(prefs.isUserConnected)

        // The first snackbar is allowed to time out so that the second message is actually
        // displayed rather than queued behind it.
        waitOutSnackbar()
        b.editTextpassword.setText("Collab#2024")
        settle(3)
        // The right password for an account with no company gets the same refusal and no session.
        click(b.boutonSingnIn)
        assertTrue(texts().contains(string(R.string.check_entries)))
        assertOnScreen(SigninFragment::class.java)
        assertFalse(prefs.isUserConnected)
    }

    @Test
    fun termsOfUseLinkOpensThePolicyPage() {
        prefs.isFirstRun = false
        launch()
        val policy = binding<FragmentSigninBinding>().userPolicy
        val text = policy.text as Spanned
        // single() requires exactly one clickable span in the policy text. Its click should start
        // a VIEW intent.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(policy)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://hr-portal.example/politique.html", intent.dataString)
    }

    @Test
    fun newPasswordNeedsTwoEqualEntriesLongerThanSeven() {
        signIn("lucas.morel@acme.test", "Welcome#1")
        val b = binding<FragmentNewPasswordBinding>()
        // This sets both fields, lets the watchers run, and returns whether Next became enabled.
        fun enabledFor(one: String, two: String): Boolean {
            b.passwordone.setText(one); b.passwordtwo.setText(two); settle(3)
            return b.boutonNext.isEnabled
        }
        // Different entries keep Next off, equal 7-character entries keep it off, and equal
        // 8-character entries turn it on.
        assertFalse(enabledFor("Welcome#2025", "Welcome#2026"))
        assertFalse(enabledFor("Welc#25", "Welc#25"))
        assertTrue(enabledFor("Welc#025", "Welc#025"))
    }

    @Test
    fun newPasswordRefusedByTheBackendStaysWithAMessage() {
        signIn("lucas.morel@acme.test", "Welcome#1")
        // The stand-in refuses a new password equal to the current one.
        val b = binding<FragmentNewPasswordBinding>()
        b.passwordone.setText("Welcome#1")
        b.passwordtwo.setText("Welcome#1")
        settle(3)
        click(b.boutonNext)
        assertTrue(texts().contains(string(R.string.check_internet_or_entries)))
        assertOnScreen(NewPasswordFragment::class.java)
    }

    @Test
    fun forgottenPasswordStaysForAnUnknownMailAndOnBackFromTheCodeScreen() {
        prefs.isFirstRun = false
        launch()
        click(binding<FragmentSigninBinding>().forgotPassword)
        val f = binding<FragmentForgotPasswordBinding>()
        // An unknown address gets the check-entries message and stays. A known address then moves
        // on to the code screen.
        f.forgotPasswordTextfield.setText("nobody@acme.test")
        click(f.boutonSend)
        assertTrue(texts().contains(string(R.string.check_entries)))
        f.forgotPasswordTextfield.setText("ines.roussel@acme.test")
        click(f.boutonSend)
        // System back from the code screen returns to the forgot-password screen, and that
        // screen's back button returns to sign-in.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertOnScreen(ForgotPasswordFragment::class.java)
        click(binding<FragmentForgotPasswordBinding>().boutonBack)
        assertOnScreen(SigninFragment::class.java)
    }
}
