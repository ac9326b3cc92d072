// Stand-in for Jetpack Compose material icons (see README): Icons.Filled.*, the same icons as their R8 names.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: t1.d_2 get() = w0.b_2.a()
val Icons.Filled.Clear: t1.d_2 get() = w0.c_2.a()
val Icons.Filled.Close: t1.d_2 get() = w0.d_2.a()
val Icons.Filled.Search: t1.d_2 get() = w0.f_2.a()
val Icons.Filled.LocationOn: t1.d_2 by lazy { t1.d_2("Filled.LocationOn") }
val Icons.Filled.Visibility: t1.d_2 by lazy { t1.d_2("Filled.Visibility") }
val Icons.Filled.VisibilityOff: t1.d_2 by lazy { t1.d_2("Filled.VisibilityOff") }
