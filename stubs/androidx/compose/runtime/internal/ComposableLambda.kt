// Stand-in for Jetpack Compose's runtime (see README): composable lambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A composable lambda: a function of its parameters plus the composer and the changed flags. (Every composable
 *  lambda here gives Unit, so the Java code can pass it as a function that gives Unit; the parameter types are
 *  type parameters, so that the Java code, which names the class raw, can pass it as a function of any.) */
interface ComposableLambda<P1, P2, P3, P4, P5> :
    Function2<Composer, Int, Unit>,
    Function3<P1, Composer, Int, Unit>,
    Function4<P1, P2, Composer, Int, Unit>,
    Function5<P1, P2, P3, Composer, Int, Unit>,
    Function6<P1, P2, P3, P4, Composer, Int, Unit>,
    Function7<P1, P2, P3, P4, P5, Composer, Int, Unit>

/** Runs the block it wraps inside a group of its key; [update] sets a new block on recomposition. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl<P1, P2, P3, P4, P5>(val key: Int, private val tracked: Boolean, block: Any?) :
    ComposableLambda<P1, P2, P3, P4, P5> {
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
    // A block compiled without its receiver (a scope it doesn't read, e.g. a button's RowScope) is
    // called without it.
    override fun invoke(p1: P1, c: Composer, changed: Int) =
        grouped(c) {
            val block = _block
            if (block !is Function3<*, *, *, *> && block is Function2<*, *, *>) (block as Function2<Composer, Int, Any?>)(c, changed)
            else (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed)
        }
    override fun invoke(p1: P1, p2: P2, c: Composer, changed: Int) =
        grouped(c) { (_block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed) }
    override fun invoke(p1: P1, p2: P2, p3: P3, c: Composer, changed: Int) =
        grouped(c) { (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed) }
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, c: Composer, changed: Int) =
        grouped(c) { (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed) }
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, c: Composer, changed: Int) =
        grouped(c) { (_block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, c, changed) }
}

/** A composable lambda that captures nothing. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl<Any?, Any?, Any?, Any?, Any?> =
    ComposableLambdaImpl(key, tracked, block)

/** A composable lambda remembered in the current group, its block replaced on each composition. */
fun <P1, P2, P3, P4, P5> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl<P1, P2, P3, P4, P5> {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val lambda = if (slot === Composer.Empty) {
        ComposableLambdaImpl<P1, P2, P3, P4, P5>(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl<P1, P2, P3, P4, P5>).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return lambda
}

/** The same, tracked. */
fun <P1, P2, P3, P4, P5> composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl<P1, P2, P3, P4, P5> = composableLambda(composer, key, true, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda<Any?, Any?, Any?, Any?, Any?> =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

/** [composableLambdaInstance] with the block before the flag, as the decompiled Java calls it. */
@JvmName("composableLambdaInstance")
fun <P1, P2, P3, P4, P5> composableLambdaInstanceBlockFirst(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl<P1, P2, P3, P4, P5> =
    ComposableLambdaImpl(key, tracked, block)

/** A composable lambda made outside a composition, the block before the flag, as the decompiled Java calls it. */
@JvmName("composableLambda")
fun <P1, P2, P3, P4, P5> composableLambdaBlockFirst(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl<P1, P2, P3, P4, P5> =
    ComposableLambdaImpl(key, tracked, block)

/** [rememberComposableLambda] as the decompiled Java calls it: the composer first, tracked. */
@JvmName("rememberComposableLambda")
fun <P1, P2, P3, P4, P5> rememberComposableLambdaComposerFirst(composer: Composer, key: Int, block: Any): ComposableLambdaImpl<P1, P2, P3, P4, P5> =
    composableLambda(composer, key, true, block)
