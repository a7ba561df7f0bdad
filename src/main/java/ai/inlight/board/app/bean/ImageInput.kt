/*
 * Bundles image bytes with ids; generated equals compares data by reference.
 */
package ai.inlight.board.app.bean

data class ImageInput(
    val data: ByteArray,
    val source: Int,
    val imageId: String,
    val placeholderId: String
)
