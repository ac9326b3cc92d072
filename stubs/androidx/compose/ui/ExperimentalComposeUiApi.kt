// Stand-in for Jetpack Compose UI's ExperimentalComposeUiApi (see README): the opt-in marker.
package androidx.compose.ui

@RequiresOptIn("This API is experimental and is likely to change in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
