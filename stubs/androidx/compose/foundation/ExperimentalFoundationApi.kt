// Stand-in for Jetpack Compose foundation's ExperimentalFoundationApi marker (see README).
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalFoundationApi
