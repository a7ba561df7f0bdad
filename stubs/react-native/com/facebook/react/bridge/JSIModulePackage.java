// Stand-in for React Native (stubs/react-native): a package of JSI modules.
package com.facebook.react.bridge;

public interface JSIModulePackage {}
