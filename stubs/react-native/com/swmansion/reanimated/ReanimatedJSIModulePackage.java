// Stand-in for Reanimated (stubs/react-native): its JSI package, with no JSI to install here.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

public class ReanimatedJSIModulePackage implements JSIModulePackage {}
