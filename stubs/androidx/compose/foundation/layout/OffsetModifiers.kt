// Stand-in for Jetpack Compose foundation's offset modifier in its lambda form, for Kotlin callers (see README):
// nothing is placed here, so it gives back the modifier it was given.
@file:JvmName("OffsetModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this
