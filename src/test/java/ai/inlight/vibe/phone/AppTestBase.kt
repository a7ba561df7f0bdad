package ai.inlight.vibe.phone

import ai.inlight.vibe.phone.utils.SplashScreen
import android.os.Looper
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import libcanvas.LibCanvas
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Each test starts the app as Android does: MainApplication, then MainActivity. JavaScript is
 * played through the React Native stand-in, libcanvas through its stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val reactContext: ReactApplicationContext
        get() = (activity.application as MainApplication).reactNativeHost.reactInstanceManager.currentReactContext

    @Before
    fun boot() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Robolectric keeps statics between tests: the bus, the splash and libcanvas's calls start anew. */
    @After
    fun reset() {
        SplashScreen.hide(activity)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        LibCanvas.clear()
    }

    /** Reloads React as a new bundle does: the instance is torn down, then a new one is made. */
    fun reloadReact() = (activity.application as MainApplication).reactNativeHost.run { clear(); reactInstanceManager }

    inline fun <reified T : NativeModule> module(): T = reactContext.getNativeModule(T::class.java)!!

    /** What JavaScript got as the event of that name, oldest first. */
    fun jsEvents(name: String): List<Map<*, *>> = reactContext.catalystInstance.jsCalls
        .filter { it.method == "emit" && it.args[0] == name }
        .map { it.args[1] as Map<*, *> }

    /** The arguments of each call that reached libcanvas under that name, oldest first. */
    fun nativeCalls(name: String): List<List<Any?>> = LibCanvas.calls().filter { it.name == name }.map { it.args }

    /** Runs the main looper until the condition holds, as other threads post to it. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun diskLog(): String = File(activity.getExternalFilesDir(null), "logs/logs_0.csv").let {
        if (it.exists()) it.readText() else ""
    }
}
