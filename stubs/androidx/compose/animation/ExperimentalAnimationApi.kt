// Stand-in for Jetpack Compose animation's ExperimentalAnimationApi marker (see README).
package androidx.compose.animation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalAnimationApi
