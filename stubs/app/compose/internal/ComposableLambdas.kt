// Stand-in for Jetpack Compose's ComposableLambda and ComposableLambdaKt (androidx.compose.runtime.internal)
// under made-up names that decompiled files use; see README. ComposableBlock is that interface, and
// composableLambda makes the runtime's own ComposableLambdaImpl.
package app.compose.internal

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

interface ComposableBlock : ComposableLambda<Any?, Any?, Any?, Any?, Any?>

object ComposableLambdas {
    /** A composable lambda made outside a composition (ComposableLambdaKt.composableLambdaInstance). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean): ComposableBlock = Block(key, tracked, block)

    private class Block(key: Int, tracked: Boolean, block: Any) :
        ComposableLambdaImpl<Any?, Any?, Any?, Any?, Any?>(key, tracked, block), ComposableBlock
}
