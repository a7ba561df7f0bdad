// Stand-in for React Native (stubs/react-native): a map that JavaScript hands over.
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
  HashMap<String, Object> toHashMap();
}
