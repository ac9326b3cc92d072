// Stand-in for Jetpack Compose material's BottomSheetScaffold and its state for Kotlin callers (see README): the
// content, and under it the sheet's content while the sheet is expanded or peeks (a view group each); expand and
// collapse change the state at once and recompose.
@file:JvmName("BottomSheetScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.unit.Dp

enum class BottomSheetValue { Collapsed, Expanded }

class BottomSheetState(initialValue: BottomSheetValue) {
    var currentValue by mutableStateOf(initialValue)
        private set

    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = currentValue == BottomSheetValue.Collapsed

    /**
     * Sets the value at once, unlike material, where expand and collapse animate the sheet and
     * suspend until it settles.
     */
    suspend fun expand() {
        currentValue = BottomSheetValue.Expanded
    }

    suspend fun collapse() {
        currentValue = BottomSheetValue.Collapsed
    }
}

class BottomSheetScaffoldState(val bottomSheetState: BottomSheetState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberBottomSheetState(initialValue: BottomSheetValue): BottomSheetState = remember { BottomSheetState(initialValue) }

@Composable
fun rememberBottomSheetScaffoldState(
    bottomSheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember { BottomSheetScaffoldState(bottomSheetState, snackbarHostState) }

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Any? = null,
    sheetElevation: Dp = 8f,
    sheetBackgroundColor: Long = 16L,
    sheetContentColor: Long = 16L,
    sheetPeekHeight: Dp = 56f,
    backgroundColor: Long = 16L,
    contentColor: Long = 16L,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    // The sheet content is composed only while the sheet is expanded or the peek height is
    // positive, unlike material, which keeps the sheet composed; the sheet's shape, colours,
    // elevation and gestures flag are ignored here.
    val shown = scaffoldState.bottomSheetState.isExpanded || sheetPeekHeight > 0f
    Emit.box(composer, modifier, false) {
        if (topBar != null) Emit.invoke(topBar, composer)
        Emit.invoke(content, k0.e1_2(0f, 0f, 0f, 0f), composer)
        composer.startReplaceGroup(if (shown) 1 else 0)
        if (shown) {
            Emit.box(composer, Modifier, false) { Emit.invoke(sheetContent, k0.r_2.a, composer) }
        }
        composer.endReplaceGroup()
        Emit.invoke(snackbarHost, scaffoldState.snackbarHostState, composer)
    }
}
