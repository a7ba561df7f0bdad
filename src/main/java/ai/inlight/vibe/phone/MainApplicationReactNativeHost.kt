/*
 * Configures the React Native host: developer support off, the bundle path taken from CodePush,
 * the Reanimated JSI package, and "index" as the entry module. Packages come from the autolinked
 * PackageList, with MainReactPackage swapped for its subclass and the app's package appended.
 */
package ai.inlight.vibe.phone

import android.util.Log
import com.facebook.react.PackageList
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.microsoft.codepush.react.CodePush
import com.swmansion.reanimated.ReanimatedJSIModulePackage

class MainApplicationReactNativeHost(mainApplication: MainApplication) : ReactNativeHost(mainApplication) {
    override fun getUseDeveloperSupport(): Boolean {
        return false
    }

    override fun getPackages(): MutableList<ReactPackage> {
        val packages: MutableList<ReactPackage> = PackageList(this).packages
        // The check is exact class equality, so subclasses never match; only the first match is
        // replaced, and if none is found the list is unchanged.
        for (i in packages.indices) {
            if (packages[i].javaClass == MainReactPackage::class.java) {
                packages[i] = MainReactPackageExt() // Replace the instance
                Log.i(MainApplication.TAG, String.format("Replaced %s with %s", MainReactPackage::class.java.name, MainReactPackageExt::class.java.name))
                break
            }
        }
        // Appended after the autolinked packages.
        packages.add(AppReactPackage())
        return packages
    }
    
    override fun getJSMainModuleName(): String {
        return "index"
    }
    
    override fun getJSIModulePackage(): ReanimatedJSIModulePackage {
        return ReanimatedJSIModulePackage()
    }

    override fun getJSBundleFile(): String {
        return CodePush.getJSBundleFile()
    }
}
