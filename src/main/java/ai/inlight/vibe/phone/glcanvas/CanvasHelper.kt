/*
 * Connects canvas callbacks to the app. Page requests go out over the WebSocket as a composer
 * event. Guest deletion and guest lookups run on the UI thread and answer through CanvasMethod. A
 * lookup replies with either a serialized Guest protobuf or an error carrying the same request id.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.modules.GuestsModule
import android.util.Log
import com.facebook.react.bridge.UiThreadUtil
import vibe.pb.Composer
import vibe.pb.GuestOuterClass

object CanvasHelper {

    const val TAG = "CanvasHelper"

    fun onRequestPageFile(pageId: String) {
        Log.d(TAG, "onRequestPageFile: $pageId")
        // Wraps the single page id in a RequestPages message, then sets it on a basic composer
        // event.
        val request = Composer.RequestPages.newBuilder().addPageIds(pageId).build()
        val event = ProtoFactory.makeBasicComposerEvent(false)
            .setRequestPages(request)
            .build()
        WebSocketHandler.send(event)
    }

    fun deleteGuest(guestId: String) {
        // Posted to the UI thread, so this method can return before the canvas handles the
        // deletion.
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnDeleteGuest(guestId = guestId)
        }
    }

    fun requestGuest(reqId: Int, guestId: String) {
        UiThreadUtil.runOnUiThread {
            Log.d(TAG, "CanvasRequestGuest reqId: $reqId, guestId: $guestId")
            val guestsModule = GuestsModule.module
            // GuestsModule.module can be null. That case and an unknown guest id both lead to the
            // "no guest" error reply.
            val guest = guestsModule?.getGuest(guestId)

            if (guest != null) {
                val guestRaw = GuestOuterClass.Guest.newBuilder()
                    .setGuestId(guestId)
                    .setDisplayName(guest.getShortDisplayName())
                    .setAvatarUrl(guest.avatarUrl)
                    .setGuestAction(GuestOuterClass.GuestAction.forNumber(guest.guestAction))
                    .build()
                // reqId is echoed back so the caller can match this reply to its request.
                CanvasMethod.IORequestOnGuest(
                    reqId = reqId,
                    guestId = guestId,
                    data = guestRaw.toByteArray()
                )
            } else {
                CanvasMethod.IORequestOnGuestErr(
                    reqId = reqId,
                    guestId = guestId,
                    message = "no guest"
                )
            }
        }


    }


}
