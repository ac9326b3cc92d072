// Stand-in for Jetpack Compose UI's stringResource and painterResource for Kotlin callers (see README).
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = x1.c_2.f(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = x1.c_2.g(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): Painter = i2.b_2.a(id, currentComposer)
