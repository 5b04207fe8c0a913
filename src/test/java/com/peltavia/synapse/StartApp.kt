package com.peltavia.synapse

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.peltavia.stubs.backend.BackendStandIn
import com.peltavia.synapse.ui.presentation.activities.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The README's start command: the host's part of starting the app. It starts the backend stand-in,
 * points the backend setting at it, launches MainActivity, runs the main looper past the splash,
 * then prints the texts on screen and writes target/screen.png. Run with `-Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = BackendStandIn.start(0, System.getProperty("synapse.stub.seed", "stubs/backend/seed.json"))
        System.setProperty("synapse.backend", backend.baseUrl())
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext<Context>())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(8) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(100)
        }
        val window = activity.window.decorView
        println("Backend stand-in: ${backend.baseUrl()}\nOn screen:")
        texts(window).filter { it.isNotBlank() }.forEach { println("  $it") }
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the window: target/screen.png")
        backend.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
