// Stand-in for Jetpack Compose material's MaterialTheme (see README): the typography the theme provides (the
// app's, through the R8 local v0.r8_2.b that its theme sets).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: v0.q8_2
        @Composable @ReadOnlyComposable get() = currentComposer.consume(v0.r8_2.b)
}
