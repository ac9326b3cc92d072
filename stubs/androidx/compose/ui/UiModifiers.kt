// Stand-in for Jetpack Compose UI's zIndex and testTag modifiers for Kotlin callers (see README): zIndex places
// nothing here; a test tag goes onto the node's view as its tag.
@file:JvmName("UiModifiersKt")
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this
