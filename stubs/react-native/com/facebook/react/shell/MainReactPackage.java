// Stand-in for React Native (stubs/react-native): the stock package. Its native modules are those
// that getModule serves for the stock names the app touches; the stock modules themselves are not
// part of this stand-in, so it serves none of its own.
package com.facebook.react.shell;

import androidx.annotation.Nullable;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.List;

public class MainReactPackage implements ReactPackage {
  private static final String[] MODULE_NAMES = {"WebSocketModule"};

  public @Nullable NativeModule getModule(String name, ReactApplicationContext reactContext) {
    return null;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();
    for (String name : MODULE_NAMES) {
      NativeModule module = getModule(name, reactContext);
      if (module != null) {
        modules.add(module);
      }
    }
    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return new ArrayList<>();
  }
}
