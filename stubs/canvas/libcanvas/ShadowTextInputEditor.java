// Stand-in for libcanvas (stubs/canvas): TextInputEditor's native, kept by LibCanvas.
package libcanvas;

import static libcanvas.LibCanvas.record;

import ai.inlight.board.app.glcanvas.TextInputEditor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TextInputEditor.class)
public class ShadowTextInputEditor {
  @Implementation
  protected void nativeTextChanged(String text, int start, int end, boolean isFocus) {
    record("nativeTextChanged", text, start, end, isFocus);
  }
}
