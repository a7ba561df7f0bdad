// Stand-in for React Native (stubs/react-native): the React instance. It makes one
// ReactApplicationContext, then the native modules and view managers of each package, in order.
// No JavaScript engine runs: what modules send to JavaScript is kept on the context's CatalystInstance.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext reactContext;
  private final List<ViewManager> viewManagers = new ArrayList<>();

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    reactContext = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        reactContext.getCatalystInstance().addNativeModule(module);
      }
      viewManagers.addAll(reactPackage.createViewManagers(reactContext));
    }
  }

  public ReactApplicationContext getCurrentReactContext() {
    return reactContext;
  }

  public void destroy() {
    reactContext.getCatalystInstance().destroy();
  }

  public List<ViewManager> getOrCreateViewManagers(ReactApplicationContext reactContext) {
    return viewManagers;
  }
}
