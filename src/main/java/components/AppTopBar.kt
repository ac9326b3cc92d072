@file:JvmName("AppTopBarComposables")
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's top bar (AppTopBarKt.AppTopBar, the same as app.ui.components.TopAppBarKt.TopAppBar)
 * for Kotlin callers, which name its arguments: the title, after the navigation icon when
 * showNavigationIcon; every other argument its default (1013 marks them omitted, as the checklists'
 * top bar passes them).
 */
@Composable
fun AppTopBar(title: String, showNavigationIcon: Boolean = false) {
    AppTopBarKt.AppTopBar(null, showNavigationIcon, null, title, null, 0L, 0L, 0f, null, 0L, currentComposer, 48, 1013)
}
