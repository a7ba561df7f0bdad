package ai.inlight.vibe.phone

import ai.inlight.board.app.EBEvents
import ai.inlight.vibe.phone.modules.AuthTool
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import com.facebook.react.bridge.Promise
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTestBase() {
    @Test
    fun signInOpensACustomTabAndTheLinkBackResolvesThePromise() {
        val results = mutableListOf<Any?>()
        // The promise records the resolved value, or the error code on rejection, so the test can
        // check what happened and how many times.
        module<AuthTool>().authWithUrl("https://sign-in.example/auth?app=vibe", object : Promise {
            override fun resolve(value: Any?) {
                results.add(value)
            }

            override fun reject(code: String, message: String) {
                results.add(code)
            }
        })
        // The sign-in page is opened as a started activity with the URL exactly as given.
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://sign-in.example/auth?app=vibe", tab.dataString)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://sign-in.example/other")))
        assertEquals(0, results.size)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("vibe://auth?code=42")))
        // Resolved exactly once, with a map holding the whole returned link under "authResult".
        assertEquals(listOf(mapOf("authResult" to "vibe://auth?code=42")), results)
    }

    @Test
    fun orientationChangesReachJavaScript() {
        val landscape = Configuration(activity.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
        }
        controller.configurationChange(landscape)
        // Waits because the broadcast is delivered through the main looper.
        waitFor { jsEvents("orientationDidChange").isNotEmpty() }
        assertEquals(listOf(mapOf("orientation" to "LANDSCAPE")), jsEvents("orientationDidChange"))

        // Keeps the old instance's call list so the test can check afterwards that it received
        // nothing more.
        val oldCalls = reactContext.catalystInstance.jsCalls
        val before = oldCalls.size
        reloadReact()
        // After the reload, this change must reach only the new instance, which shows that
        // invalidate unregistered the old module's receiver.
        controller.configurationChange(Configuration(landscape).apply { orientation = Configuration.ORIENTATION_PORTRAIT })
        waitFor { jsEvents("orientationDidChange").isNotEmpty() }
        // The unchanged size shows that the old React context received no further events.
        assertEquals(before, oldCalls.size)
    }

    @Test
    fun systemBarsHideAndShow() {
        // Passing true hides the navigation bar with the sticky immersive flag set.
        EventBus.getDefault().post(EBEvents.HideSoftMenuDataEvent(true))
        val flags = activity.window.decorView.systemUiVisibility
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, flags and View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        EventBus.getDefault().post(EBEvents.HideSoftMenuDataEvent(false))
        // Passing false clears every system UI flag, not just the two set above.
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, activity.window.decorView.systemUiVisibility)
    }
}
