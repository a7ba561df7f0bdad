/*
 * Checks the callbacks that libcanvas relies on. Timers are started and cleared through
 * NativeCanvasTimer's private static methods, and the main looper is advanced until the onTimeout
 * and onInterval calls come back with their two values. Strings are looked up by StringId ordinal,
 * and the language comes from the default locale.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.board.app.glcanvas.NativeCanvasTimer
import ai.inlight.vibe.phone.AppTestBase
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

class LibcanvasCallbacksTest : AppTestBase() {
    /** libcanvas starts and clears timers through these private static entry points. */
    private fun timer(name: String, vararg args: Any): Any? =
        NativeCanvasTimer::class.java.declaredMethods.single { it.name == name }
            .apply { isAccessible = true }
            .invoke(null, *args)

    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun timersStartedAndClearedFromNative() {
        // A delay of 100 ms followed by two values that are handed back in the callback; the
        // returned value identifies the timer in later calls.
        val once = timer("startTimer", 100L, 1L, 2L)
        val cleared = timer("startTimer", 100L, 3L, 4L)
        timer("clearTimer", cleared!!)
        val repeating = timer("startRepeatedTimer", 50L, 5L, 6L)
        // Over 160 ms, the one-shot timer fires at 100, the cleared timer never fires, and the
        // repeating timer fires at 50, 100 and 150, which makes 3 intervals.
        advance(160)
        assertEquals(listOf(listOf(once, 1L, 2L)), nativeCalls("onTimeout"))
        assertEquals(List(3) { listOf(repeating, 5L, 6L) }, nativeCalls("onInterval"))

        timer("clearRepeatedTimer", repeating!!)
        // After clearing, another 200 ms adds no intervals, and the one-shot timer stays at a
        // single call.
        advance(200)
        assertEquals(1, nativeCalls("onTimeout").size)
        assertEquals(3, nativeCalls("onInterval").size)
    }

    @Test
    fun libcanvasGetsTheAppsStringsAndLanguage() {
        fun string(id: Int) = CanvasMethod.onGetString(id, emptyMap())
        assertEquals("Copied", string(CanvasMethod.StringId.COPIED.ordinal))
        assertEquals("Copy", string(CanvasMethod.StringId.COPY.ordinal))
        assertEquals("Enter text", string(CanvasMethod.StringId.TEXT_PLACEHOLDER.ordinal))
        // TIPS maps to an empty string.
        assertEquals("", string(CanvasMethod.StringId.TIPS.ordinal))
        // One past the last ordinal is out of range and also gives "".
        assertEquals("", string(CanvasMethod.StringId.values().size))
        assertEquals(Locale.getDefault().language, CanvasMethod.onGetLanguage())
    }
}
