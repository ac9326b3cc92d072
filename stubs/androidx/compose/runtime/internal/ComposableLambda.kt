// Stand-in for Jetpack Compose's runtime (see README): composable lambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A composable lambda: a function of its parameters plus the composer and the changed flags. (Every composable
 *  lambda here gives Unit, so the Java code can pass it as a function that gives Unit.) */
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

/** Runs the block it wraps inside a group of its key; [update] sets a new block on recomposition. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    fun update(block: Any) {
        _block = block
    }

    private inline fun grouped(c: Composer, call: () -> Any?) {
        c.startReplaceableGroup(key)
        call()
        c.endReplaceableGroup()
    }

    override fun invoke(c: Composer, changed: Int) =
        grouped(c) { (_block as Function2<Composer, Int, Any?>)(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        grouped(c) { (_block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        grouped(c) { (_block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        grouped(c) { (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        grouped(c) { (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) =
        grouped(c) { (_block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, c, changed) }
}

/** A composable lambda that captures nothing. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

/** A composable lambda remembered in the current group, its block replaced on each composition. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val lambda = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return lambda
}

/** The same, tracked. */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
