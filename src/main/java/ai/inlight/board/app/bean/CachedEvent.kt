/*
 * Holds event bytes for a page and guest id.
 */
package ai.inlight.board.app.bean

data class CachedEvent(
    val pageId: String,
    val guestId: String,
    val data: ByteArray
) {
    /**
     * Default array equality is by reference, so the bytes are compared explicitly.
     */
    override fun equals(other: Any?) = other is CachedEvent &&
            pageId == other.pageId &&
            guestId == other.guestId &&
            data.contentEquals(other.data)

    /**
     * The hash uses array content so it stays consistent with equals.
     */
    override fun hashCode(): Int {
        var result = pageId.hashCode()
        result = 31 * result + guestId.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }
}
