/*
 * Checks which screen the app opens in each start-up state that the tests set up: a first run, a
 * first run already finished, a signed-in user with the backend reachable or offline, and a splash
 * that is not skipped. Each test changes prefs, SynapseApplication fields or the connectivity
 * shadow before it calls launch or launchSignedIn. It then asserts on the class of screen() and,
 * where relevant, on the saved prefs and the user. The wizard test reads its buttons through
 * binding(), so the screen shown must be the fragment whose binding type the call names.
 */
package com.peltavia.synapse

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.peltavia.synapse.databinding.FragmentWizardFirstBinding
import com.peltavia.synapse.databinding.FragmentWizardSecondBinding
import com.peltavia.synapse.databinding.FragmentWizardThirdBinding
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.base.BaseFragment
import com.peltavia.synapse.ui.presentation.fragments.home.HomeFragment
import com.peltavia.synapse.ui.presentation.fragments.signin.SigninFragment
import com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenFragment
import com.peltavia.synapse.ui.presentation.fragments.wizard.WizardFirstFragment
import com.peltavia.synapse.ui.presentation.fragments.wizard.WizardSecondFragment
import com.peltavia.synapse.ui.presentation.fragments.wizard.WizardThirdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class StartTest : AppTest() {

    /**
     * The cast is unchecked, so B is not compared with the fragment's real binding; naming the
     * wrong binding class fails only at the call site, with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B : androidx.viewbinding.ViewBinding> binding() = (screen() as BaseFragment<B>).binding

    @Test
    fun firstRunOpensTheWizard() {
        launch()
        assertTrue(screen() is WizardFirstFragment)
    }

    @Test
    fun wizardGoesThroughItsPagesToSignInAndEndsTheFirstRun() {
        launch()
        click(binding<FragmentWizardFirstBinding>().wizardFirstBtnNext)
        assertTrue(screen() is WizardSecondFragment)
        click(binding<FragmentWizardSecondBinding>().wizardSecondBtnNext)
        assertTrue(screen() is WizardThirdFragment)
        click(binding<FragmentWizardThirdBinding>().wizardThirdBtnNext)
        assertTrue(screen() is SigninFragment)
        // Finishing the third page clears the first-run flag, the same state that
        // signedOutOpensSignIn sets by hand to get sign-in instead of the wizard.
        assertFalse(prefs.isFirstRun)
    }

    @Test
    fun wizardSkipGoesToSignIn() {
        launch()
        click(binding<FragmentWizardFirstBinding>().wizardFirstBtnSkip)
        assertTrue(screen() is SigninFragment)
    }

    @Test
    fun signedOutOpensSignIn() {
        prefs.isFirstRun = false
        launch()
        assertTrue(screen() is SigninFragment)
    }

    @Test
    fun signedInRefreshesTheUserAndOpensHome() {
        launchSignedIn("u-karim")
        assertTrue(screen() is HomeFragment)
        assertEquals("Haddad", SynapseApplication.user?.nom)
        assertEquals(backend.baseUrl(), prefs.urlBackend)
    }

    @Test
    @Suppress("DEPRECATION")
    fun signedInAndOfflineOpensHomeWithoutTheBackend() {
        val manager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network plus a stopped backend means the refresh cannot reach a server, so
        // HomeFragment must open with no user loaded.
        shadowOf(manager).setActiveNetworkInfo(null)
        backend.stop()
        launchSignedIn("u-karim")
        assertTrue(screen() is HomeFragment)
        assertEquals(null, SynapseApplication.user)
    }

    @Test
    fun splashWaitsSixSecondsUnlessSkipped() {
        SynapseApplication.skipSplashScreen = false
        prefs.isFirstRun = false
        launch()
        // Main-looper time is 5000 ms and the splash is still shown; 1000 ms more and settle()
        // bring sign-in, so the wait is over 5 s and at most 6 s.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS)
        assertTrue(screen() is SplachScreenFragment)
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        settle()
        assertTrue(screen() is SigninFragment)
    }
}
