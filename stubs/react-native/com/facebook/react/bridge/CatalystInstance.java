// Stand-in for React Native (stubs/react-native): the bridge to the JavaScript engine. No engine
// runs here: the native modules are kept by name, and each call made on a JavaScript module is kept,
// in order, for whoever plays JavaScript (a test, the start) to read.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CatalystInstance {
  /** One call made to JavaScript: the module, the method and its arguments. */
  public record JSCall(Class<?> module, String method, List<Object> args) {}

  private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
  private final List<JSCall> jsCalls = Collections.synchronizedList(new ArrayList<>());

  public void addNativeModule(NativeModule module) {
    nativeModules.put(module.getName(), module);
  }

  public Collection<NativeModule> getNativeModules() {
    return nativeModules.values();
  }

  public @Nullable <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    for (NativeModule module : nativeModules.values()) {
      if (moduleInterface.isInstance(module)) {
        return moduleInterface.cast(module);
      }
    }
    return null;
  }

  /** Tears the instance down: each native module is invalidated. */
  public void destroy() {
    for (NativeModule module : nativeModules.values()) {
      module.invalidate();
    }
  }

  public List<JSCall> getJSCalls() {
    return jsCalls;
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    Object module = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          jsCalls.add(new JSCall(jsInterface, method.getName(), args == null ? List.of() : Arrays.asList(args)));
          return null;
        });
    return jsInterface.cast(module);
  }
}
