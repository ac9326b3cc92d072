// Stand-in for Jetpack Compose's runtime (see README): the composer that composable code runs on.
package androidx.compose.runtime

interface Composer {
    fun changed(value: Any?): Boolean
}
