/*
 * Checks that the guest list JavaScript sends as JSON answers the canvas's guest requests with
 * serialized Guest protobufs. An unknown id must get a "no guest" error, and deleteGuest must
 * reach the canvas.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import vibe.pb.GuestOuterClass

class GuestsModuleTest : AppTestBase() {
    @Test
    fun libcanvasGetsGuestsFromJavaScriptsList() {
        module<GuestsModule>().update(
            """[{"userId":"u1","guestId":"g1","avatarUrl":"https://a.example/1.png","displayName":"Ann  Lee","guestAction":1,"avatarColor":"#f00","pageId":"p1"},
                {"userId":"u2","guestId":"g2","avatarUrl":"","displayName":"bob","guestAction":5,"avatarColor":"#0f0","pageId":"p1"}]"""
        )
        CanvasMethod.requestGuest(1, "g1")
        CanvasMethod.requestGuest(2, "g2")
        CanvasMethod.requestGuest(3, "nobody")
        module<GuestsModule>().deleteGuest("g1")
        // Only the delete is awaited; the guest answers must already be recorded by then.
        waitFor { nativeCalls("IOMessageOnDeleteGuest").isNotEmpty() }

        val guests = nativeCalls("IORequestOnGuest").map { GuestOuterClass.Guest.parseFrom(it[2] as ByteArray) }
        assertEquals(listOf("g1", "g2"), guests.map { it.guestId })
        // Names are shortened: "Ann  Lee" gives its initials AL despite the double space, and
        // "bob" gives its first two letters.
        assertEquals(listOf("AL", "bo"), guests.map { it.displayName })
        // Action 1 maps to COMMENT and action 5 to SMART_TEXT.
        assertEquals(listOf(GuestOuterClass.GuestAction.COMMENT, GuestOuterClass.GuestAction.SMART_TEXT), guests.map { it.guestAction })
        assertEquals("https://a.example/1.png", guests[0].avatarUrl)
        assertEquals(listOf(listOf(3, "nobody", "no guest")), nativeCalls("IORequestOnGuestErr"))
        assertEquals(listOf(listOf("g1")), nativeCalls("IOMessageOnDeleteGuest"))
    }
}
