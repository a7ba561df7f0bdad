// Stand-in for React Native (stubs/react-native): an interface that JavaScript implements.
package com.facebook.react.bridge;

public interface JavaScriptModule {}
