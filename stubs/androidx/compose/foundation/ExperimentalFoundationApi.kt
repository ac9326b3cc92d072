// Stand-in for Jetpack Compose foundation's ExperimentalFoundationApi (see README): the opt-in marker.
package androidx.compose.foundation

@RequiresOptIn("This foundation API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
