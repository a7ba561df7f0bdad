// Stand-in for SoLoader's init (stubs/soloader): Robolectric gives the app no native library
// folder, so init puts SoLoader in its own test mode instead; the rest of SoLoader is the real package.
package soloader;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {
    SoLoader.setInTestMode();
  }
}
