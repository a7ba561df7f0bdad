// Stand-in for React Native (stubs/react-native): a plain Activity that starts its application's
// React host and is the React context's current activity while it lives. No root view is rendered.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactContext;

public abstract class ReactActivity extends Activity {
  protected @Nullable String getMainComponentName() {
    return null;
  }

  private ReactContext getReactContext() {
    ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
    return host.getReactInstanceManager().getCurrentReactContext();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReactContext().onHostResume(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    getReactContext().onHostDestroy();
  }
}
