// Stand-in for Jetpack Compose UI's Modifier (see README): an ordered list of elements that the node a
// composable emits applies to its Android view (clicks, descriptions, tags); layout and drawing elements do nothing.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    val elements: List<Any>

    /** This modifier followed by [other]. */
    fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    /** A single modifier element. */
    interface Element : Modifier, e_2 {
        override val elements: List<Any> get() = listOf(this)
    }

    /** The empty modifier (as e_2), under the R8 name a_2 that the decompiled Java names through this interface. */
    class a_2 private constructor() {
        companion object {
            @JvmField val c: e_2 = Modifier
        }
    }

    /** The empty modifier. */
    companion object : ModifierStatics(), e_2 {
        override val elements: List<Any> get() = emptyList()
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}
