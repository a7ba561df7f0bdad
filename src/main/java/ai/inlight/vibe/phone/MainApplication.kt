/*
 * Boots the app process: starts Bugsnag, stores the instance in a companion static, loads native
 * libraries, sets up disk logging on a background HandlerThread, then registers the WebSocket
 * event handlers. The React Native host is created eagerly as a field.
 */
package ai.inlight.vibe.phone

import ai.inlight.vibe.phone.glcanvas.WebSocketHandler
import android.app.Application
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.soloader.SoLoader
import com.orhanobut.logger.CsvFormatStrategy
import com.orhanobut.logger.DiskLogAdapter
import com.orhanobut.logger.DiskLogStrategy
import com.orhanobut.logger.Logger
import java.io.File

class MainApplication : Application(), ReactApplication {
    val mReactNativeHost: ReactNativeHost =
        MainApplicationReactNativeHost(this)

    /**
     * Returns the same companion-held instance as the static getter; it is null until onCreate
     * calls setInstance.
     */
    fun getInstance(): MainApplication? {
        return instance
    }

    override fun getReactNativeHost(): ReactNativeHost {
        return mReactNativeHost
    }

    override fun onCreate() {
        super.onCreate()
        setupBugsnag()
        setInstance(this)
        SoLoader.init(this,  false)
        
        // 初始化日志系统
        val androidFileLoggerFolder = "" + getExternalFilesDir(null) + File.separator + "logs"
        // The thread is started before its looper is read, since the write handler needs a running
        // looper.
        val ht = HandlerThread("AndroidFileLogger.$androidFileLoggerFolder")
        ht.start()

        try {
            // DiskLogStrategy's WriteHandler constructor is not public, so it is reached by
            // reflection and made accessible; it takes the looper, the folder and a size limit of
            // 20,971,520 bytes.
            val constructor = Class.forName("com.orhanobut.logger.DiskLogStrategy\$WriteHandler").getDeclaredConstructor(
                android.os.Looper::class.java, String::class.java, Int::class.java).apply {
                isAccessible = true
            }
            Log.d("Folder", androidFileLoggerFolder)
            val handler = constructor.newInstance(ht.looper, androidFileLoggerFolder, 1024 * 1024 * 20) as Handler
            val strategy = DiskLogStrategy(handler)
            val formatStrategy = CsvFormatStrategy.newBuilder().logStrategy(strategy).build()

            Logger.addLogAdapter(DiskLogAdapter(formatStrategy))
        } catch (err:Exception) {
            Log.d("Setup logger failed: ", err.toString())
        }

        WebSocketHandler.registerEvents()
    }

    private fun setupBugsnag() {
        val config = Configuration("YOUR_BUGSNAG_API_KEY").apply {
            // Reports are sent only when the release stage is one of these two values.
            enabledReleaseStages = setOf("beta", "prod")
            releaseStage = if ("1.2.0".endsWith(".adhoc")) "dev" else "dev"
            appVersion = "1.2.0"

            // for group errors by stage and canvas version
            addOnError { event ->
                event.addMetadata("app", "canvasVersion", "2.0.0")
                // Returning true keeps the event so it is delivered with the extra metadata.
                true
            }
        }
        Bugsnag.start(this, config)
    }


    companion object {
        /**
         * Written only by setInstance and read by both getters.
         */
        private var instance: MainApplication? = null
        fun setInstance(application:MainApplication?) {
            this.instance = application
        }
        fun getInstance(): MainApplication? {
            return instance
        }
        const val TAG = "MainApplication"
    }
}
