/*
 * Bridges Kotlin and the native "canvas" library through JNI. The external functions hand
 * lifecycle, frame, touch and IO messages to native code. The other public functions take
 * arguments and re-post them as EventBus events, or pass them to CanvasHelper. The one shared
 * state is a weak reference to the current GLCanvasView, which queueGLEvent and isActiveCanvasView
 * read. Because the library is loaded in the object's initializer, touching any member first loads
 * it, so every external call sees a loaded library.
 */
package ai.inlight.board.app.glcanvas

import ai.inlight.board.app.EBEvents
import ai.inlight.board.app.bean.ImageInput
import ai.inlight.board.app.bean.ImagePlaceholder
import ai.inlight.board.app.bean.NativeTouchEvent
import ai.inlight.vibe.phone.MainApplication
import ai.inlight.vibe.phone.R
import ai.inlight.vibe.phone.glcanvas.CanvasHelper
import ai.inlight.vibe.phone.glcanvas.GLCanvasView
import android.content.res.AssetManager
import java.lang.ref.WeakReference
import java.util.Locale
import org.greenrobot.eventbus.EventBus

/**
 * The suppression covers JNI entry names such as IOMessageOnSetPage, which start with a capital
 * letter and break Kotlin function naming rules.
 */
@Suppress("FunctionName")
object CanvasMethod {

    /**
     * This runs once, on the first access to the object and before any other member. If loading
     * fails, the error escapes from that first access.
     */
    init {
        System.loadLibrary("canvas")
    }

    /**
     * Held weakly so this singleton does not keep a discarded view alive. It is null until
     * setCanvasView is called.
     */
    private var glCanvasView: WeakReference<GLCanvasView>? = null

    /**
     * Replaces any earlier reference outright. Only the latest view is considered active.
     */
    fun setCanvasView(cv: WeakReference<GLCanvasView>) {
        glCanvasView = cv
    }

    /**
     * Clears the referent but keeps the wrapper, so get() returns null from then on. Until
     * setCanvasView is called again, isActiveCanvasView returns false and queueGLEvent returns
     * false.
     */
    fun clearCanvasView() {
        glCanvasView?.clear()
    }

    /**
     * Compares by identity, not equals. Returns false when no view was set, after clearCanvasView,
     * or once the view has been collected.
     */
    fun isActiveCanvasView(view: GLCanvasView): Boolean {
        return glCanvasView?.get()?.let { it === view } ?: false
    }

    /**
     * Only posts an event. The thread that receives it depends on the subscriber's EventBus thread
     * mode.
     */
    fun requestRenderFromNative() {
        EventBus.getDefault().post(EBEvents.RequestRenderFromNative())
    }

    /**
     * The safe call yields null when there is no live view, so true means only that onRunGPUTask
     * was handed to the view's queue. It does not mean the task has run yet; that happens later,
     * on whatever thread queueEvent runs tasks on.
     */
    fun queueGLEvent(): Boolean {
        return glCanvasView?.get()?.queueEvent { onRunGPUTask() } != null
    }

    /**
     * The posted event carries reqId, boardId and fileId, so a later reply can be tied to this
     * request by reqId.
     */
    fun requestFile(reqId: Int, boardId: String, fileId: String, scaleDenom: Int) {
        EventBus.getDefault().post(EBEvents.RequestFile(reqId, boardId, fileId))
    }

    fun requestLegacyLasso(reqId: Int, boardId: String, pageId: String, imageId: String) {
        EventBus.getDefault().post(EBEvents.RequestLegacyLasso(reqId, boardId, pageId, imageId))
    }

    /**
     * Unlike most callbacks here, this goes straight to CanvasHelper instead of through EventBus.
     */
    fun requestGuest(reqId: Int, guestId: String) {
        CanvasHelper.requestGuest(reqId, guestId)
    }

    fun requestGetUrl(reqId: Int, url: String) {
        EventBus.getDefault().post(EBEvents.RequestGetUrl(reqId, url))
    }

    fun requestPageFile(pageId: String) {
        CanvasHelper.onRequestPageFile(pageId)
    }

    fun onPageLoaded(pageId: String) {
        EventBus.getDefault().post(EBEvents.CanvasOnPageLoaded(pageId))
    }

    /**
     * All seven values go into CanvasSetViewport unchanged and in the same order as
     * IOMessageOnSetViewport takes them.
     */
    fun setViewport(
        left: Float, top: Float, right: Float, bottom: Float,
        legacyCenterX: Float, legacyCenterY: Float, zoomScale: Float,
    ) {
        EventBus.getDefault().post(
            EBEvents.CanvasSetViewport(
                left, top, right, bottom,
                legacyCenterX, legacyCenterY, zoomScale
            )
        )
    }

