/*
 * Connects the JavaScript side of a React Native app to a native canvas in both directions.
 * JavaScript calls the @ReactMethod methods, which decode any Base64 payload and post the matching
 * CanvasMethod call to the UI thread. The canvas posts EventBus events back, and these are handled
 * on the main thread. Some are sent on to JavaScript as device events. Others become HTTP
 * downloads whose bytes, or an error string, go back to the canvas under the same request id.
 * setHostUrl changes the base address for file and lasso downloads, so it has to run before those
 * requests arrive, or the default base is used.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.board.app.EBEvents.ActiveCommentCleared
import ai.inlight.board.app.EBEvents.AnnotationActiveMarkerViewportSync
import ai.inlight.board.app.EBEvents.AnnotationMarkerActive
import ai.inlight.board.app.EBEvents.AnnotationMarkerCleanActive
import ai.inlight.board.app.EBEvents.AnnotationMarkerUpdate
import ai.inlight.board.app.EBEvents.CanvasOnPageLoaded
import ai.inlight.board.app.EBEvents.CanvasSetViewport
import ai.inlight.board.app.EBEvents.CommentFocused
import ai.inlight.board.app.EBEvents.CommentMarkerUpdated
import ai.inlight.board.app.EBEvents.RequestFile
import ai.inlight.board.app.EBEvents.RequestGetUrl
import ai.inlight.board.app.EBEvents.RequestGuestEvent
import ai.inlight.board.app.EBEvents.RequestLegacyLasso
import ai.inlight.board.app.EBEvents.RequestPageFile
import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.utils.OkHttpHelper
import android.util.Base64
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter
import com.facebook.react.modules.network.CookieJarContainer
import com.facebook.react.modules.network.ForwardingCookieHandler
import com.facebook.react.modules.network.OkHttpClientProvider
import okhttp3.JavaNetCookieJar
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.ByteArrayOutputStream
import java.io.IOException

// Bridges canvas requests for guests, files and images to JS or to the API host, and pushes the bytes back to the canvas.
class CanvasModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    companion object {
        const val TAG = "CanvasModule"
        /**
         * Set in init to the most recently built module. invalidate leaves this set, so
         * getInstance can return a module that has already unregistered from EventBus.
         */
        private var instance: CanvasModule? = null
        fun getInstance(): CanvasModule? = instance
    }
    /**
     * Prefix for the URLs built by getFileUrl and getLassoUrl. Those builders add a path starting
     * with a slash, so a value with a trailing slash would give a double slash. RequestGetUrl does
     * not use this value.
     */
    private var apiBaseUrl: String = "https://api.board-host.example/v1"
    /**
     * Public and written only by setActivePageId, which stores the values even when they are
     * empty.
     */
    var activePageId: String = ""
    var activeBoardId: String = ""

    init {
        instance = this
        // None of the @Subscribe handlers below fire until this registration. It happens in the
        // constructor, so every new module instance adds one more subscriber until its invalidate
        // runs.
        EventBus.getDefault().register(this)
        // Every CanvasMethod call in this class is posted to the UI thread. This first batch sets
        // the starting state: move tool, viewport resizing anchored at the centre, and editing
        // turned off.
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetAppState("tool", "kMove")
            CanvasMethod.IOMessageOnSetAppState("viewport_resize_anchor", "kCenter")
            CanvasMethod.IOMessageOnEditable(false)
        }

        // Puts a JavaNetCookieJar over ForwardingCookieHandler into the shared React Native OkHttp
        // client, so that client keeps cookies through the app's cookie handler. This only happens
        // when the client's jar is a CookieJarContainer; otherwise the jar is left as it is.
        val client = OkHttpClientProvider.getOkHttpClient()
        val cookieJarContainer = client.cookieJar
        if (cookieJarContainer is CookieJarContainer) {
            cookieJarContainer.setCookieJar(JavaNetCookieJar(ForwardingCookieHandler(context)))
        }
    }

    override fun getName() = "CanvasModule"

    // A reloaded React instance builds a new module; this one stops taking canvas requests.
    override fun invalidate() {
        EventBus.getDefault().unregister(this)
    }

    @ReactMethod
    fun setHostUrl(url: String) {
        apiBaseUrl = url
    }

    @ReactMethod
    fun setActivePageId(pageId: String, boardId: String, slideDirection: String) {
        activePageId = pageId
        activeBoardId = boardId

        // The fields are stored before this check, so empty ids are still saved. The canvas only
        // changes page when both ids are non-empty. For example, ("p1", "", "left") saves both
        // values but sends no SetPage.
        if (activePageId.isEmpty() || activeBoardId.isEmpty()) {
            return
        }

        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetPage(pageId, boardId, slideDirection)
        }
    }

    @ReactMethod
    fun onGuest(requestId: Int, guestId: String, dataBase64: String) {
        // Malformed Base64 makes android.util.Base64 throw IllegalArgumentException on the calling
        // thread, before anything is posted to the canvas. The other Base64 methods below behave
        // the same way.
        val data = Base64.decode(dataBase64, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            // requestId must match the reqId that onRequestGuest sent to JavaScript, so the canvas
            // can pair the guest bytes with its pending request.
            CanvasMethod.IORequestOnGuest(requestId, guestId, data)
        }
    }

    @ReactMethod
    fun onGuestErr(requestId: Int, guestId: String, message: String) {
        UiThreadUtil.runOnUiThread {
            // The error reply for a guest request. The canvas gets the message text instead of
            // bytes, under the same requestId and guestId.
            CanvasMethod.IORequestOnGuestErr(requestId, guestId, message)
        }
    }

    @ReactMethod
    fun setViewPort(left: Float, top: Float, right: Float, bottom: Float, legacyCenterX: Float, legacyCenterY: Float, legacyScale: Float) {
        UiThreadUtil.runOnUiThread {
            // The visible rectangle and the legacy centre and scale are passed through together,
            // without conversion. onCanvasSetViewport sends the same set of values in the other
            // direction.
            CanvasMethod.IOMessageOnSetViewport(left, top, right, bottom, legacyCenterX, legacyCenterY, legacyScale)
        }
    }

    // Annotation related methods
    @ReactMethod
    fun loadAnnotations(config: String) {
        // The annotation methods decode their Base64 payload here, on the calling thread, and only
        // the canvas call is deferred to the UI thread.
        val data = Base64.decode(config, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnLoadAnnotations(data)
        }
    }

    @ReactMethod
    fun onAddAnnotation(config: String) {
        val data = Base64.decode(config, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnAddAnnotation(data)
        }
    }

    @ReactMethod
    fun onUpdateAnnotations(config: String) {
        val data = Base64.decode(config, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnUpdateAnnotations(data)
        }
    }

    @ReactMethod
    fun onDeleteAnnotation(id: String) {
        UiThreadUtil.runOnUiThread {
            // The id is passed as a plain string, with no decoding.
            CanvasMethod.IOMessageOnDeleteAnnotation(id)
        }
    }

    @ReactMethod
    fun onSetAnnotationFilter(filter: String) {
        val data = Base64.decode(filter, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetAnnotationFilter(data)
        }
    }

    @ReactMethod
    fun setAnnotationViewState(comment_thread: Boolean, sticker: Boolean) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetAnnotationViewState(comment_thread, sticker)
        }
    }

    @ReactMethod
    fun cleanActiveAnnotation() {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnCleanActiveAnnotation()
        }
    }

    @ReactMethod
    fun setActiveAnnotation(id: String) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetActiveAnnotation(id)
        }
    }

    // Comment related methods
    @ReactMethod
    fun loadComments(dataBase64: String) {
        val data = Base64.decode(dataBase64, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            // Logs the decoded size in bytes, which is useful for checking the Base64 payload
            // arrived whole.
            Log.w("byte length", data.size.toString())
            CanvasMethod.IOMessageOnLoadComments(data)
        }
    }

    @ReactMethod
    fun setCommentViewVisible(visible: Boolean) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetCommentViewState(visible)
        }
    }

    @ReactMethod
    fun addComment(dataBase64: String) {
        val data = Base64.decode(dataBase64, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnAddComment(data)
        }
    }

    @ReactMethod
    fun updateComment(dataBase64: String) {
        val data = Base64.decode(dataBase64, Base64.DEFAULT)
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnUpdateComments(data)
        }
    }

    @ReactMethod
    fun removeComment(order: Double) {
        UiThreadUtil.runOnUiThread {
            // JavaScript numbers arrive as Double. toInt truncates toward zero, so 3.9 becomes
            // comment order 3. setCommentFilter and threadSelected convert their values the same
            // way.
            CanvasMethod.IOMessageOnRemoveComment(order.toInt())
        }
    }

    @ReactMethod
    fun cleanPendingComment() {
        Log.d("method", "cleanPendingComment")
        UiThreadUtil.runOnUiThread {
            // Clears any comment that has been started but not yet sent.
            CanvasMethod.IOMessageOnClearPendingComment()
        }
    }

    @ReactMethod
    fun setCommentFilter(filterType: Double, showResolved: Boolean) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnSetCommentFilter(filterType.toInt(), showResolved)
        }
    }

    @ReactMethod
    fun threadSelected(order: Double) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IOMessageOnThreadSelected(order.toInt())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestGuest(evt: RequestGuestEvent) {
        // Asks JavaScript for the guest's data. There is no reply path in this handler; the answer
        // comes back as a separate call to onGuest or onGuestErr carrying this reqId.
        context
            .getJSModule(RCTDeviceEventEmitter::class.java)
            .emit("requestGuest", Arguments.createMap().apply {
                putInt("reqId", evt.requestId)
                putString("guestId", evt.guestId)
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestFile(evt: RequestFile) {
        Log.d(TAG, "onRequestFile: $evt")
        // getFileUrl returns an empty string only when fileId is empty, so an empty boardId still
        // leads to a download. A failed download and an empty id reach the canvas as different
        // error strings.
        val url = getFileUrl(evt.boardId, evt.fileId)
        if (url.isNotEmpty()) {
            // The thread that runs this callback is decided by OkHttpHelper. For that reason each
            // result helper posts its own canvas call to the UI thread.
            fetchUrl(url) { data: ByteArray? ->
                if (data != null) {
                    onFileFetched(evt.requestId, evt.fileId, data)
                } else {
                    onRequestFileErr(evt.requestId, evt.fileId, "download error")
                }
            }
        } else {
            onRequestFileErr(evt.requestId, evt.fileId, "invalid fileId")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestLegacyLasso(evt: RequestLegacyLasso) {
        Log.d(TAG, "onRequestLegacyLasso: $evt")
        // All three ids are needed. If any one is empty, the request fails straight away with
        // "invalid image id" and nothing is downloaded.
        val url = getLassoUrl(evt.imageId, evt.boardId, evt.pageId)
        if (url.isNotEmpty()) {
            fetchUrl(url) { data: ByteArray? ->
                if (data != null) {
                    onLassoFileFetched(evt.requestId, data)
                } else {
                    onRequestLassoFileErr(evt.requestId, "download error")
                }
            }
        } else {
            onRequestLassoFileErr(evt.requestId, "invalid image id")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestGetUrl(evt: RequestGetUrl) {
        Log.d(TAG, "onRequestGetUrl: $evt")
        // The canvas supplies a complete URL, which is fetched as given without using apiBaseUrl.
        // Both the success reply and the error reply repeat the URL, so the canvas can match them.
        val url = evt.url
        if (url.isNotEmpty()) {
            fetchUrl(url) { data: ByteArray? ->
                if (data != null) {
                    fetchedFromUrl(evt.requestId, url, data)
                } else {
                    fetchFromUrlErr(evt.requestId, url, "download error")
                }
            }
        } else {
            fetchFromUrlErr(evt.requestId, url, "invalid url")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestPageFile(evt: RequestPageFile) {
        Log.d(TAG, "onRequestPageFile: $evt")
        // Only the pageId is sent to JavaScript. This module has no native reply for page files.
        context
            .getJSModule(RCTDeviceEventEmitter::class.java)
            .emit("requestPageFile", Arguments.createMap().apply {
                putString("pageId", evt.pageId)
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCanvasSetViewport(evt: CanvasSetViewport) {
        Log.d(TAG, "onCanvasSetViewport: $evt")
        context
            .getJSModule(RCTDeviceEventEmitter::class.java)
            .emit("setViewport", Arguments.createMap().apply {
                // WritableMap has no float setter, so each Float is widened to Double. centerX and
                // centerY come from the legacy centre fields, and zoomScale from evt.zoomScale.
                putDouble("left", evt.left.toDouble())
                putDouble("top", evt.top.toDouble())
                putDouble("right", evt.right.toDouble())
                putDouble("bottom", evt.bottom.toDouble())
                putDouble("centerX", evt.legacyCenterX.toDouble())
                putDouble("centerY", evt.legacyCenterY.toDouble())
                putDouble("zoomScale", evt.zoomScale.toDouble())
            })
    }

    // The canvas's events, handed on to JavaScript as setViewport is, with byte arrays as Base64.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCanvasOnPageLoaded(evt: CanvasOnPageLoaded) {
        emit("canvasOnPageLoaded", Arguments.createMap().apply {
            putString("pageId", evt.pageId)
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentMarkerUpdated(evt: CommentMarkerUpdated) {
        emit("commentMarkerUpdated", Arguments.createMap().apply {
            putString("boardId", evt.boardId)
            putString("pageId", evt.pageId)
            putInt("phase", evt.phase)
            // NO_WRAP keeps line breaks out of the Base64 text, so JavaScript receives a single
            // unbroken string to decode.
            putString("config", Base64.encodeToString(evt.config, Base64.NO_WRAP))
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentFocused(evt: CommentFocused) {
        emit("commentFocused", Arguments.createMap().apply {
            putDouble("worldX", evt.worldX.toDouble())
            putDouble("worldY", evt.worldY.toDouble())
            putDouble("viewportX", evt.viewportX.toDouble())
            putDouble("viewportY", evt.viewportY.toDouble())
            putDouble("offsetX", evt.offsetX.toDouble())
            putDouble("offsetY", evt.offsetY.toDouble())
            putInt("order", evt.order)
            putString("magnetId", evt.magnetId)
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActiveCommentCleared(evt: ActiveCommentCleared) {
        // This event carries no fields, so an empty map is sent.
        emit("activeCommentCleared", Arguments.createMap())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnnotationMarkerActive(evt: AnnotationMarkerActive) {
        emit("annotationMarkerActive", Arguments.createMap().apply {
            putInt("type", evt.type)
            putBoolean("linkable", evt.linkable)
            putString("config", Base64.encodeToString(evt.config, Base64.NO_WRAP))
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnnotationMarkerCleanActive(evt: AnnotationMarkerCleanActive) {
        emit("annotationMarkerCleanActive", Arguments.createMap().apply {
            putInt("type", evt.type)
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnnotationActiveMarkerViewportSync(evt: AnnotationActiveMarkerViewportSync) {
        emit("annotationActiveMarkerViewportSync", Arguments.createMap().apply {
            putDouble("viewportX", evt.viewportX.toDouble())
            putDouble("viewportY", evt.viewportY.toDouble())
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnnotationMarkerUpdate(evt: AnnotationMarkerUpdate) {
        emit("annotationMarkerUpdate", Arguments.createMap().apply {
            putString("boardId", evt.boardId)
            putString("pageId", evt.pageId)
            putInt("phase", evt.phase)
            putDouble("viewportX", evt.viewportX.toDouble())
            putDouble("viewportY", evt.viewportY.toDouble())
            putBoolean("linkable", evt.linkable)
            putString("config", Base64.encodeToString(evt.config, Base64.NO_WRAP))
        })
    }

    /**
     * The shared sending path for the event handlers below. The earlier handlers make the same
     * emitter call inline.
     */
    private fun emit(eventName: String, params: WritableMap) {
        context
            .getJSModule(RCTDeviceEventEmitter::class.java)
            .emit(eventName, params)
    }

    /**
     * The six result helpers below only post the matching CanvasMethod reply to the UI thread.
     * Which one runs is chosen by the fetchUrl callback in each request handler.
     */
    private fun onFileFetched(reqId: Int, fileId: String, data: ByteArray) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IORequestOnFile(reqId, fileId, data)
        }
    }

    private fun onRequestFileErr(reqId: Int, fileId: String, error: String) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IORequestOnFileErr(reqId, fileId, error)
        }
    }

    private fun onLassoFileFetched(reqId: Int, data: ByteArray) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IORequestOnLegacyLasso(reqId, data)
        }
    }

    private fun onRequestLassoFileErr(reqId: Int, error: String) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IORequestOnLegacyLassoErr(reqId, error)
        }
    }

    private fun fetchedFromUrl(reqId: Int, url: String, data: ByteArray) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IORequestOnGetUrl(reqId, url, data)
        }
    }

    private fun fetchFromUrlErr(reqId: Int, url: String, error: String) {
        UiThreadUtil.runOnUiThread {
            CanvasMethod.IORequestOnGetUrlErr(reqId, url, error)
        }
    }

    // Download URL to byte array; the callback gets null on failure
    private fun fetchUrl(url: String, onResult: (ByteArray?) -> Unit) {
        OkHttpHelper.get(url, object : OkHttpHelper.ResultCallback {
            override fun callback(response: Response?, ex: IOException?) {
                // Success means a response exists and its status is 2xx; anything else produces
                // null. The whole body is read in 4096-byte chunks into memory. For example, a
                // 10000-byte body takes three reads of 4096, 4096 and 1808 bytes.
                if (response != null && response.isSuccessful) {
                    val data = try {
                        response.body!!.byteStream().use { inputStream ->
                            val byteArrayOutputStream = ByteArrayOutputStream()
                            val buffer = ByteArray(4096)

                            var bytesRead: Int
                            while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                                byteArrayOutputStream.write(buffer, 0, bytesRead)
                            }

                            byteArrayOutputStream.toByteArray()
                        }
                    } catch (e: IOException) {
                        Log.e(TAG, "Fail to download $url: $e")
                        null
                    }
                    onResult(data)
                } else {
                    // When there is neither an exception nor a response, nothing is logged, but
                    // onResult(null) still runs, so every request gets a reply.
                    if (ex != null) {
                        Log.e(TAG, "Fail to download $url: $ex")
                    } else if (response != null) {
                        Log.e(TAG, "Fail to download $url: ${response.code}")
                    }
                    onResult(null)
                }
                // Runs after onResult on every path. This releases the response even on non-2xx
                // results, where the body was never read.
                response?.close()
            }
        })
    }

    private fun getFileUrl(boardId: String, fileId: String): String {
        Log.d(TAG, "getFileUrl: $fileId")
        // An empty result is how the callers recognise an invalid request, so empty must never be
        // returned for a usable id.
        if (fileId.isEmpty()) {
            return ""
        }
        val url = "${apiBaseUrl}/files/file/?file_id=${fileId}&board_id=${boardId}"
        Log.d(TAG, "getFileUrl: result URL: $url")
        return url
    }

    private fun getLassoUrl(imageId: String, boardId: String, pageId: String): String {
        Log.d(TAG, "getLassoUrl: $boardId/$pageId/$imageId.")
        if (imageId.isEmpty() || boardId.isEmpty() || pageId.isEmpty()) {
            return ""
        }
        return "${apiBaseUrl}/pages/lasso?board_id=${boardId}&page_id=${pageId}&image_id=${imageId}".also {
            Log.d(TAG, "getLassoUrl: result URL: $it")
        }
    }
}
