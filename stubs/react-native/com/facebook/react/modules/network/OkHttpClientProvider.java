// Stand-in for React Native (stubs/react-native): the one OkHttp client that the app shares.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  private static OkHttpClient client;

  public static synchronized OkHttpClient getOkHttpClient() {
    if (client == null) {
      client = new OkHttpClient.Builder().cookieJar(new CookieJarContainer()).build();
    }
    return client;
  }
}