    /**
     * Reads the default locale at each call, so a locale change shows up on the next call. An
     * English locale, for example, gives "en".
     */
    fun onGetLanguage(): String = Locale.getDefault().language

    @Suppress("DEPRECATION", "SameReturnValue", "UNUSED_PARAMETER")
    fun onGetString(id: Int, params: Map<String, Any>): String {

        // A linear scan over values(), which builds a fresh array on each call. Ordinal, not name,
        // is what must match the caller's id.
        fun getEnumValue(findValue: Int): StringId? {
            return StringId.values().firstOrNull { it.ordinal == findValue }
        }

        // If there is no application instance there are no resources to read, so every id yields
        // "".
        val resources = MainApplication.getInstance()?.resources ?: return ""

        // The subject is nullable, so else catches both unknown ids and any enum value without its
        // own branch.
        return when (getEnumValue(id)) {

            StringId.COPIED -> resources.getString(R.string.canvas_copied)
            StringId.IMAGE_PROCESS_ERROR -> resources.getString(R.string.canvas_image_process_error)
            StringId.IMAGE_UPLOAD_FAILED -> resources.getString(R.string.canvas_image_upload_failed)

            StringId.COPY -> resources.getString(R.string.canvas_copy)
            StringId.PASTE -> resources.getString(R.string.canvas_paste)
            StringId.CUT -> resources.getString(R.string.canvas_cut)
            StringId.SELECT_ALL -> resources.getString(R.string.canvas_select_all)
            StringId.LOADING -> resources.getString(R.string.canvas_loading)
            StringId.TIPS -> ""

            StringId.ZOOM_MAXIMUM -> resources.getString(R.string.canvas_zoom_maximum)
            StringId.ZOOM_MINIMUM -> resources.getString(R.string.canvas_zoom_minimum)
            StringId.ZOOM_FIT -> resources.getString(R.string.canvas_zoom_fit)

            StringId.TEXT_PLACEHOLDER -> resources.getString(R.string.canvas_text_placeholder)

            else -> ""
        }
    }

    /**
     * Forwards the marker type, the linkable flag and the encoded configs bytes as one event;
     * Kotlin does not interpret the bytes.
     */
    fun onAnnotationMarkerActive(type: Int, linkable: Boolean, configs: ByteArray) {
        EventBus.getDefault().post(EBEvents.AnnotationMarkerActive(type, linkable, configs))
    }

    fun onAnnotationMarkerCleanActive(type: Int) {
        EventBus.getDefault().post(EBEvents.AnnotationMarkerCleanActive(type))
    }

    fun onAnnotationActiveMarkerViewportSync(viewportX: Float, viewportY: Float) {
        EventBus.getDefault().post(EBEvents.AnnotationActiveMarkerViewportSync(viewportX, viewportY))
    }

    /**
     * Posts every argument unchanged in a single AnnotationMarkerUpdate event.
     */
    fun onAnnotationMarkerUpdate(
        boardId: String, pageId: String, phase: Int,
        viewportX: Float, viewportY: Float, linkable: Boolean,
        configs: ByteArray,
    ) {
        EventBus.getDefault()
            .post(EBEvents.AnnotationMarkerUpdate(boardId, pageId, phase, viewportX, viewportY, linkable, configs))
    }

    fun onAnnotationMarkerDelete(boardId: String, pageId: String, type: Int, id: String) {

    }

    /**
     * Bundles world, viewport and offset coordinates with the comment order and magnetId into one
     * CommentFocused event.
     */
    fun setCommentFocus(
        worldX: Float, worldY: Float, viewportX: Float, viewportY: Float,
        offsetX: Float, offsetY: Float, order: Int, magnetId: String
    ) {
        EventBus.getDefault().post(
            EBEvents.CommentFocused(worldX, worldY, viewportX, viewportY, offsetX, offsetY, order, magnetId)
        )
    }

    /**
     * Forwards the phase and encoded config of a comment marker without decoding them.
     */
    fun updateCommentMarker(boardId: String, pageId: String, phase: Int, config: ByteArray) {
        EventBus.getDefault().post(
            EBEvents.CommentMarkerUpdated(boardId, pageId, phase, config)
        )
    }

    fun clearActiveComment() {
        EventBus.getDefault().post(EBEvents.ActiveCommentCleared())
    }

    /**
     * Hands the AssetManager to native code, so the native side can read files bundled in the
     * app's assets.
     */
    @Suppress("FunctionName")
    external fun initNativeCanvas(assetManager: AssetManager)

    fun runUIThreadLoop() {

    }

    fun runGPUThreadLoop() {

    }

    /**
     * Native surface lifecycle entry points. They take only primitives, so all state stays on the
     * native side.
     */
    external fun onSurfaceCreated()

    external fun onRunUIThreadLoop()

    external fun onRunGPUThreadLoop()

    external fun onRunGPUTask()

    external fun onSurfaceChanged(width: Int, height: Int, pixelRatio: Float)

    /**
     * The frame time is passed as a Long and is not changed here.
     */
    external fun onDrawFrame(time: Long)

    /**
     * The Boolean result comes from native code and is returned to the caller as is.
     */
    external fun onTouchEvent(event: NativeTouchEvent): Boolean

    fun updatePageThumbnailAndPreview(
        boardId: String, pageId: String, thumbnailData: String, previewData: String,
        left: Float, top: Float, right: Float, bottom: Float,
        contentRectLeft: Float, contentRectTop: Float, contentRectRight: Float, contentRectBottom: Float
    ) {

    }

    fun onSmartTouchDown(id: Int, x: Float, y: Float, ts: Long) {

    }

    fun onSmartTouchMove(id: Int, x: Float, y: Float, ts: Long) {

    }

    fun onSmartTouchUp(id: Int, x: Float, y: Float, ts: Long) {

    }

    fun onSmartTouchCancel(id: Int) {

    }

    fun onSmartDrawEnd(touchId: Int, pathId: Int, l: Float, t: Float, r: Float, b: Float) {

    }

    /**
     * These externals push UI actions and state into native code. Byte-array arguments are opaque
     * encoded payloads that this object never decodes.
     */
    external fun onExternalUIAction(target: String, name: String)

    external fun onSubmit()

    external fun setPresentationState(on: Boolean)

    external fun setIdleState(on: Boolean)

    /**
     * IOMessageOn* functions deliver incoming data or state changes to the native canvas, one call
     * per message.
     */
    external fun IOMessageOnSetPage(pageId: String, boardId: String, slideDirection: String)

    external fun IOMessageOnLoadAnnotations(configs: ByteArray)

    external fun IOMessageOnSetSplash(pageId: String, image: ByteArray, fitByHeight: Boolean)

    external fun IOMessageOnSetBackgroundImage(image_id: String, meta: ByteArray)

    external fun IOMessageOnAddImages(images: Array<ImageInput>)

    external fun IOMessageOnAddImagePlaceholders(placeholders: Array<ImagePlaceholder>)

    external fun IOMessageOnDeleteImagePlaceholders(placeholders: Array<String>)

    external fun IOMessageOnAddPageFile(pageId: String, data: ByteArray)

    external fun IOMessageOnAddComment(data: ByteArray)

    external fun IOMessageOnLoadComments(threads: ByteArray)

    external fun IOMessageOnUpdateComments(config: ByteArray)

    external fun IOMessageOnSetAnnotationFilter(filter: ByteArray)

    external fun IOMessageOnAddAnnotation(config: ByteArray)

    external fun IOMessageOnUpdateAnnotations(config: ByteArray)

    external fun IOMessageOnDeleteAnnotation(id: String)

    external fun IOMessageOnCleanActiveAnnotation()

    external fun IOMessageOnSetActiveAnnotation(id: String)

    external fun IOMessageOnSetCommentFilter(filterType: Int, showResolved: Boolean)

    external fun IOMessageOnRemoveComment(order: Int)

    external fun IOMessageOnUndo()

    external fun IOMessageOnRedo()

    /**
     * Its parameter order matches setViewport's, except that the last value is named legacyScale
     * rather than zoomScale.
     */
    external fun IOMessageOnSetViewport(
        left: Float, top: Float, right: Float, bottom: Float,
        legacyCenterX: Float, legacyCenterY: Float, legacyScale: Float,
    )

    external fun IOMessageOnSetUnimpededViewport(
        left: Float, top: Float, right: Float, bottom: Float,
    )

    external fun IOMessageOnSetZoomScale(zoomScale: Float, center_x: Float, center_y: Float, animated: Boolean)

    external fun IOMessageOnExecuteZoomCommand(zoomCommand: String, animated: Boolean)

    external fun IOMessageOnEditable(editable: Boolean)

    /**
     * Both arguments are nullable, so callers may pass null instead of an empty value.
     */
    external fun IOMessageOnSetFollowState(follow_guest_id: String?, follower_guest_ids: Array<String>?)

    external fun IOMessageOnSetAppState(key: String, value: String)

    external fun IOMessageOnSetFeatureFlag(name: String, on: Boolean)

    external fun IOMessageOnSetBleedAreaState(enabled: Boolean, type: Int, width: Int, height: Int)

    external fun IOMessageOnSetAnnotationViewState(comment_thread: Boolean, sticker: Boolean)

    external fun IOMessageOnSetCommentViewState(visible: Boolean)

    external fun IOMessageOnClearStrokes()

    external fun IOMessageOnClearCanvas()

    external fun IOMessageRequestActivePage()

    external fun IOMessageTouchPageFiles(pageIds: Array<String>)

    external fun IOMessageOnRecognitionResult(id: Int, type: Int, result: String)

    external fun IOMessageOnThreadSelected(order: Int)

    external fun IOMessageOnClearPendingComment()

    external fun IOMessageOnCreatePostIt(value: String, x: Float, y: Float, width: Float, height: Float, rotation: Float)

    external fun IOMessageOnSetToolbarConfigs(data: ByteArray)

    external fun IOMessageOnRecvComposerEvent(guestId: String, userId: String, data: ByteArray)

    external fun IOMessageOnRecvGuestLiveAction(data: ByteArray)

    external fun IOMessageOnAckComposerEvent(ackId: String)

    /**
     * Replies to requests identified by reqId. Most pairs have a success form and an Err form
     * carrying a message; the caller passes back the reqId it received.
     */
    external fun IORequestOnPageId(reqId: Int, pageNumber: String, pageId: String)

    external fun IORequestOnPageIdErr(reqId: Int, pageNumber: String, message: String)

    external fun IORequestOnPageNumber(reqId: Int, pageId: String, pageNumber: String)

    external fun IORequestOnPageNumberErr(reqId: Int, pageId: String, message: String)

    external fun IORequestOnUploadFile(reqId: Int, fileId: String)

    external fun IORequestOnUploadFileErr(reqId: Int, message: String)

    /**
     * The success reply allows a null fileId.
     */
    external fun IORequestOnUploadMagnetFile(reqId: Int, fileId: String?)

    external fun IORequestOnUploadMagnetFileErr(reqId: Int, message: String)

    external fun IORequestOnFile(reqId: Int, fileId: String, data: ByteArray)

    external fun IORequestOnFileErr(reqId: Int, fileId: String, message: String)

    external fun IORequestOnGuest(reqId: Int, guestId: String, data: ByteArray)

    external fun IORequestOnGuestErr(reqId: Int, guestId: String, message: String)

    external fun IORequestOnUploadLasso(reqId: Int, imageId: String)

    external fun IORequestOnUploadLassoErr(reqId: Int, message: String)

    /**
     * Page ids, numbers and titles are passed as three separate arrays.
     */
    external fun IORequestOnSearchPages(reqId: Int, pageIds: Array<String>, pageNumbers: Array<String>, pageTitles: Array<String>)

    external fun IORequestOnLegacyLasso(reqId: Int, data: ByteArray)

    external fun IORequestOnLegacyLassoErr(reqId: Int, message: String)

    external fun IORequestOnGetUrl(reqId: Int, url: String, data: ByteArray)

    external fun IORequestOnGetUrlErr(reqId: Int, url: String, message: String)

    external fun IORequestOnToast(reqId: Int, type: Int, data: Boolean)

    external fun IOMessageOnAddGuest(guestId: String)

    external fun IOMessageOnDeleteGuest(guestId: String)

    external fun IOMessageOnCreateSmartText(data: ByteArray)

    external fun IOMessageOnCreateShape(type: String, x: Float, y: Float, width: Float, height: Float, rotation: Float)

    external fun IOMessageOnGuidelineEnabled(isEnabled: Boolean)

    /**
     * Takes a file path, a board id and the ids of the pages to export.
     */
    external fun exportPDF(filePath: String, boardId: String, pageIds: Array<String>)

    /**
     * Always returns an empty array, whatever the id.
     */
    fun getTouchEventHistory(id: Int): Array<NativeTouchEvent> = emptyArray()

    fun startFastDraw(pointerId: Int, bounds: ByteArray, bgColor: Int, hasGrid: Boolean) {

    }

    fun disableFastDraw(pointerId: Int) {

    }

    fun onSaveImage(boardId: String, fileId: String, scale: Int, order: Int) {
    }

    fun requestSearchPages(number: Int, pageId: String) {
    }

    fun onSetAppState(key: String, value: String) {

    }

    fun requestPageNumber(number: Int, pageId: String) {

    }

    fun requestPageId(id: Int, boardId: String) {
    }

    fun onSetToolbarConfigs(configs: ByteArray) {
    }

    fun onComposerEvent(data: ByteArray) {
    }

