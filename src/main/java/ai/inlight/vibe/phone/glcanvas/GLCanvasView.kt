/*
 * A GLSurfaceView that is its own renderer and hands all drawing, sizing and touch input to
 * CanvasMethod. On construction and on each attach it registers itself with CanvasMethod through a
 * weak reference, so CanvasMethod can reach whichever view was attached last. Rendering happens
 * only on demand: a RequestRenderFromNative event on the EventBus calls requestRender, and
 * GLSurfaceView then runs onDrawFrame on its GL thread. Attach and detach pair up the bus
 * registration, the text editor hookup and the CanvasMethod registration, so each must undo what
 * the other did.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.board.app.EBEvents
import ai.inlight.board.app.bean.NativeTouchEvent
import ai.inlight.board.app.glcanvas.CanvasMethod
import ai.inlight.board.app.glcanvas.TextInputEditor
import android.content.Context
import android.opengl.GLSurfaceView
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.lang.ref.WeakReference
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * The canvas that libcanvas draws. It renders when libcanvas asks for it, and runs libcanvas's GPU
 * tasks on its GL thread.
 */
class GLCanvasView(context: Context) : GLSurfaceView(context), GLSurfaceView.Renderer {
    /**
     * Bound to this view in onAttachedToWindow and released in onDetachedFromWindow.
     */
    private val textInputEditor = TextInputEditor(context)

    init {
        // GLSurfaceView accepts the client version only before setRenderer, so this call has to
        // come first.
        setEGLContextClientVersion(3)
        setRenderer(this)
        // Setting renderMode needs the GL thread that setRenderer starts, so it must follow that
        // call; after this, frames are drawn only when requestRender is called.
        renderMode = RENDERMODE_WHEN_DIRTY
        CanvasMethod.setCanvasView(WeakReference(this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers again because a detach may have cleared the registration, so a view that is
        // attached again becomes the active one.
        CanvasMethod.setCanvasView(WeakReference(this))
        textInputEditor.onAttached(this)
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        textInputEditor.onDetached()
        // Clears only when this view is still the active one, so an older view's detach cannot
        // remove a newer view that has taken over.
        if (CanvasMethod.isActiveCanvasView(this)) {
            CanvasMethod.clearCanvasView()
        }
        super.onDetachedFromWindow()
    }

    @Subscribe
    fun onRequestRenderFromNative(e: EBEvents.RequestRenderFromNative) {
        // requestRender may be called from any thread; the frame itself is drawn later on the GL
        // thread.
        requestRender()
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        CanvasMethod.onSurfaceCreated()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        // The display density goes with the pixel size so libcanvas can work in
        // density-independent units.
        CanvasMethod.onSurfaceChanged(width, height, resources.displayMetrics.density)
    }

    override fun onDrawFrame(gl: GL10?) {
        // The frame time uses the uptime clock, the same clock that MotionEvent.eventTime uses.
        CanvasMethod.onDrawFrame(SystemClock.uptimeMillis())
    }

    /**
     * One NativeTouchEvent per pointer: the pointer that the action is about gets the action, the
     * others move (all of them on cancel).
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        for (i in 0 until event.pointerCount) {
            // Example: with two pointers down, ACTION_POINTER_DOWN with actionIndex 1 sends
            // pointer 0 as ACTION_MOVE and pointer 1 as ACTION_POINTER_DOWN, while ACTION_CANCEL
            // is sent for every pointer.
            val action = if (i == event.actionIndex || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                event.actionMasked
            } else {
                MotionEvent.ACTION_MOVE
            }
            CanvasMethod.onTouchEvent(
                NativeTouchEvent(
                    event.getPointerId(i), action, event.eventTime, event.getX(i), event.getY(i),
                    event.getTouchMinor(i), event.getTouchMajor(i), event.getPressure(i),
                )
            )
        }
        // Returns true for every event so the view keeps receiving the rest of the gesture.
        return true
    }

    /**
     * The hidden text field takes the keyboard while editing; when editing ends, the keyboard goes.
     */
    fun handleTextInputEditing(editing: Boolean) {
        // When editing is true, this method does nothing.
        if (!editing) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(windowToken, 0)
        }
    }
}
