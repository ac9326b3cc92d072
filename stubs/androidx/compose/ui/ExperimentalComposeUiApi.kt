// Stand-in for Jetpack Compose UI's ExperimentalComposeUiApi marker (see README).
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalComposeUiApi
