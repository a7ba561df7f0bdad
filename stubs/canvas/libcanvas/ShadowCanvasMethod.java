// Stand-in for libcanvas (stubs/canvas): CanvasMethod's natives that the app calls, each kept by LibCanvas.
package libcanvas;

import static libcanvas.LibCanvas.record;

import ai.inlight.board.app.bean.NativeTouchEvent;
import ai.inlight.board.app.glcanvas.CanvasMethod;
import android.content.res.AssetManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CanvasMethod.class)
public class ShadowCanvasMethod {
  @Implementation protected void initNativeCanvas(AssetManager assetManager) { record("initNativeCanvas", assetManager); }

  @Implementation protected void onSurfaceCreated() { record("onSurfaceCreated"); }

  @Implementation protected void onRunGPUTask() { record("onRunGPUTask"); }

  @Implementation protected void onSurfaceChanged(int width, int height, float pixelRatio) { record("onSurfaceChanged", width, height, pixelRatio); }

  @Implementation protected void onDrawFrame(long time) { record("onDrawFrame", time); }

  /**
   * Unlike the native renderer, this stub draws and hit-tests nothing: it keeps the event and
   * reports every touch as handled.
   */
  @Implementation protected boolean onTouchEvent(NativeTouchEvent event) {
    record("onTouchEvent", event);
    return true;
  }

  @Implementation protected void IOMessageOnSetPage(String pageId, String boardId, String slideDirection) { record("IOMessageOnSetPage", pageId, boardId, slideDirection); }

  @Implementation protected void IOMessageOnLoadAnnotations(byte[] configs) { record("IOMessageOnLoadAnnotations", configs); }

  @Implementation protected void IOMessageOnAddPageFile(String pageId, byte[] data) { record("IOMessageOnAddPageFile", pageId, data); }

  @Implementation protected void IOMessageOnAddComment(byte[] data) { record("IOMessageOnAddComment", data); }

  @Implementation protected void IOMessageOnLoadComments(byte[] threads) { record("IOMessageOnLoadComments", threads); }

  @Implementation protected void IOMessageOnUpdateComments(byte[] config) { record("IOMessageOnUpdateComments", config); }

  @Implementation protected void IOMessageOnSetAnnotationFilter(byte[] filter) { record("IOMessageOnSetAnnotationFilter", filter); }

  @Implementation protected void IOMessageOnAddAnnotation(byte[] config) { record("IOMessageOnAddAnnotation", config); }

  @Implementation protected void IOMessageOnUpdateAnnotations(byte[] config) { record("IOMessageOnUpdateAnnotations", config); }

  @Implementation protected void IOMessageOnDeleteAnnotation(String id) { record("IOMessageOnDeleteAnnotation", id); }

  @Implementation protected void IOMessageOnCleanActiveAnnotation() { record("IOMessageOnCleanActiveAnnotation"); }

  @Implementation protected void IOMessageOnSetActiveAnnotation(String id) { record("IOMessageOnSetActiveAnnotation", id); }

  @Implementation protected void IOMessageOnSetCommentFilter(int filterType, boolean showResolved) { record("IOMessageOnSetCommentFilter", filterType, showResolved); }

  @Implementation protected void IOMessageOnRemoveComment(int order) { record("IOMessageOnRemoveComment", order); }

  @Implementation
  protected void IOMessageOnSetViewport(float left, float top, float right, float bottom, float legacyCenterX, float legacyCenterY, float legacyScale) {
    record("IOMessageOnSetViewport", left, top, right, bottom, legacyCenterX, legacyCenterY, legacyScale);
  }

  @Implementation protected void IOMessageOnEditable(boolean editable) { record("IOMessageOnEditable", editable); }

  @Implementation protected void IOMessageOnSetAppState(String key, String value) { record("IOMessageOnSetAppState", key, value); }

  @Implementation protected void IOMessageOnSetAnnotationViewState(boolean commentThread, boolean sticker) { record("IOMessageOnSetAnnotationViewState", commentThread, sticker); }

  @Implementation protected void IOMessageOnSetCommentViewState(boolean visible) { record("IOMessageOnSetCommentViewState", visible); }

  @Implementation protected void IOMessageOnThreadSelected(int order) { record("IOMessageOnThreadSelected", order); }

  @Implementation protected void IOMessageOnClearPendingComment() { record("IOMessageOnClearPendingComment"); }

  @Implementation protected void IOMessageOnRecvComposerEvent(String guestId, String userId, byte[] data) { record("IOMessageOnRecvComposerEvent", guestId, userId, data); }

  @Implementation protected void IOMessageOnAckComposerEvent(String ackId) { record("IOMessageOnAckComposerEvent", ackId); }

  @Implementation protected void IORequestOnFile(int reqId, String fileId, byte[] data) { record("IORequestOnFile", reqId, fileId, data); }

  @Implementation protected void IORequestOnFileErr(int reqId, String fileId, String message) { record("IORequestOnFileErr", reqId, fileId, message); }

  @Implementation protected void IORequestOnGuest(int reqId, String guestId, byte[] data) { record("IORequestOnGuest", reqId, guestId, data); }

  @Implementation protected void IORequestOnGuestErr(int reqId, String guestId, String message) { record("IORequestOnGuestErr", reqId, guestId, message); }

  @Implementation protected void IORequestOnLegacyLasso(int reqId, byte[] data) { record("IORequestOnLegacyLasso", reqId, data); }

  @Implementation protected void IORequestOnLegacyLassoErr(int reqId, String message) { record("IORequestOnLegacyLassoErr", reqId, message); }

  @Implementation protected void IORequestOnGetUrl(int reqId, String url, byte[] data) { record("IORequestOnGetUrl", reqId, url, data); }

  @Implementation protected void IORequestOnGetUrlErr(int reqId, String url, String message) { record("IORequestOnGetUrlErr", reqId, url, message); }

  @Implementation protected void IOMessageOnDeleteGuest(String guestId) { record("IOMessageOnDeleteGuest", guestId); }
}
