// Stand-in for Jetpack Compose's runtime (see README): the scope of a restartable group.
package androidx.compose.runtime

/** The scope of a restartable group; the stand-in recomposes from the root, so the lambda is only kept. */
open class RecomposeScopeImpl : ScopeUpdateScope() {
    /** The lambda that composes the group again. */
    @JvmField var d: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
        this.block = block
        updateBlock = block
    }
}

/** The changed flags a restart passes on. The stand-in never skips a body, so they pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
