/*
 * Makes GLCanvasView available to JavaScript under the name "GLCanvasView" and creates a new view
 * each time one is mounted.
 */
package ai.inlight.vibe.phone.glcanvas

import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext

class GLCanvasViewManager : SimpleViewManager<GLCanvasView>() {
    override fun getName() = "GLCanvasView"

    override fun createViewInstance(reactContext: ThemedReactContext) = GLCanvasView(reactContext)
}
