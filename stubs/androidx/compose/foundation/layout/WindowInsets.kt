// Stand-in for Jetpack Compose foundation's WindowInsets (see README): no insets are measured here, so each is 0.
package androidx.compose.foundation.layout

interface WindowInsets {
    fun getTop(density: Any?): Int = 0
    fun getBottom(density: Any?): Int = 0

    companion object {
        val ime: WindowInsets = object : WindowInsets {}
        val navigationBars: WindowInsets = object : WindowInsets {}
        val statusBars: WindowInsets = object : WindowInsets {}
        val systemBars: WindowInsets = object : WindowInsets {}
    }
}

fun WindowInsets.asPaddingValues(): PaddingValues = k0.e1_2(0f, 0f, 0f, 0f)
