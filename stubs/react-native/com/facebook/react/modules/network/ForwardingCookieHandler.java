// Stand-in for React Native (stubs/react-native): the app's cookie handler, keeping cookies in memory.
package com.facebook.react.modules.network;

import android.content.Context;
import java.net.CookieManager;
import java.net.CookiePolicy;

public class ForwardingCookieHandler extends CookieManager {
  public ForwardingCookieHandler(Context context) {
    super(null, CookiePolicy.ACCEPT_ALL);
  }
}
