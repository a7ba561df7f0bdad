/*
 * Registers the app's own native pieces with React Native: one view manager for the GL canvas and
 * six native modules, each built with the same application context.
 */
package ai.inlight.vibe.phone

import ai.inlight.vibe.phone.glcanvas.GLCanvasViewManager
import ai.inlight.vibe.phone.modules.AuthTool
import ai.inlight.vibe.phone.modules.CanvasModule
import ai.inlight.vibe.phone.modules.GuestsModule
import ai.inlight.vibe.phone.modules.OrientationModule
import ai.inlight.vibe.phone.modules.PlatformInfo
import ai.inlight.vibe.phone.modules.VibeModule
import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.SimpleViewManager

class AppReactPackage : ReactPackage {
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<SimpleViewManager<out View>> {
        return listOf(GLCanvasViewManager()).toMutableList()
    }

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        // The override signature requires a MutableList, so the fixed list is copied; adding a
        // module here is enough for JavaScript to reach it by its module name.
        return listOf(
                AuthTool(reactContext),
                CanvasModule(reactContext),
                PlatformInfo(reactContext),
                VibeModule(reactContext),
                GuestsModule(reactContext),
                OrientationModule(reactContext)
            ).toMutableList()
    }

}
