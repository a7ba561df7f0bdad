// Stand-in for React Native (stubs/react-native): the context that modules run in, with the bridge
// to JavaScript and the activity in front.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.annotation.Nullable;

public class ReactContext extends ContextWrapper {
  private final CatalystInstance catalystInstance;
  private @Nullable Activity currentActivity;

  protected ReactContext(Context base, CatalystInstance catalystInstance) {
    super(base);
    this.catalystInstance = catalystInstance;
  }

  public CatalystInstance getCatalystInstance() {
    return catalystInstance;
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return catalystInstance.getJSModule(jsInterface);
  }

  public @Nullable <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    return catalystInstance.getNativeModule(moduleInterface);
  }

  public @Nullable Activity getCurrentActivity() {
    return currentActivity;
  }

  /**
   * Only stores the activity; React Native's ReactContext also notifies its lifecycle event
   * listeners, which this stub does not have.
   */
  public void onHostResume(@Nullable Activity activity) {
    currentActivity = activity;
  }

  public void onHostDestroy() {
    currentActivity = null;
  }
}
