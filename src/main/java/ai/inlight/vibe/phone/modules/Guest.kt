/*
 * Holds one participant's identity, avatar, page and current action code, and derives a short
 * label from the display name.
 */
package ai.inlight.vibe.phone.modules

import kotlin.math.min

class Guest(
        val userId: String,
        val guestId: String,
        val avatarUrl: String,
        private val displayName: String,
        var guestAction: Int,
        val avatarColor: String,
        val pageId: String) {

    enum class GuestAction(val value: Int){
        IDLE(0),
        COMMENT(0x01),
        STROKE(0x02),
        ERASER(0x03),
        LASSO(0x04),
        SMART_TEXT(0x05),
        SMART_SHAPE(0x06);

        companion object{
            /**
             * An unknown code falls back to STROKE, not IDLE: from(7) gives STROKE.
             */
            fun from(value: Int): GuestAction = values().firstOrNull { it.value == value } ?: STROKE
        }
    }

    fun getShortDisplayName(): String{
        // Empty pieces are dropped, so " Ann  Lee " gives AL, "Bo" gives Bo, "Ann" gives An, and a
        // blank name gives VI.
        val parts = displayName.split(" ").filter { it.isNotEmpty() }
        return when {
            parts.size == 1 -> parts[0].substring(0, min(2, parts[0].length))
            parts.size >= 2 -> "${parts[0].first()}${parts[1].first()}"
            else -> "VI"
        }
    }
}
