/*
 * Checks CanvasModule against the native calls and JavaScript events that the test base records.
 * Calls from JavaScript must reach the natives with decoded arguments. Canvas requests for files,
 * lasso images and URLs are fetched over HTTP and answered through a success or an error native. A
 * React reload must leave one listening module, and canvas callbacks must become JavaScript
 * events. apiHost plays the file API, and tests whose answers arrive in the background poll with
 * waitFor before asserting.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.AppTestBase
import android.util.Base64
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CanvasModuleTest : AppTestBase() {
    /**
     * Matches the exact path with its query, so parameter order counts. For f3 the server sends
     * part of the body and then drops the connection. Any other path, such as f2's
     * /v1/files/file/?file_id=f2&board_id=b1, gets a 404, which must end in "download error".
     */
    private val apiHost = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/v1/files/file/?file_id=f1&board_id=b1" -> MockResponse().setBody("file f1")
                "/v1/files/file/?file_id=f3&board_id=b1" -> MockResponse().setBody("file f3").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
                "/v1/pages/lasso?board_id=b1&page_id=p1&image_id=i1" -> MockResponse().setBody("lasso i1")
                "/plain" -> MockResponse().setBody(Buffer().write(byteArrayOf(1, 2, 3)))
                else -> MockResponse().setResponseCode(404)
            }
        }
    }

    @After
    fun stopApiHost() = apiHost.shutdown()

    /**
     * Base64.DEFAULT ends its output with a newline ("guest" gives Z3Vlc3Q= and then a newline),
     * so the module must accept wrapped base64.
     */
    private fun base64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.DEFAULT)

    @Test
    fun javaScriptDrivesTheCanvas() {
        val canvas = module<CanvasModule>()
        // An empty page id is expected to be dropped: only the p1 call may reach
        // IOMessageOnSetPage.
        canvas.setActivePageId("", "b1", "left")
        canvas.setActivePageId("p1", "b1", "left")
        canvas.setViewPort(0f, 0f, 100f, 50f, 50f, 25f, 2f)
        canvas.loadAnnotations(base64("annotations"))
        canvas.onDeleteAnnotation("a1")
        canvas.loadComments(base64("threads"))
        // JavaScript numbers arrive as Double, but the native must receive the Int 3.
        canvas.removeComment(3.0)
        canvas.onGuest(7, "g1", base64("guest"))
        // Only the guest answer is awaited; every earlier call must already be recorded by then.
        waitFor { nativeCalls("IORequestOnGuest").isNotEmpty() }

        assertEquals(listOf(listOf("p1", "b1", "left")), nativeCalls("IOMessageOnSetPage"))
        assertEquals(listOf(listOf(0f, 0f, 100f, 50f, 50f, 25f, 2f)), nativeCalls("IOMessageOnSetViewport"))
        assertArrayEquals("annotations".toByteArray(), nativeCalls("IOMessageOnLoadAnnotations").single()[0] as ByteArray)
        assertEquals(listOf(listOf("a1")), nativeCalls("IOMessageOnDeleteAnnotation"))
        assertArrayEquals("threads".toByteArray(), nativeCalls("IOMessageOnLoadComments").single()[0] as ByteArray)
        assertEquals(listOf(listOf(3)), nativeCalls("IOMessageOnRemoveComment"))
        assertArrayEquals("guest".toByteArray(), nativeCalls("IORequestOnGuest").single()[2] as ByteArray)
    }

    @Test
    fun canvasRequestsAreFetchedFromTheApiHost() {
        // Paths are built under this base: file f1 of board b1 becomes
        // /v1/files/file/?file_id=f1&board_id=b1.
        module<CanvasModule>().setHostUrl(apiHost.url("/v1").toString())
        val plainUrl = apiHost.url("/plain").toString()
        CanvasMethod.requestFile(1, "b1", "f1", 1)
        CanvasMethod.requestFile(2, "b1", "f2", 1)
        // Empty ids and the empty URL must fail with their own messages, not as download errors.
        CanvasMethod.requestFile(3, "b1", "", 1)
        CanvasMethod.requestLegacyLasso(4, "b1", "p1", "i1")
        CanvasMethod.requestLegacyLasso(5, "b1", "p1", "")
        CanvasMethod.requestGetUrl(6, plainUrl)
        CanvasMethod.requestGetUrl(7, "")
        CanvasMethod.requestFile(8, "b1", "f3", 1)
        val answers = listOf("IORequestOnFile", "IORequestOnFileErr", "IORequestOnLegacyLasso", "IORequestOnLegacyLassoErr", "IORequestOnGetUrl", "IORequestOnGetUrlErr")
        // Each of the eight requests gets one answer, success or error, so a total of 8 across
        // these natives means all of them have finished.
        waitFor { answers.sumOf { nativeCalls(it).size } == 8 }

        val file = nativeCalls("IORequestOnFile").single()
        // The bytes are checked apart with assertArrayEquals, since list equality compares arrays
        // by reference.
        assertEquals(listOf(1, "f1"), file.take(2))
        assertArrayEquals("file f1".toByteArray(), file[2] as ByteArray)
        // A set, because the three failed fetches may be recorded in any order.
        assertEquals(
            setOf(listOf(2, "f2", "download error"), listOf(3, "", "invalid fileId"), listOf(8, "f3", "download error")),
            nativeCalls("IORequestOnFileErr").toSet(),
        )
        assertEquals(4, nativeCalls("IORequestOnLegacyLasso").single()[0])
        assertArrayEquals("lasso i1".toByteArray(), nativeCalls("IORequestOnLegacyLasso").single()[1] as ByteArray)
        assertEquals(listOf(listOf(5, "invalid image id")), nativeCalls("IORequestOnLegacyLassoErr"))
        assertArrayEquals(byteArrayOf(1, 2, 3), nativeCalls("IORequestOnGetUrl").single()[2] as ByteArray)
        assertEquals(listOf(listOf(7, "", "invalid url")), nativeCalls("IORequestOnGetUrlErr"))
    }

    @Test
    fun aReloadedReactInstanceLeavesOnlyItsNewCanvasModuleListening() {
        val old = module<CanvasModule>()
        reloadReact()
        val new = module<CanvasModule>()

        // The old module must leave EventBus when its React instance is torn down, and getInstance
        // must follow the newest module.
        assertFalse(EventBus.getDefault().isRegistered(old))
        assertTrue(EventBus.getDefault().isRegistered(new))
        assertSame(new, CanvasModule.getInstance())
    }

    @Test
    fun theCanvasTellsJavaScriptWhatHappened() {
        val config = byteArrayOf(9, 8, 7)
        // Events carry configs as base64 without a line break: the bytes 9, 8, 7 give CQgH.
        val config64 = Base64.encodeToString(config, Base64.NO_WRAP)
        // Nothing is awaited here, so each event must be recorded by the time its call returns.
        CanvasMethod.setViewport(1f, 2f, 3f, 4f, 5f, 6f, 1.5f)
        CanvasMethod.onPageLoaded("p1")
        CanvasMethod.updateCommentMarker("b1", "p1", 2, config)
        CanvasMethod.setCommentFocus(1f, 2f, 3f, 4f, 5f, 6f, 7, "m1")
        CanvasMethod.clearActiveComment()
        CanvasMethod.onAnnotationMarkerActive(3, true, config)
        CanvasMethod.onAnnotationMarkerCleanActive(3)
        CanvasMethod.onAnnotationActiveMarkerViewportSync(10f, 20f)
        CanvasMethod.onAnnotationMarkerUpdate("b1", "p1", 1, 10f, 20f, false, config)

        // Floats reach JavaScript as Double, while ints such as phase and type stay Int.
        assertEquals(
            mapOf("left" to 1.0, "top" to 2.0, "right" to 3.0, "bottom" to 4.0, "centerX" to 5.0, "centerY" to 6.0, "zoomScale" to 1.5),
            jsEvents("setViewport").single(),
        )
        assertEquals(mapOf("pageId" to "p1"), jsEvents("canvasOnPageLoaded").single())
        assertEquals(mapOf("boardId" to "b1", "pageId" to "p1", "phase" to 2, "config" to config64), jsEvents("commentMarkerUpdated").single())
        assertEquals(7, jsEvents("commentFocused").single()["order"])
        assertEquals("m1", jsEvents("commentFocused").single()["magnetId"])
        assertEquals(1, jsEvents("activeCommentCleared").size)
        assertEquals(mapOf("type" to 3, "linkable" to true, "config" to config64), jsEvents("annotationMarkerActive").single())
        assertEquals(mapOf("type" to 3), jsEvents("annotationMarkerCleanActive").single())
        assertEquals(mapOf("viewportX" to 10.0, "viewportY" to 20.0), jsEvents("annotationActiveMarkerViewportSync").single())
        assertEquals(config64, jsEvents("annotationMarkerUpdate").single()["config"])
        assertEquals(false, jsEvents("annotationMarkerUpdate").single()["linkable"])
    }
}
