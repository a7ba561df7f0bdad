package ai.inlight.vibe.phone

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import com.facebook.react.ReactApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: Robolectric runs MainApplication, then MainActivity is created, started and
 * resumed, as Android does. Run by the README's start command, it prints what started.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager
        val stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
        println("MainActivity ${stage.name.lowercase()}")
        println("Native modules: " + host.currentReactContext.catalystInstance.nativeModules.joinToString { it.name })
        println("View managers: " + host.getOrCreateViewManagers(host.currentReactContext).joinToString { it.name })
    }
}
