// Stand-in for React Native (stubs/react-native): the context that views are made in. Its base is
// the activity that shows them, and it shares the application context's bridge to JavaScript.
package com.facebook.react.uimanager;

import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) {
    super(base, reactApplicationContext.getCatalystInstance());
  }
}
