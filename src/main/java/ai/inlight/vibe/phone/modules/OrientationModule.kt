/*
 * Forwards orientation changes to JavaScript. A receiver listens for the "onConfigurationChanged"
 * broadcast, reads the Configuration in its "newConfig" extra, and emits "orientationDidChange"
 * with "LANDSCAPE" or "PORTRAIT". The receiver is registered when the module is constructed and
 * unregistered in invalidate, so it delivers events only while this module's React instance is
 * alive.
 */
package ai.inlight.vibe.phone.modules

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter

/**
 * Tells JavaScript the orientation that MainActivity broadcasts with each configuration change.
 */
class OrientationModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            @Suppress("DEPRECATION")
            val newConfig = intent.getParcelableExtra<Configuration>("newConfig") ?: return
            // Every orientation other than landscape, including an undefined one, is reported as
            // "PORTRAIT".
            val orientation = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) "LANDSCAPE" else "PORTRAIT"
            context
                .getJSModule(RCTDeviceEventEmitter::class.java)
                .emit("orientationDidChange", Arguments.createMap().apply {
                    putString("orientation", orientation)
                })
        }
    }

    init {
        val filter = IntentFilter("onConfigurationChanged")
        // The export flag exists only from API 33; with RECEIVER_NOT_EXPORTED, other apps'
        // broadcasts do not reach this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
    }

    override fun getName() = "OrientationModule"

    override fun invalidate() {
        // Without this, a React instance that has been torn down would keep a receiver that emits
        // into its old context.
        context.unregisterReceiver(receiver)
    }
}
