// Stand-in for Jetpack Compose material3's TabRow, Tab, TabRowDefaults, TabPosition and Text (see README): a tab row
// is a row of clickable tabs, a tab a clickable view holding its text; the indicator draws nothing here.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** A tab's place in its row. */
class TabPosition(val left: Dp, val width: Dp)

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Long = 16L,
    contentColor: Long = 16L,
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
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 3f, color: Long = 16L) {
    }

    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: TextUnit = 0L,
    fontWeight: q2.b0_2? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    lineHeight: TextUnit = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Emit.text(currentComposer, modifier, text)
}

/** Marks experimental material3 API (Stand-in for material3's ExperimentalMaterial3Api). */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api
