// Stand-in for Jetpack Compose UI's focus modifiers for Kotlin callers (see README).
@file:JvmName("FocusModifiersKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

/** Tells [onFocusChanged] when the node's view gains or loses focus. */
class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element
