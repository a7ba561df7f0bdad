/*
 * Gives JavaScript fixed device, locale and app-version constants under the name PlatformInfo.
 */
package ai.inlight.vibe.phone.modules

import android.os.Build
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.common.MapBuilder
import java.util.Locale

class PlatformInfo(private val context: ReactApplicationContext): ReactContextBaseJavaModule(context){
    /**
     * Locale values are read from the default locale when this runs, and country is an empty
     * string for a locale that has none. Both version values are fixed in the code rather than
     * read from the package.
     */
    override fun getConstants(): Map<String, Any> {
        return MapBuilder.builder<String, Any>()
                .put("deviceType", Build.PRODUCT)
                .put("osVersion", Build.VERSION.RELEASE)
                .put("language", Locale.getDefault().language)
                .put("country", Locale.getDefault().country)
                .put("appVersion", "1.2.0")
                .put("appVersionNum", 13058777)
                .build()
    }

    override fun getName(): String {
        return "PlatformInfo"
    }
}
