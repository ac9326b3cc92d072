// Stand-in for Jetpack Compose's runtime (see README): updates the node that the composer just made or reused.
package androidx.compose.runtime

object Updater {
    /** Sets [value] on the current node with [block] when the node is new or the value changed. */
    @JvmStatic
    fun <T, V> set(composer: z0.j_2, value: V, block: T.(V) -> Unit) {
        composer as Composer
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** [set] under its R8 name. */
    @JvmStatic
    fun <T, V> c(composer: z0.j_2, value: V, block: T.(V) -> Unit) = set(composer, value, block)

    /** Runs [block] on the current node on every composition. */
    @JvmStatic
    fun <T> update(composer: Composer, block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { block(this) }
    }
}

/** The updater given to a node's modifier content. */
open class SkippableUpdater<T>(@JvmField val composer: Composer)
