package com.peltavia.synapse

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.room.Room
import com.google.firebase.FirebaseApp
import com.peltavia.data.authentification.local.LocalDataBase
import com.peltavia.domain.user.authentification.model.LocalUser
import kotlinx.coroutines.runBlocking
import com.peltavia.data.common.preferences.PreferencesManager
import com.peltavia.stubs.backend.BackendStandIn
import com.peltavia.synapse.ui.presentation.activities.main.MainActivity
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The real app under Robolectric, against the backend stand-in on 127.0.0.1: one stand-in a test,
 * fresh preferences and application data, the splash skipped unless a test says otherwise.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: BackendStandIn
    var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()
    val prefs: PreferencesManager get() = PreferencesManager.getInstance(ApplicationProvider.getApplicationContext())

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(0, System.getProperty("synapse.stub.seed", "stubs/backend/seed.json"))
        System.setProperty("synapse.backend", backend.baseUrl())
        // What the system's start of the app does before any screen: Firebase's init provider.
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext<Context>())
        prefs.clear()
        SynapseApplication.resetData()
        SynapseApplication.skipSplashScreen = true
    }

    @After
    fun stopBackend() {
        waitOutSnackbar()
        controller?.pause()?.stop()?.destroy()
        backend.stop()
    }

    /**
     * Lets the snackbar on screen time out, as a user would wait. Material holds a snackbar waiting
     * behind another only weakly, so a garbage collection in between would drop the second one.
     */
    fun waitOutSnackbar() = ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)

    /** Starts MainActivity and lets the app run until it settles. */
    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity
    }

    /** Signed in as this seed user, as a past sign-in leaves it (preferences and the stored user), then launched onto home. */
    fun launchSignedIn(userId: String): MainActivity {
        prefs.isFirstRun = false
        prefs.isUserConnected = true
        prefs.userID = userId
        prefs.urlBackend = backend.baseUrl()
        val database = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), LocalDataBase::class.java, "local_db").build()
        runBlocking { database.userDao().insert(LocalUser(userId = userId, urlBackend = backend.baseUrl())) }
        database.close()
        return launch()
    }

    /** Runs the main looper, with the network calls it waits for, until nothing more happens. */
    fun settle(rounds: Int = 30) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(40)
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    /** The fragment on screen in the innermost navigation host. */
    fun screen(activity: FragmentActivity = this.activity): Fragment {
        var fragment: Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        while (fragment is NavHostFragment) {
            fragment = fragment.childFragmentManager.primaryNavigationFragment
                ?: fragment.childFragmentManager.fragments.first()
            val inner = fragment.view?.findViewById<View>(R.id.home_host_fragment)
            if (inner != null) fragment = fragment.childFragmentManager.findFragmentById(R.id.home_host_fragment)!!
        }
        return fragment
    }

    /** The fragment under this tag in this manager or any child manager. */
    fun tagged(tag: String, manager: FragmentManager = activity.supportFragmentManager): Fragment? =
        manager.findFragmentByTag(tag) ?: manager.fragments.firstNotNullOfOrNull { tagged(tag, it.childFragmentManager) }

    fun click(view: View) {
        view.performClick()
        settle()
    }

    /** Every text on screen, windows and dialogs included. */
    fun texts(root: View = activity.window.decorView): List<String> =
        if (root is TextView) listOf(root.text.toString())
        else if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else emptyList()

    fun string(id: Int, vararg args: Any): String = activity.getString(id, *args)
}
