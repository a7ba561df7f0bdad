/*
 * Runs JavaScript's WebSockets on OkHttp. connect opens a socket with a Listener, and the socket
 * is stored under its JavaScript id only when it opens, so send, sendBinary and close do nothing
 * for an id that has not opened yet. Each incoming message first passes through the ContentHandler
 * set for that id, if there is one, and then becomes a "websocketMessage" event. Opening and
 * closing are also posted on the EventBus so other native code can follow the socket's life.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.vibe.phone.glcanvas.EBEvents
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter
import com.facebook.react.modules.network.OkHttpClientProvider
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ConcurrentHashMap

/**
 * The WebSocket of JavaScript, on OkHttp. Each socket is known by the id that JavaScript gives it.
 */
class WebSocketModule(context: ReactApplicationContext?) : ReactContextBaseJavaModule(context) {

    /**
     * Sees each message of a socket before JavaScript does. What it returns is what JavaScript
     * gets; null means the handler took the message.
     */
    interface ContentHandler {
        /**
         * The handler may also add entries to params, which are then sent to JavaScript along with
         * the data.
         */
        fun onMessage(text: String?, params: WritableMap?): String?

        fun onMessage(byteString: ByteString?, params: WritableMap?): ByteString?
    }

    /**
     * Holds only open sockets. The map is concurrent because OkHttp callbacks write to it from
     * OkHttp threads while React methods read it on another thread.
     */
    private val sockets = ConcurrentHashMap<Int, WebSocket>()
    /**
     * Keyed by socket id and independent of the sockets map; closing a socket does not remove its
     * handler.
     */
    private val contentHandlers = ConcurrentHashMap<Int, ContentHandler>()

    override fun getName() = "WebSocketModule"

    fun setContentHandler(socketId: Int, handler: ContentHandler?) {
        // Passing null removes the handler, and messages then go to JavaScript unchanged.
        if (handler == null) {
            contentHandlers.remove(socketId)
        } else {
            contentHandlers[socketId] = handler
        }
    }

    fun sendEvent(eventName: String, params: WritableMap) {
        reactApplicationContext
            .getJSModule(RCTDeviceEventEmitter::class.java)
            .emit(eventName, params)
    }

    @ReactMethod
    fun connect(url: String, protocols: ReadableArray?, options: ReadableMap?, socketId: Int) {
        val request = Request.Builder().url(url)
        // An empty list adds no header; ["a", "b"] is sent as "a,b".
        protocols?.toArrayList()?.takeIf { it.isNotEmpty() }?.let {
            request.addHeader("Sec-WebSocket-Protocol", it.joinToString(","))
        }
        (options?.toHashMap()?.get("headers") as? Map<*, *>)?.forEach { (name, value) ->
            request.addHeader(name.toString(), value.toString())
        }
        // The socket is not stored here; Listener.onOpen stores it once the handshake succeeds.
        OkHttpClientProvider.getOkHttpClient().newWebSocket(request.build(), Listener(socketId))
    }

    @ReactMethod
    fun send(message: String, socketId: Int) {
        // Messages sent to an unknown id, or before the socket has opened, are silently dropped.
        sockets[socketId]?.send(message)
    }

    @ReactMethod
    fun sendBinary(base64String: String, socketId: Int) {
        // Input that is not valid base64 decodes to null, and nothing is sent.
        base64String.decodeBase64()?.let { sendBinary(it, socketId) }
    }

    fun sendBinary(byteString: ByteString, socketId: Int) {
        sockets[socketId]?.send(byteString)
    }

    @ReactMethod
    fun close(code: Double, reason: String?, socketId: Int) {
        // The socket is removed before it closes, so later sends to this id are dropped.
        // JavaScript passes the code as a number, and 1000.0 becomes 1000.
        sockets.remove(socketId)?.close(code.toInt(), reason)
    }

    private inner class Listener(private val socketId: Int) : WebSocketListener() {

        /**
         * Builds a new map for each event because each emitted map is handed over to JavaScript.
         */
        private fun params() = Arguments.createMap().apply { putInt("id", socketId) }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            sockets[socketId] = webSocket
            EventBus.getDefault().post(EBEvents.WebSocketOpened(this@WebSocketModule, socketId))
            sendEvent("websocketOpen", params().apply {
                // Reports the protocol the server chose, or "" when the server chose none.
                putString("protocol", response.header("Sec-WebSocket-Protocol", ""))
            })
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val params = params().apply { putString("type", "text") }
            val handler = contentHandlers[socketId]
            // When the handler returns null, the message ends here and JavaScript receives
            // nothing.
            val data = if (handler != null) handler.onMessage(text, params) ?: return else text
            params.putString("data", data)
            sendEvent("websocketMessage", params)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val params = params().apply { putString("type", "binary") }
            val handler = contentHandlers[socketId]
            val data = if (handler != null) handler.onMessage(bytes, params) ?: return else bytes
            // Binary data reaches JavaScript as a base64 string.
            params.putString("data", data.base64())
            sendEvent("websocketMessage", params)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with the same code and reason to finish the close
            // handshake; onClosed follows.
            webSocket.close(code, reason)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // The socket is forgotten and the bus is told before JavaScript hears of the close.
            onGone()
            sendEvent("websocketClosed", params().apply {
                putInt("code", code)
                putString("reason", reason)
            })
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            onGone()
            // The message of the Throwable can be null.
            sendEvent("websocketFailed", params().apply { putString("message", t.message) })
        }

        private fun onGone() {
            // Both a normal close and a failure end here, so both free the id and post
            // WebSocketClosed.
            sockets.remove(socketId)
            EventBus.getDefault().post(EBEvents.WebSocketClosed(this@WebSocketModule, socketId))
        }
    }
}
