/*
 * Records a placeholder id together with its width and height.
 */
package ai.inlight.board.app.bean

data class ImagePlaceholder(
    val placeholderId: String,
    val width: Int,
    val height: Int
)