    fun requestUploadFile(reqId: Int, boardId: String, data: ByteArray) {
    }

    fun requestUploadMagnetFile(reqId: Int, magnetId: Long, boardId: String, data: ByteArray) {

    }

    fun requestUploadLasso(reqId: Int, boardId: String, pageId: String, data: String) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun updateActiveCommentMarkerViewPosition(x: Float, y: Float) {
    }

    fun onUpdateColorPalette(left: Float, top: Float, right: Float, bottom: Float, index: Int, color: String) {
    }

    fun onGuestEvent(configs: ByteArray) {
    }

    fun onRequestActivePage(pageFile: ByteArray) {
    }

    fun updateOfflinePageFile(boardId: String, pageId: String, pageFile: ByteArray) {}

    fun onTouchPageFiles(pageIds: Array<String>) {}

    fun onPageEmptyChanged(isEmpty: Boolean) {
    }

    fun requestToast(number: Int, value: Int) {
    }

    /**
     * The ordinals are the numeric ids onGetString accepts: COPIED is 0 and TEXT_PLACEHOLDER is
     * 12. Inserting or reordering entries changes which string every later id returns; appending
     * leaves existing ids intact.
     */
    enum class StringId {
        COPIED,
        IMAGE_PROCESS_ERROR,
        IMAGE_UPLOAD_FAILED,

        COPY,
        PASTE,
        CUT,
        SELECT_ALL,
        LOADING,
        TIPS,

        ZOOM_MAXIMUM,
        ZOOM_MINIMUM,
        ZOOM_FIT,

        TEXT_PLACEHOLDER,
    }

    /**
     * Encodes an input type as a bitfield. Bits 0-3 hold the base type (kMask = 15), bits 4-11 a
     * variation (k_Mask = 0xFF0), and bits 12-19 flags (k__Mask = 0xFF000). For example, a signed
     * decimal number is 2 or 4096 or 8192, which is 12290. Masking with kMask gives 2 (kNumber),
     * and masking with k__Mask gives 12288, both flags set.
     */
    object TextInputType {
        //region Constants

        /**
         * Text input type
         */
        const val kText = 1

        /**
         * Number input type
         */
        const val kNumber = 2

        /**
         * Signed flag for `kNumber`
         */
        const val kNumber__Signed = 1 shl 12

        /**
         * Decimal flag for `kNumber`
         */
        const val kNumber__Decimal = 1 shl 13

        /**
         * Mask for the variation bits
         */
        const val k_Mask = ((1 shl 8) - 1) shl 4

        /**
         * Plain number variation
         */
        const val kNumber_Normal = 0

        /**
         * Plain text variation
         */
        const val kText_Normal = 0

        /**
         * Mask for the flag bits
         */
        const val k__Mask = ((1 shl 8) - 1) shl 12

        /**
         * Mask for the base input type
         */
        const val kMask = (1 shl 4) - 1

        /**
         * No input type
         */
        const val kNull = 0

        //endregion Constants
    }

    fun onOpenUrl(url: String) {
    }

    /**
     * Both values are returned from the native library as strings.
     */
    external fun getGitRev(): String

    external fun getBuildTime(): String

    /**
     * Forwards the type code, the input rectangle, font size, maxText and the current text
     * unchanged as one event.
     */
    fun onTextInputFocus(type: Int, x: Float, y: Float, w: Float, h: Float, fontSize: Float, maxText: Int, text: String) {
        EventBus.getDefault().post(EBEvents.CanvasTextInputFocus(type, x, y, w, h, fontSize, maxText, text))
    }

    fun onTextInputMenu(item: String) {
        EventBus.getDefault().post(EBEvents.CanvasTextInputMenu(item))
    }

    /**
     * The start and end selection offsets are posted unchanged.
     */
    fun onTextInputSelect(start: Int, end: Int) {
        EventBus.getDefault().post(EBEvents.CanvasTextInputSelect(start, end))
    }

    /**
     * Posts a blur event that carries no data.
     */
    fun onTextInputBlur() {
        EventBus.getDefault().post(EBEvents.CanvasTextInputBlur())
    }

    /**
     * Always returns false.
     */
    fun canPaste(): Boolean = false

    fun onRecognizePaths(paths: ByteArray) {

    }

    fun onObjectExceedsUsableArea() {
    }

    fun onViewportChangeStart() {

    }

    fun onViewportChangeEnd() {

    }

    fun onUndoRedoState(canUndo: Boolean, canRedo: Boolean) {

    }


    fun onTryChangeViewportWhenLocked() {

    }

    fun onExportCompleted() {
    }
}
