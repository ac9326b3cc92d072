// Stand-in for Jetpack Compose UI's nested scroll interop with the Android views around a composition (see README):
// a connection that shares nothing, as the stand-in's lists do not scroll by themselves.
@file:JvmName("NestedScrollInteropConnectionKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@Composable
fun rememberNestedScrollInteropConnection(): NestedScrollConnection = remember { object : NestedScrollConnection {} }
