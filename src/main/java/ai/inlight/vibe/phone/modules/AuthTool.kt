package ai.inlight.vibe.phone.modules

import ai.inlight.board.app.EBEvents
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers with the default EventBus as soon as the module is built, so the Subscribe handlers
 * below receive auth events, until the React instance is torn down.
 */
class AuthTool(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    private var authCodePromise: Promise? = null
    private var authUriPromise: Promise? = null

    init {
        EventBus.getDefault().register(this)
    }

    @ReactMethod
    fun authWithUrl(url: String, promise: Promise) {
        // With no foreground activity, nothing is launched and the promise is rejected.
        val activity = context.currentActivity ?: return promise.reject("E_NO_ACTIVITY", "No foreground activity")

        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(activity, Uri.parse(url))

        // Only one pending request is held; a later call replaces the stored promise.
        authUriPromise = promise
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: EBEvents.AuthCodeEvent) {
        authCodePromise?.let {
            val map = Arguments.createMap()
            map.putString("authResult", message.code)
            it.resolve(map)
        }
        // Cleared after resolving so a repeated event cannot resolve the same promise twice.
        authCodePromise = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAuthUri(e: EBEvents.AuthUriEvent) {
        authUriPromise?.let {
            val map = Arguments.createMap()
            map.putString("authResult", e.uri)
            it.resolve(map)
        }
        authUriPromise = null
    }

    override fun getName(): String {
        return "AuthTool"
    }

    // A reloaded React instance builds a new module; this one stops taking auth events.
    override fun invalidate() {
        EventBus.getDefault().unregister(this)
    }
}
