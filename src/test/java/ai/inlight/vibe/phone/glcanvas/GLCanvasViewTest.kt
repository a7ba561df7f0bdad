/*
 * Tests GLCanvasView as JavaScript gets it. The first test follows registration with CanvasMethod,
 * GPU tasks queued while a view is active, render requests coming from native code, the GL
 * callbacks forwarded with their arguments, touches split into one event per pointer, and the loss
 * of registration when the view is detached. The second test drives the hidden text field through
 * focus, typing, selection, copy and blur, and checks what libcanvas sees and the state of the
 * keyboard.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.board.app.bean.NativeTouchEvent
import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.vibe.phone.AppTestBase
import ai.inlight.vibe.phone.MainApplication
import android.content.ClipboardManager
import android.content.Context
import android.opengl.GLSurfaceView
import android.text.InputFilter
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.facebook.react.uimanager.ThemedReactContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowGLSurfaceView

class GLCanvasViewTest : AppTestBase() {
    /** Counts the view's render requests: there is no GL surface to render to here. */
    @Implements(GLSurfaceView::class)
    class RenderRequests : ShadowGLSurfaceView() {
        /**
         * One counter exists per view, because each view has its own shadow instance.
         */
        var count = 0

        @Implementation
        fun requestRender() {
            count++
        }
    }

    /** The view as JavaScript gets it: made by its manager, for the activity. */
    private fun showCanvasView(): GLCanvasView {
        val host = (activity.application as MainApplication).reactNativeHost.reactInstanceManager
        // The app has a single view manager, so single() picks GLCanvasView's manager.
        val view = host.getOrCreateViewManagers(reactContext).single().createView(ThemedReactContext(reactContext, activity))
        // Attaching the view to the window runs onAttachedToWindow, which registers it with
        // CanvasMethod and the bus.
        activity.setContentView(view)
        return view as GLCanvasView
    }

    @Test
    @Config(shadows = [RenderRequests::class])
    fun theViewRendersThroughLibcanvasAndHandsItTouches() {
        val view = showCanvasView()
        assertTrue(CanvasMethod.isActiveCanvasView(view))
        // queueGLEvent returns true only while a view is registered.
        assertTrue(CanvasMethod.queueGLEvent())
        // The GPU task runs on another thread, so the test polls until libcanvas has been called.
        waitFor { nativeCalls("onRunGPUTask").size == 1 }
        CanvasMethod.requestRenderFromNative()
        // A single native request produces exactly one requestRender on this view.
        assertEquals(1, Shadow.extract<RenderRequests>(view).count)

        // Called directly because Robolectric has no GL thread to call them.
        view.onSurfaceCreated(null, null)
        view.onSurfaceChanged(null, 300, 200)
        view.onDrawFrame(null)
        assertEquals(1, nativeCalls("onSurfaceCreated").size)
        // The width and height are passed through unchanged, followed by the display density.
        assertEquals(listOf(listOf(300, 200, view.resources.displayMetrics.density)), nativeCalls("onSurfaceChanged"))
        assertEquals(1, nativeCalls("onDrawFrame").size)

        // A second finger comes down: one event per pointer, the new one with the action.
        val pointers = Array(2) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(2) { MotionEvent.PointerCoords().apply { x = 10f + it; y = 20f; pressure = 1f } }
        // ACTION_POINTER_DOWN with pointer index 1 in the index bits, meaning the second finger
        // went down.
        val action = MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        // The eventTime argument is 5, and it becomes the ts of every NativeTouchEvent.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 5, action, 2, pointers, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
        val touches = nativeCalls("onTouchEvent").map { it[0] as NativeTouchEvent }
        // Pointer 0 is reported as a move, and only pointer 1 carries the action.
        assertEquals(listOf(0 to MotionEvent.ACTION_MOVE, 1 to MotionEvent.ACTION_POINTER_DOWN), touches.map { it.id to it.action })
        assertEquals(listOf(10f to 20f, 11f to 20f), touches.map { it.x to it.y })
        assertEquals(5L, touches[0].ts)

        // Replacing the content detaches the view, and its detach clears the registration because
        // it was the active view.
        activity.setContentView(View(activity))
        assertFalse(CanvasMethod.isActiveCanvasView(view))
        // With no view registered, GL events are refused.
        assertFalse(CanvasMethod.queueGLEvent())
    }

    @Test
    fun textInputOnTheCanvas() {
        showCanvasView()
        val decor = activity.window.decorView as ViewGroup
        val keyboard = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        fun lastText() = nativeCalls("nativeTextChanged").lastOrNull()

        // Number input at the given rectangle and font size, limited to 4 characters, with "12" as
        // the starting text.
        CanvasMethod.onTextInputFocus(CanvasMethod.TextInputType.kNumber, 10f, 10f, 50f, 20f, 12f, 4, "12")
        // The editor adds its EditText as the last child of the decor view.
        val field = decor.getChildAt(decor.childCount - 1) as EditText
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.inputType)
        assertEquals(4, (field.filters.single() as InputFilter.LengthFilter).max)
        // The arguments are the text, the selection start and end, and whether editing is on; the
        // cursor starts at the end, 2.
        waitFor { lastText() == listOf("12", 2, 2, true) }
        assertTrue(keyboard.isSoftInputVisible)

        field.append("3")
        // No waiting here: typing is reported to libcanvas before append returns.
        assertEquals(listOf("123", 3, 3, true), lastText())
        CanvasMethod.onTextInputSelect(3, 1)
        // onTextInputSelect(3, 1) gives a selection from 1 to 3, so copy takes "23".
        waitFor { lastText() == listOf("123", 1, 3, true) }
        CanvasMethod.onTextInputMenu("copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("23", clipboard.primaryClip!!.getItemAt(0).text.toString())

        CanvasMethod.onTextInputBlur()
        // Blur reports empty text, a 0..0 selection and editing off, then removes the field and
        // hides the keyboard.
        waitFor { lastText() == listOf("", 0, 0, false) }
        assertFalse((0 until decor.childCount).any { decor.getChildAt(it) is EditText })
        assertFalse(keyboard.isSoftInputVisible)
    }
}
