// Stand-in for React Native (stubs/react-native): an application that owns a React host.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
