/*
 * One touch sample: id, action, timestamp, coordinates, minor, major, pressure.
 */
package ai.inlight.board.app.bean

data class NativeTouchEvent(
    val id: Int,
    val action: Int,
    val ts: Long,
    val x: Float,
    val y: Float,
    val minor: Float,
    val major: Float,
    val pressure: Float,
)
