// Stand-in for React Native (stubs/react-native): an array for JavaScript, as a plain Java list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray extends ArrayList<Object> implements WritableArray {
  @Override
  public void pushMap(ReadableMap map) {
    add(map);
  }

  @Override
  public ArrayList<Object> toArrayList() {
    return this;
  }
}
