// Stand-in for React Native (stubs/react-native): makes the native views that JavaScript renders.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  public T createView(ThemedReactContext reactContext) {
    return createViewInstance(reactContext);
  }
}
