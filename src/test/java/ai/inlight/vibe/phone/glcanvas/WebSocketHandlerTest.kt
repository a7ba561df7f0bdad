/*
 * Runs WebSocketModule against a MockWebServer with WebSocketHandler routing VibeMessage
 * protobufs. Composer events for the active board, "b1", including gzipped ones, go to libcanvas,
 * and everything else goes to JavaScript unchanged. Page snapshots are split into page files and
 * forwarded to JavaScript without them. A second socket replaces the first, page requests are sent
 * on the open socket, and the offline welcome is delivered to JavaScript.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.AppTestBase
import ai.inlight.vibe.phone.modules.CanvasModule
import ai.inlight.vibe.phone.modules.VibeModule
import ai.inlight.vibe.phone.modules.WebSocketModule
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import vibe.pb.Composer
import vibe.pb.Control
import vibe.pb.User
import vibe.pb.Vibe
import java.io.ByteArrayOutputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import java.util.zip.GZIPOutputStream

class WebSocketHandlerTest : AppTestBase() {
    private val boardServer = MockWebServer()
    /**
     * Filled on the mock server's threads and read by the test with a timeout.
     */
    private val serverSockets = LinkedBlockingQueue<WebSocket>()
    private val received = LinkedBlockingQueue<ByteString>()
    private val serverListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            serverSockets.add(webSocket)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            received.add(bytes)
        }

        // The server answers the client's close so the close handshake can finish.
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, reason)
        }
    }

    @Before
    fun setActiveBoard() = module<CanvasModule>().setActivePageId("p1", "b1", "")

    @After
    fun stopBoardServer() = boardServer.shutdown()

    /** JavaScript's WebSocket connects; the server's end of the socket is returned. */
    private fun connect(socketId: Int): WebSocket {
        // The upgrade response must be queued before the client connects.
        boardServer.enqueue(MockResponse().withWebSocketUpgrade(serverListener))
        // Changes the http scheme to ws and passes no protocols and no options.
        module<WebSocketModule>().connect(boardServer.url("/").toString().replace("http", "ws"), null, null, socketId)
        waitFor { jsEvents("websocketOpen").any { it["id"] == socketId } }
        // Returns null if the server has not seen the socket open within 5 seconds.
        return serverSockets.poll(5, SECONDS)
    }

    private fun composer(boardId: String, action: Composer.ComposerEvent.Builder.() -> Unit): Vibe.VibeMessage =
        Vibe.VibeMessage.newBuilder().setGuestId("g1").setUserId("u1")
            .setComposerEvent(Composer.ComposerEvent.newBuilder().setBoardId(boardId).apply(action))
            .build()

    private fun Vibe.VibeMessage.bytes() = toByteArray().toByteString()

    private fun jsMessages() = jsEvents("websocketMessage")

    @Test
    fun messagesForTheActiveBoardGoToLibcanvasAndTheRestToJavaScript() {
        val server = connect(1)
        val stroke = composer("b1") { setUpdateCanvas(com.google.protobuf.ByteString.copyFromUtf8("stroke")) }
        val undo = composer("b1") { setUndo(com.google.protobuf.ByteString.copyFromUtf8("undo")) }
        val otherBoard = composer("b2") { setUpdateCanvas(com.google.protobuf.ByteString.copyFromUtf8("stroke")) }
        val userEvent = Vibe.VibeMessage.newBuilder()
            .setUserEvent(User.UserEvent.newBuilder().setAttachmentAction(com.google.protobuf.ByteString.copyFromUtf8("a")))
            .build()
        // The undo message gzipped; libcanvas still receives it as an ordinary composer event.
        val gzipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(undo.toByteArray()) } }
        server.send(stroke.bytes())
        server.send(otherBoard.bytes())
        server.send(userEvent.bytes())
        server.send(gzipped.toByteArray().toByteString())
        server.send("hello")
        // Of the five messages, the stroke and the gzipped undo go to libcanvas, and the other
        // board's event, the user event and the text message go to JavaScript.
        waitFor { jsMessages().size == 3 && nativeCalls("IOMessageOnRecvComposerEvent").size == 2 }

        val toCanvas = nativeCalls("IOMessageOnRecvComposerEvent")
        // Each libcanvas call receives the guest id, the user id and then the serialized composer
        // event.
        assertEquals(listOf("g1", "u1"), toCanvas[0].take(2))
        assertArrayEquals(stroke.composerEvent.toByteArray(), toCanvas[0][2] as ByteArray)
        assertArrayEquals(undo.composerEvent.toByteArray(), toCanvas[1][2] as ByteArray)
        // JavaScript receives the exact bytes the server sent, base64-encoded, and text messages
        // as text.
        assertEquals(
            listOf(
                mapOf("id" to 1, "type" to "binary", "data" to otherBoard.bytes().base64()),
                mapOf("id" to 1, "type" to "binary", "data" to userEvent.bytes().base64()),
                mapOf("id" to 1, "type" to "text", "data" to "hello"),
            ),
            jsMessages(),
        )
    }

    @Test
    fun pageSnapshotsAreHandedToLibcanvasAndStrippedAndAcksReachIt() {
        val server = connect(1)
        val snapshot = composer("b1") {
            setPagesSnapshot(
                Composer.PagesSnapshot.newBuilder()
                    .addPageFiles(Composer.PageFile.newBuilder().setPageId("p1"))
                    .addPageFiles(Composer.PageFile.newBuilder().setPageId("p2"))
            )
        }
        val ack = Vibe.VibeMessage.newBuilder()
            .setControlEvent(Control.ControlEvent.newBuilder().setComposerAck(Control.ComposerAck.newBuilder().setUuid("ack-1")))
            .build()
        server.send(snapshot.bytes())
        server.send(ack.bytes())
        // Both the snapshot and the acknowledgement are also forwarded to JavaScript, which makes
        // 2 messages.
        waitFor { jsMessages().size == 2 && nativeCalls("IOMessageOnAckComposerEvent").isNotEmpty() }

        // Each page file in the snapshot is handed to libcanvas separately, in order, by page id.
        assertEquals(listOf("p1", "p2"), nativeCalls("IOMessageOnAddPageFile").map { it[0] })
        assertEquals(listOf(listOf("ack-1")), nativeCalls("IOMessageOnAckComposerEvent"))
        val forwarded = Vibe.VibeMessage.parseFrom(jsMessages()[0]["data"].toString().decodeBase64()!!.toByteArray())
        // The copy sent to JavaScript is the same message with its snapshot replaced by an empty
        // one.
        assertEquals(snapshot.toBuilder().setComposerEvent(snapshot.composerEvent.toBuilder().setPagesSnapshot(Composer.PagesSnapshot.getDefaultInstance())).build(), forwarded)
        // The acknowledgement reaches JavaScript byte for byte.
        assertEquals(ack.bytes().base64(), jsMessages()[1]["data"])
    }

    @Test
    fun aSecondSocketTakesOverAndPageRequestsGoOutOnIt() {
        // JavaScript numbers its sockets from 0.
        connect(0)
        connect(1)
        // Connecting id 1 closes socket 0, and that close is reported to JavaScript.
        waitFor { jsEvents("websocketClosed").isNotEmpty() }
        assertEquals(0, jsEvents("websocketClosed").single()["id"])

        // The next composer message is expected to use this id plus one.
        val lastId = VibeModule.nextComposerMessageId()
        CanvasMethod.requestPageFile("p9")
        // The page request reaches the server as a composer event.
        val sent = Vibe.VibeMessage.parseFrom(received.poll(5, SECONDS)!!.toByteArray()).composerEvent
        // The request is tagged with the active board.
        assertEquals("b1", sent.boardId)
        assertEquals(listOf("p9"), sent.requestPages.pageIdsList)
        assertEquals(lastId + 1, sent.messageId)
    }

    @Test
    fun theOfflineWelcomeReachesJavaScript() {
        connect(1)
        // No waiting is needed, because the welcome is delivered to JavaScript synchronously.
        WebSocketHandler.mockWelcomeEvent()
        val welcome = Vibe.VibeMessage.parseFrom(jsMessages().single()["data"].toString().decodeBase64()!!.toByteArray())
        assertEquals("offline", welcome.guestId)
        assertEquals("offline", welcome.guestEvent.teamId)
        assertEquals(listOf("Offline"), welcome.guestEvent.welcome.guestsList.map { it.displayName })
    }
}
