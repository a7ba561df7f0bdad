// Stand-in for CodePush (stubs/react-native): over-the-air bundles are never downloaded here, so
// the bundle is always the one shipped in the app's assets.
package com.microsoft.codepush.react;

public class CodePush {
  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
