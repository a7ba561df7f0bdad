// Stand-in for libcanvas (stubs/canvas): NativeCanvasTimer's natives, each kept by LibCanvas.
package libcanvas;

import static libcanvas.LibCanvas.record;

import ai.inlight.board.app.glcanvas.NativeCanvasTimer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeCanvasTimer.class)
public class ShadowNativeCanvasTimer {
  @Implementation protected void nativeInit() { record("nativeInit"); }

  /**
   * The id and both pointers are only kept; no native code runs with them.
   */
  @Implementation protected void onTimeout(int id, long cbPtr, long dataPtr) { record("onTimeout", id, cbPtr, dataPtr); }

  @Implementation protected void onInterval(int id, long cbPtr, long dataPtr) { record("onInterval", id, cbPtr, dataPtr); }
}
