/*
 * Checks three modules. VibeModule must show and hide the splash dialog and write JavaScript's log
 * lines to disk with their level. PlatformInfo must report its constants, and RNContext must
 * convert data objects into JavaScript maps.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.board.app.tools.RNContext
import ai.inlight.vibe.phone.AppTestBase
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

class ModulesTest : AppTestBase() {
    @Test
    fun vibeModuleHidesAndShowsTheSplashAndLogsToDisk() {
        val vibe = module<VibeModule>()
        vibe.hideSplashAnimation(true)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        vibe.hideSplashAnimation(false)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        vibe.persistentInfoLog("info from js")
        vibe.persistentErrorLog("error from js")
        // Only the error line is awaited; the info line, sent first, must be on disk by then.
        waitFor { diskLog().contains("error from js") }
        val lines = diskLog().lines()
        assertTrue(lines.any { it.contains("INFO") && it.contains("info from js") })
        assertTrue(lines.any { it.contains("ERROR") && it.contains("error from js") })
    }

    @Test
    fun platformInfoForJavaScript() {
        // Device fields are read at run time from Build and the default Locale, so only the two
        // version values are fixed.
        assertEquals(
            mapOf(
                "deviceType" to Build.PRODUCT, "osVersion" to Build.VERSION.RELEASE,
                "language" to Locale.getDefault().language, "country" to Locale.getDefault().country,
                "appVersion" to "1.2.0", "appVersionNum" to 13058777,
            ),
            module<PlatformInfo>().constants,
        )
    }

    data class Owner(val id: String, val admin: Boolean)
    data class Item(val name: String, val size: Long, val tags: List<String>, val owner: Owner?)

    @Test
    fun objectsBecomeJavaScriptMaps() {
        /**
         * 9007199254740993 is 2^53 + 1, which no double can hold, so it rounds to
         * 9007199254740992.0.
         */
        val array = RNContext.convertListToArray(
            listOf(Item("a", 9007199254740993, listOf("x"), Owner("u1", true)), Item("b", 2, emptyList(), null))
        )
        // Numbers become doubles, arrays and nulls are left out, nested objects become maps.
        assertEquals(
            listOf(
                mapOf("name" to "a", "size" to 9007199254740992.0, "owner" to mapOf("id" to "u1", "admin" to true)),
                mapOf("name" to "b", "size" to 2.0),
            ),
            array,
        )
    }
}
