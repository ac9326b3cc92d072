// Stand-in for Jetpack Compose foundation's shape functions for Kotlin callers (see README): values; nothing is
// drawn here.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.of(size, size, size, size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = r0.g_2.a(percent.toFloat())

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape get() = r0.g_2.a
