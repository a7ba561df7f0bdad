// Stand-in for React Native (stubs/react-native): the host of the app's React instance.
package com.facebook.react;

import android.app.Application;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.JSIModulePackage;
import java.util.List;

public abstract class ReactNativeHost {
  private final Application application;
  private @Nullable ReactInstanceManager reactInstanceManager;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  /** The instance is made once, from the packages of getPackages(). */
  public synchronized ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      reactInstanceManager = new ReactInstanceManager(application, getPackages());
    }
    return reactInstanceManager;
  }

  /** Destroys the instance, as a reload does; the next getReactInstanceManager() makes a new one. */
  public synchronized void clear() {
    if (reactInstanceManager != null) {
      reactInstanceManager.destroy();
      reactInstanceManager = null;
    }
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected String getJSMainModuleName() {
    return "index.android";
  }

  protected @Nullable JSIModulePackage getJSIModulePackage() {
    return null;
  }

  protected @Nullable String getJSBundleFile() {
    return null;
  }
}
