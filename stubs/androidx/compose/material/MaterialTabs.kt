// Stand-in for Jetpack Compose material's ScrollableTabRow, Tab, TabRowDefaults, TabPosition and
// ExtendedFloatingActionButton (see README): a tab row is a row of clickable tabs, a tab a clickable
// view holding its text, the extended button a clickable view holding its icon and text; the
// indicator draws nothing here.
@file:JvmName("MaterialTabsKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.unit.Dp

/** A tab's place in its row. */
class TabPosition(val left: Dp, val width: Dp)

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Long = 16L,
    contentColor: Long = 16L,
    edgePadding: Dp = 52f,
    indicator: @Composable (List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    val composer = currentComposer
    Emit.box(composer, modifier, true) {
        Emit.invoke(tabs, composer)
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Long = 16L,
    unselectedContentColor: Long = 16L,
) {
    val composer = currentComposer
    Emit.clickable(composer, modifier, enabled, onClick, null) {
        if (text != null) {
            Emit.invoke(text, composer)
        }
        if (icon != null) {
            Emit.invoke(icon, composer)
        }
    }
}

object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 2f, color: Long = 16L) {
    }

    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    backgroundColor: Long = 16L,
    contentColor: Long = 16L,
) {
    val composer = currentComposer
    Emit.clickable(composer, modifier, true, onClick, null) {
        if (icon != null) {
            Emit.invoke(icon, composer)
        }
        Emit.invoke(text, composer)
    }
}
