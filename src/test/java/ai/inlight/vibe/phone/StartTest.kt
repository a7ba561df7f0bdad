/*
 * Checks what a cold start leaves in place: crash reporting started, WebSocketHandler on the bus,
 * logging to disk, the splash showing, libcanvas initialised once, the native modules in their
 * registration order, GLCanvasView's manager as the only view manager, and the activity known to
 * React.
 */
package ai.inlight.vibe.phone

import ai.inlight.vibe.phone.glcanvas.GLCanvasViewManager
import ai.inlight.vibe.phone.glcanvas.WebSocketHandler
import ai.inlight.vibe.phone.modules.WebSocketModule
import com.bugsnag.android.Bugsnag
import com.orhanobut.logger.Logger
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class StartTest : AppTestBase() {
    @Test
    fun startsTheApplicationTheActivityAndTheReactHost() {
        assertTrue(Bugsnag.isStarted())
        assertTrue(EventBus.getDefault().isRegistered(WebSocketHandler))
        Logger.i("started")
        // The log line reaches the file asynchronously, so the test polls for it.
        waitFor { diskLog().contains("started") }

        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // initNativeCanvas is called exactly once, and its only argument is the activity's
        // AssetManager.
        assertEquals(listOf(listOf(activity.assets)), nativeCalls("initNativeCanvas"))
        // nativeInit is expected exactly once, however many times the lifecycle callbacks run
        // during setup.
        assertEquals(1, nativeCalls("nativeInit").size)

        val host = (activity.application as MainApplication).reactNativeHost.reactInstanceManager
        assertEquals(
            listOf("WebSocketModule", "AuthTool", "CanvasModule", "PlatformInfo", "VibeModule", "GuestsModule", "OrientationModule"),
            reactContext.catalystInstance.nativeModules.map { it.name },
        )
        // WebSocketModule is checked by type as well as by name, since other code finds it among
        // the native modules.
        assertTrue(reactContext.catalystInstance.nativeModules.first() is WebSocketModule)
        assertTrue(host.getOrCreateViewManagers(reactContext).single() is GLCanvasViewManager)
        assertEquals(activity, reactContext.currentActivity)
    }
}
