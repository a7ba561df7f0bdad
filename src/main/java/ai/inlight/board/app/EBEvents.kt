/*
 * Declares event payload types as classes nested in EBEvents, each instance holding one signal's
 * values as read-only properties. The types with fields are data classes, so instances with equal
 * field values compare equal. The field-less types are plain classes, whose instances compare only
 * by identity.
 */
package ai.inlight.board.app

class EBEvents {
    data class HideSoftMenuDataEvent(val hide: Boolean)
    data class AuthCodeEvent(val code: String)
    data class AuthUriEvent(val uri: String)
    /**
     * Has no fields and is not a data class, so two separate instances are never equal to each
     * other.
     */
    class RequestRenderFromNative
    data class CanvasSetViewport(
        val left: Float,
        val top: Float,
        val right: Float,
        val bottom: Float,
        val legacyCenterX: Float,
        val legacyCenterY: Float,
        val zoomScale: Float,
    )
    data class RequestGuestEvent(val requestId: Int, val guestId: String)
    data class RequestFile(val requestId: Int, val boardId: String, val fileId: String)
    data class RequestLegacyLasso(val requestId: Int, val boardId: String, val pageId: String, val imageId: String)
    data class RequestGetUrl(val requestId: Int, val url: String)
    data class RequestPageFile(val pageId: String)
    data class CanvasOnPageLoaded(val pageId: String)
    /**
     * Data class equality on a ByteArray property compares array references, not contents, so two
     * events whose config arrays hold the same bytes are unequal.
     */
    data class CommentMarkerUpdated(
        val boardId: String,
        val pageId: String,
        val phase: Int,
        val config: ByteArray,
    )

    /**
     * The config array here, and in AnnotationMarkerUpdate, follows the same reference-equality
     * rule in equals and hashCode.
     */
    data class AnnotationMarkerActive(
        val type: Int,
        val linkable: Boolean,
        val config: ByteArray,
    )
    data class AnnotationActiveMarkerViewportSync(
        val viewportX: Float,
        val viewportY: Float,
    )
    data class AnnotationMarkerCleanActive(
        val type: Int,
    )
    data class AnnotationMarkerUpdate(
        val boardId: String,
        val pageId: String,
        val phase: Int,
        val viewportX: Float,
        val viewportY: Float,
        val linkable: Boolean,
        val config: ByteArray,
    )

    data class CommentFocused(
        val worldX: Float,
        val worldY: Float,
        val viewportX: Float,
        val viewportY: Float,
        val offsetX: Float,
        val offsetY: Float,
        val order: Int,
        val magnetId: String,
    )
    class ActiveCommentCleared
    data class CanvasTextInputFocus(
        val type: Int,
        val x: Float,
        val y: Float,
        val w: Float,
        val h: Float,
        val fontSize: Float,
        val maxText: Int,
        val text: String,
    )
    class CanvasTextInputBlur
    data class CanvasTextInputSelect(
        val start: Int,
        val end: Int,
    )
    data class CanvasTextInputMenu(val item: String)
}
