/*
 * Bridges JavaScript calls to native helpers: showing or hiding the splash screen, persistent info
 * and error logging through Logger, and reading raw resources as text. The companion also hands
 * out increasing composer message ids that are shared across the process.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.vibe.phone.utils.SplashScreen
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.orhanobut.logger.Logger
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicLong

class VibeModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    companion object {
        const val TAG = "VibeModule"
        /**
         * Shared by every instance and starting at 1, so the first call returns 1 and the next
         * returns 2.
         */
        private val composerMessageId = AtomicLong(1L)

        fun nextComposerMessageId(): Long = composerMessageId.getAndIncrement()
    }

    @ReactMethod
    fun hideSplashAnimation(hide: Boolean) {
        // Both branches pass the current activity, which is null when no activity is in the
        // foreground.
        if (hide) {
            SplashScreen.hide(reactApplicationContext.currentActivity)
        } else {
            SplashScreen.show(reactApplicationContext.currentActivity)
        }
    }

    @ReactMethod
    fun persistentInfoLog(msg: String) {
        Logger.i(msg)
    }

    @ReactMethod
    fun persistentErrorLog(msg: String) {
        Logger.e(msg)
    }

    @ReactMethod
    @Throws(IOException::class)
    fun getRawResource(name: String, promise: Promise) {
        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws instead of rejecting the promise.
        val resId = reactApplicationContext.resources.getIdentifier(name, "raw", reactApplicationContext.packageName)

        val rawResourceStream: InputStream = reactApplicationContext.resources.openRawResource(resId)
        // use closes the reader and the stream after the whole resource has been read as UTF-8 and
        // resolved.
        InputStreamReader(rawResourceStream, Charsets.UTF_8)
            .buffered()
            .use { reader -> promise.resolve(reader.readText()) }
    }

    override fun getName(): String {
        return "VibeModule"
    }

}
