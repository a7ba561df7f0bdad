/*
 * Extends the stock main package so a request for "WebSocketModule" returns the app's own
 * WebSocketModule; all other names go to the parent.
 */
package ai.inlight.vibe.phone

import ai.inlight.vibe.phone.modules.WebSocketModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.shell.MainReactPackage

/**
 * 增加的包导入
 */
class MainReactPackageExt: MainReactPackage() {

    override fun getModule(name: String?, reactContext: ReactApplicationContext?): NativeModule? {
        if("WebSocketModule" == name) {
            return WebSocketModule(reactContext)
        }
        return super.getModule(name, reactContext)
    }
}
