// Stand-in for Jetpack Compose foundation's WindowInsets (see README): no insets are measured here, so each is 0.
package androidx.compose.foundation.layout

interface WindowInsets {
    fun getTop(density: Any?): Int = 0
    fun getBottom(density: Any?): Int = 0

    companion object
}

private object NoInsets : WindowInsets

val WindowInsets.Companion.ime: WindowInsets get() = NoInsets
val WindowInsets.Companion.navigationBars: WindowInsets get() = NoInsets
val WindowInsets.Companion.statusBars: WindowInsets get() = NoInsets
val WindowInsets.Companion.systemBars: WindowInsets get() = NoInsets

fun WindowInsets.asPaddingValues(): PaddingValues = k0.e1_2(0f, 0f, 0f, 0f)
