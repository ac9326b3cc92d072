/*
 * Holds a glow color and drawing padding for overscroll, with hand-written equality, hashing and
 * string forms, each built from both fields.
 */
package app.focusable

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfig(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OverscrollConfig) return false

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Uses the usual 31 multiplier, so two configs that equals finds equal, having the same
        // color and padding, also get the same hash.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=${glowColor}, drawPadding=$drawPadding)"
    }
}
