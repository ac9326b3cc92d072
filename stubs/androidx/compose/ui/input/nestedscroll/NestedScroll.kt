// Stand-in for Jetpack Compose UI's nested scrolling (see README): the stand-in's lists are plain views that do not
// scroll by themselves, so there is no scroll to share; the connection is a marker and the modifier changes nothing.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = this
