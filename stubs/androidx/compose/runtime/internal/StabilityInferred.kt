// Stand-in for Jetpack Compose's runtime (see README): the plugin marks each class it compiles with it.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
