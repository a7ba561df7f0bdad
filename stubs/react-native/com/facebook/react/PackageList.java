// Stand-in for React Native (stubs/react-native): the list that autolinking generates of the
// linked packages; here the stock MainReactPackage alone.
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.List;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(List.of(new MainReactPackage()));
  }
}
