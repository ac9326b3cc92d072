// Stand-ins for Jetpack Compose material's TopAppBar(title = ...) and Button(elevation = ...) (see
// README): the bar shows its title (its actions, if any, after it); the button forwards to Button.
@file:JvmName("TopAppBarAndButtonKt")
package androidx.compose.material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Any? = null,
) {
    Row(modifier = modifier) {
        navigationIcon?.invoke()
        title()
        actions()
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Any?,
    shape: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, contentPadding = contentPadding, content = content)
}
