// Stand-in for React Native (stubs/react-native): a module that JavaScript calls by its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();

  /** Called when the React instance that holds the module is torn down. */
  void invalidate();
}
