// Stand-in for React Native (stubs/react-native): the shared client's cookie jar, which hands
// cookies to the jar that it is given, and keeps none before that.
package com.facebook.react.modules.network;

import androidx.annotation.Nullable;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarContainer implements CookieJar {
  private @Nullable CookieJar cookieJar;

  public void setCookieJar(CookieJar cookieJar) {
    this.cookieJar = cookieJar;
  }

  @Override
  public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    if (cookieJar != null) {
      cookieJar.saveFromResponse(url, cookies);
    }
  }

  @Override
  public List<Cookie> loadForRequest(HttpUrl url) {
    return cookieJar != null ? cookieJar.loadForRequest(url) : List.of();
  }
}
