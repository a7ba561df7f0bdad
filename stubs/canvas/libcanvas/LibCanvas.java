// Stand-in for libcanvas (stubs/canvas), the native C++ renderer that the app loads with
// System.loadLibrary("canvas"). It draws nothing: the Robolectric shadows beside this file implement
// the app's native calls by keeping each one, by name with its arguments, in order, for a test or a
// run to read.
package libcanvas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LibCanvas {
  /** One native call: its name and its arguments. */
  public record Call(String name, List<Object> args) {}

  private static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

  private LibCanvas() {}

  static void record(String name, Object... args) {
    calls.add(new Call(name, Arrays.asList(args)));
  }

  /** The calls so far, oldest first. */
  public static List<Call> calls() {
    synchronized (calls) {
      return new ArrayList<>(calls);
    }
  }

  public static void clear() {
    calls.clear();
  }
}
