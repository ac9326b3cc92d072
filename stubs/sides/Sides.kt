// Stand-in for a window-insets library's choice of sides (Insetter's Sides, as the AR screens use it) under the
// made-up name sides.Sides (see README): which sides of a view an EdgeToEdge builder pads.
package sides

class Sides private constructor(val left: Boolean, val top: Boolean, val right: Boolean, val bottom: Boolean) {
    companion object {
        @JvmStatic
        fun of(left: Boolean, top: Boolean, right: Boolean, bottom: Boolean) = Sides(left, top, right, bottom)
    }
}
