// Stand-in for React Native (stubs/react-native): an array that JavaScript hands over.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
  ArrayList<Object> toArrayList();
}
