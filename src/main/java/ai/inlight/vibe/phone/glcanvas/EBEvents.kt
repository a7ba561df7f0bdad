/*
 * Plain data holders for socket open and close, canvas menu state and magnet deletion.
 * RequestRender carries no fields.
 */
package ai.inlight.vibe.phone.glcanvas

import ai.inlight.vibe.phone.modules.WebSocketModule

class EBEvents {

    data class WebSocketOpened(val wsm: WebSocketModule, val socketId: Int)
    data class WebSocketClosed(val wsm: WebSocketModule, val socketId: Int)

    data class CanvasMenu(
        val visible: Boolean, val positionX: Float, val positionY: Float, val viewScale: Float,
        val magnetId: Int
    )

    data class MagnetDelete(val magnetId: Int)

    class RequestRender
}
