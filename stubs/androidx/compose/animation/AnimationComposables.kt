// Stand-in for Jetpack Compose animation's AnimatedVisibility and transitions for Kotlin callers (see README): the
// content shows while visible and goes when not; the animation jumps to its end.
@file:JvmName("AnimationComposablesKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Each overload's defaults are a bare fadeIn() and fadeOut(); the library adds expandIn/shrinkOut
 * at top level, expandVertically/shrinkVertically in a column and the Horizontally pair in a row.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    e0.i_2.d(visible, modifier, enter, exit, label, androidx.compose.foundation.lazy.LazyItems.content3(content), currentComposer, 0, 0)
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    e0.i_2.d(visible, modifier, enter, exit, label, androidx.compose.foundation.lazy.LazyItems.content3(content), currentComposer, 0, 0)
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    e0.i_2.d(visible, modifier, enter, exit, label, androidx.compose.foundation.lazy.LazyItems.content3(content), currentComposer, 0, 0)
}

/**
 * Arguments are ignored; the value keeps only its name.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition("shrinkVertically")
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutVertically")

operator fun EnterTransition.plus(other: EnterTransition): EnterTransition = b(other)
operator fun ExitTransition.plus(other: ExitTransition): ExitTransition = b(other)
