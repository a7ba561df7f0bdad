/*
 * Acts as the content handler for a single active websocket, and sends outgoing Vibe messages
 * through that same socket. EventBus open and close events set and clear the shared wsm and
 * socketId, so registerEvents must run before any socket opens. Incoming binary frames are
 * inflated if gzipped and parsed as VibeMessage. Composer events for the active board then go
 * through handleComposerEvent, whose HandleResult decides whether onMessage returns the original
 * bytes, re-encoded bytes or null. Calls into the native canvas are always posted to the UI
 * thread.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.modules.CanvasModule
import ai.inlight.vibe.phone.modules.WebSocketModule
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import vibe.pb.Composer
import vibe.pb.Control
import vibe.pb.GuestOuterClass
import vibe.pb.User
import vibe.pb.Vibe
import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

object WebSocketHandler : WebSocketModule.ContentHandler {
    /**
     * Any negative id counts as no socket, because send and mockOnMessage both test socketId < 0.
     */
    private const val INVALID_SOCKET_ID = -1
    const val GZIP_MAGIC_0: Byte = 0x1f
    /**
     * Kotlin needs toByte here because 0x8b is outside the signed Byte range, so the comparison
     * with ByteString bytes uses the value -117.
     */
    const val GZIP_MAGIC_1: Byte = 0x8b.toByte()
    const val TAG: String = "WebSocketHandler"

    var isNativeCanvasOn: Boolean = false

    /**
     * This stays null until the first open event and is not reset on close, so socketId is the
     * only sign that a connection is live.
     */
    private var wsm: WebSocketModule? = null
    private var socketId = INVALID_SOCKET_ID

    // Register to listen to EventBus broadcast events.
    fun registerEvents() {
        // Without this registration, onSocketOpened and onSocketClosed never fire, wsm stays null,
        // and every send is dropped.
        EventBus.getDefault().register(this)
    }

    fun send(ce: Composer.ComposerEvent) {
        // Wraps the composer event in the VibeMessage envelope that the socket carries, with no
        // guest or user id set.
        val vm: Vibe.VibeMessage =
            Vibe.VibeMessage
                .newBuilder()
                .setComposerEvent(ce)
                .build()
        send(vm)
    }

    /**
     * Sends binary data to Vibe server at the wsm at socketId.
     */
    fun send(vm: Vibe.VibeMessage) {
        // A missing socket drops the message after logging. Nothing is queued or retried.
        if (wsm == null) {
            Log.e(TAG, "WebSocketHandler cannot send message because wsm is invalid.")
            return
        }
        if (socketId < 0) {
            Log.e(TAG, "WebSocketHandler cannot send message because socketId is invalid.")
            return
        }
        val messageData = vm.toByteArray()
        wsm?.sendBinary(messageData.toByteString(0, messageData.size), socketId)
    }

    /**
     * Mocks onMessage method of websocket module.
     */
    fun mockOnMessage(vm: Vibe.VibeMessage) {
        if (wsm == null) {
            Log.e(TAG, "WebSocketHandler cannot send message because wsm is invalid.")
            return
        }
        if (socketId < 0) {
            Log.e(TAG, "WebSocketHandler cannot send message because socketId is invalid.")
            return
        }
        // The bridge map carries the binary payload as base64 text, tagged with type binary and
        // the current socket id, and is emitted directly as a websocketMessage event.
        val params = Arguments.createMap()
        val messageData = vm.toByteArray()
        params.putInt("id", socketId)
        params.putString("type", "binary")
        params.putString("data", messageData.toByteString(0, messageData.size).base64())
        wsm?.sendEvent("websocketMessage", params)
    }

    /**
     * Mocks a welcome guest event for an offline guest.
     */
    fun mockWelcomeEvent() {
        // Every id here is the fixed string offline. The welcome is still dropped unless a socket
        // is open, since mockOnMessage needs both wsm and socketId.
        val guest =
            GuestOuterClass.Guest
                .newBuilder()
                .setGuestId("offline")
                .setChannelId("smart.RECENT")
                .setTeamId("offline")
                .setUserId("offline")
                .setDisplayName("Offline")
                .build()
        val welcome =
            GuestOuterClass.Welcome
                .newBuilder()
                .setGuestId("offline")
                .addGuests(guest)
                .build()
        val event =
            GuestOuterClass.GuestEvent
                .newBuilder()
                .setWelcome(welcome)
                .setTeamId("offline")
                .build()
        val vibeMessage =
            Vibe.VibeMessage
                .newBuilder()
                .setGuestId("offline")
                .setGuestEvent(event)
                .build()
        mockOnMessage(vibeMessage)
    }

    @Subscribe
    fun onSocketOpened(e: EBEvents.WebSocketOpened) {
        Log.i(TAG, "WebSocket ${e.socketId} opened. Current socketId: $socketId")
        // Only one web socket is allowed.
        if (e.socketId != socketId && socketId >= 0) {
            Log.i(TAG, "New socket(" + e.socketId + ") connected, close old one(" + socketId + ")")
            e.wsm.close(1000.0, "", socketId)
        }
        // Attaching this object as the handler is what routes frames on the new socket into
        // onMessage.
        e.wsm.setContentHandler(e.socketId, this)
        wsm = e.wsm
        socketId = e.socketId
    }

    @Subscribe
    fun onSocketClosed(e: EBEvents.WebSocketClosed) {
        Log.i(TAG, "WebSocket ${e.socketId} closed. Current socketId: $socketId")
        // The handler is detached from every socket that closes. socketId is cleared only when the
        // closed socket is the current one, so a late close of a replaced socket does not break
        // sending.
        e.wsm.setContentHandler(e.socketId, null)
        // Only one web socket is allowed.
        if (socketId == e.socketId) {
            socketId = INVALID_SOCKET_ID
        }
    }

    /**
     * PASS_THROUGH forwards the original frame, MODIFIED re-serializes the edited builder, and
     * HANDLED returns null because the native canvas has taken the event.
     */
    private enum class HandleResult {
        PASS_THROUGH,
        MODIFIED,
        HANDLED,
    }

    override fun onMessage(
        byteString: ByteString?,
        params: WritableMap?,
    ): ByteString? {
        // Null is returned both for frames taken by the native canvas and for frames that cannot
        // be parsed.
        if (byteString == null) {
            return null
        }

        // Inflate gzip data.
        var message: Vibe.VibeMessage
        // Detection relies only on the two-byte gzip header, so an uncompressed protobuf that
        // happens to start with 0x1f 0x8b would be treated as gzip.
        if (byteString.size > 2 &&
            byteString[0] == GZIP_MAGIC_0 &&
            byteString[1] == GZIP_MAGIC_1
        ) {
            val inflated =
                GZIPInputStream(ByteArrayInputStream(byteString.toByteArray())).use { it.readBytes() }
            Log.d(TAG, "Inflated message from ${byteString.size} bytes to ${inflated.size} bytes.")
            try {
                message = Vibe.VibeMessage.parseFrom(inflated)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        } else {
            try {
                message = Vibe.VibeMessage.parseFrom(byteString.toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        if (message.eventCase == Vibe.VibeMessage.EventCase.COMPOSER_EVENT) {
            // With no CanvasModule instance, the board id is compared with null and never matches,
            // so every composer event passes through untouched.
            if (message.composerEvent.boardId != (CanvasModule.getInstance()?.activeBoardId)) {
                Log.e(
                    TAG,
                    "Board id from event '${message.composerEvent.boardId}'" +
                        " does not match activeBoardId ${CanvasModule.getInstance()?.activeBoardId}",
                )
                return byteString
            }
            // A builder copy lets handleComposerEvent edit the event in place. Only the MODIFIED
            // branch splices it back into the message.
            val modifiedComposerEvent = message.composerEvent.toBuilder()
            val result =
                handleComposerEvent(
                    modifiedComposerEvent,
                    message.guestId,
                    message.userId,
                    isLocal = false,
                )
            return when (result) {
                HandleResult.PASS_THROUGH -> byteString
                HandleResult.MODIFIED -> {
                    val updatedData =
                        message
                            .toBuilder()
                            .setComposerEvent(modifiedComposerEvent)
                            .build()
                            .toByteArray()
                    updatedData.toByteString(0, updatedData.size)
                }
                HandleResult.HANDLED -> null
            }
        } else if (message.eventCase == Vibe.VibeMessage.EventCase.CONTROL_EVENT) {
            // The ack uuid is handed to the native canvas, but the frame still falls through to
            // the final return and is forwarded.
            if (message.controlEvent.actionCase == Control.ControlEvent.ActionCase.COMPOSER_ACK) {
                UiThreadUtil.runOnUiThread {
                    CanvasMethod.IOMessageOnAckComposerEvent(message.controlEvent.composerAck.uuid)
                }
            }
        } else if (message.eventCase == Vibe.VibeMessage.EventCase.USER_EVENT) {
            when (message.userEvent.actionCase) {
                User.UserEvent.ActionCase.ATTACHMENT_ACTION -> {
                    // Already sent when Attachments event is received for now.
                    // Otherwise, both JS and Native canvas will process the same events.
                }
                else -> {}
            }
        }
        // Non-composer frames return the bytes as received, so a gzipped frame is forwarded still
        // compressed, not in its inflated form.
        return byteString
    }

    /**
     * Text frames are never inspected and are forwarded as they are.
     */
    override fun onMessage(
        text: String?,
        params: WritableMap?,
    ): String? = text

    /**
     * Process local composer events.
     */
    fun onLocalComposerEvent(
        ce: Composer.ComposerEvent,
        guestId: String,
        userId: String = "",
    ) {
        // With isLocal true, handleComposerEvent returns PASS_THROUGH straight after logging, so
        // this call only produces the debug log line.
        handleComposerEvent(ce.toBuilder(), guestId, userId, isLocal = true)
    }

    /**
     * Process remote composer events.
     * @param isLocal if event comes from local canvas. Local events are passed through unhandled.
     */
    private fun handleComposerEvent(
        ev: Composer.ComposerEvent.Builder,
        guestId: String,
        userId: String,
        isLocal: Boolean,
    ): HandleResult {
        Log.d(TAG, "Handling composer event with action ${ev.actionCase}.")
        if (isLocal) {
            return HandleResult.PASS_THROUGH
        }
        // Every action in this list is serialized whole and given to the native canvas. The frame
        // is then consumed, so onMessage returns null for it.
        return when (ev.actionCase) {
            // Events whose payload can be directly passed to native canvas.
            Composer.ComposerEvent.ActionCase.UPDATE_CANVAS,
            Composer.ComposerEvent.ActionCase.ADD_MAGNET,
            Composer.ComposerEvent.ActionCase.DELETE_MAGNET,
            Composer.ComposerEvent.ActionCase.UPDATE_MAGNET,
            Composer.ComposerEvent.ActionCase.TRANSFORM_MAGNET,
            Composer.ComposerEvent.ActionCase.WIPE_PAGE,
            Composer.ComposerEvent.ActionCase.WIPE_DRAW_PATHS,
            Composer.ComposerEvent.ActionCase.DELETE_SELECTION,
            Composer.ComposerEvent.ActionCase.TRANSFORM_SELECTION,
            Composer.ComposerEvent.ActionCase.ADD_SELECTION,
            Composer.ComposerEvent.ActionCase.UPDATE_CANVAS_BACKGROUND,
            Composer.ComposerEvent.ActionCase.UNDO,
            Composer.ComposerEvent.ActionCase.REDO,
            Composer.ComposerEvent.ActionCase.STREAM_UPDATE,
            Composer.ComposerEvent.ActionCase.BATCH_CANVAS_EVENTS,
            Composer.ComposerEvent.ActionCase.PAGE_COMPACTED,
            Composer.ComposerEvent.ActionCase.PAGE_EVENT,
            -> {
                // ev.build() runs inside the posted runnable, so the bytes reflect the builder at
                // the moment the UI thread runs it.
                UiThreadUtil.runOnUiThread {
                    CanvasMethod.IOMessageOnRecvComposerEvent(
                        guestId,
                        userId,
                        ev.build().toByteArray(),
                    )
                }
                HandleResult.HANDLED
            }
            // Each page file gets its own UI-thread call. For example, a snapshot with three page
            // files posts three calls, and the forwarded snapshot keeps its other fields but has
            // zero page files.
            Composer.ComposerEvent.ActionCase.PAGES_SNAPSHOT -> {
                val pageFiles = ev.pagesSnapshot.pageFilesList
                for (pageFile in pageFiles) {
                    Log.d(TAG, "Page file id:::: " + pageFile.pageId)
                    UiThreadUtil.runOnUiThread {
                        CanvasMethod.IOMessageOnAddPageFile(
                            pageFile.pageId,
                            pageFile.toByteArray(),
                        )
                    }
                }
                // Page files were already sent to native canvas above, so strip them from the forwarded event.
                ev.setPagesSnapshot(ev.pagesSnapshot.toBuilder().clearPageFiles())
                HandleResult.MODIFIED
            }
            Composer.ComposerEvent.ActionCase.ATTACHMENTS -> {
                // For now, skip the attachments event at native canvas layer.
                HandleResult.PASS_THROUGH
            }
            Composer.ComposerEvent.ActionCase.UPDATE_COMMENT -> {
                // Not handled in the native canvas layer.
                HandleResult.PASS_THROUGH
            }
            else -> HandleResult.PASS_THROUGH
        }
    }
}
