package ai.inlight.vibe.phone.glcanvas

import ai.inlight.vibe.phone.modules.CanvasModule
import ai.inlight.vibe.phone.modules.VibeModule
import vibe.pb.Composer

object ProtoFactory {

    /**
     * Creates a basic ComposerEvent.Builder object for the active board.
     * If no messageId is given, the next composer message id is used.
     */
    fun makeBasicComposerEvent(
        noEcho: Boolean = true,
        messageId: Long? = null,
    ): Composer.ComposerEvent.Builder {
        return Composer.ComposerEvent
            .newBuilder()
            .setBoardId(CanvasModule.getInstance()?.activeBoardId)
            .setNoAcceptedEcho(noEcho)
            .setMessageId(messageId ?: VibeModule.nextComposerMessageId())
    }

    /**
     * Creates a ComposerEvent object from serialized data.
     */
    fun makeComposerEventFrom(data: ByteArray): Composer.ComposerEvent {
        return Composer.ComposerEvent
            .newBuilder()
            .setBoardId(CanvasModule.getInstance()?.activeBoardId)
            .mergeFrom(data)
            .build()
    }
}
