/*
 * Hosts the React Native root component and ties the activity to the native canvas and EventBus.
 * onCreate shows the splash screen, subscribes to the bus, sets up the canvas timer and hands the
 * asset manager to the native canvas, and onDestroy unsubscribes. Deep links with scheme "vibe"
 * and host "auth" are forwarded as AuthUriEvent, configuration changes are rebroadcast, and
 * HideSoftMenuDataEvent switches immersive mode on or off.
 */
package ai.inlight.vibe.phone

import ai.inlight.board.app.EBEvents
import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.board.app.glcanvas.NativeCanvasTimer
import ai.inlight.vibe.phone.utils.SplashScreen
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import com.facebook.react.ReactActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String? {
        // Must equal the component name registered on the JavaScript side, or nothing renders.
        return "vibe-canvas"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashScreen.show(this)
        // Paired with unregister in onDestroy so the bus does not keep delivering to a destroyed
        // activity.
        EventBus.getDefault().register(this)
        NativeCanvasTimer.setup()
        Log.e("assets: ", assets.toString())
        CanvasMethod.initNativeCanvas(assets)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        
        // Handle authentication deep links
        if (intent?.scheme == "vibe" && intent.data?.host == "auth") {
            // The whole URI, query included, is posted as a string for subscribers to parse.
            val uri = intent.data.toString()
            EventBus.getDefault().post(EBEvents.AuthUriEvent(uri))
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Replaces the activity's own intent, so getIntent later returns this broadcast intent
        // rather than the launch intent.
        setIntent(Intent("onConfigurationChanged"))
        intent.putExtra("newConfig", newConfig)
        sendBroadcast(intent)
    }

    // 接收HideSoftMenuDataEvent
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EBEvents.HideSoftMenuDataEvent) {
        // Delivered on the main thread by the subscription mode, as changing view flags requires.
        val decorView = window.decorView
        if (event.hide) {
            Log.w("mainActivity","-------hide-------")
            // Sticky immersive mode lets a swipe reveal the bars briefly before they hide again.
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = uiOptions
        } else {
            Log.w("mainActivity","-------show-------")
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

}
