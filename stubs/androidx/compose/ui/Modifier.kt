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

    /** The holder of the empty modifier under its R8 name, as some compiled code reads it (Modifier.a_2.c). */
    object a_2 {
        @JvmField val c: Modifier.Companion = Modifier
    }

    /** The empty modifier. */
    companion object : ModifierStatics(), e_2 {
        override val elements: List<Any> get() = emptyList()
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}
