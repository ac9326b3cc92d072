// Stand-in for Jetpack Compose material's ModalBottomSheetLayout and its state for Kotlin callers (see README):
// the sheet is a view group shown under the content while the state is not hidden. The state and its values are
// the R8-named v0.h5_2 and v0.i5_2, which compiled code holds.
@file:JvmName("BottomSheetsKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.unit.Dp

typealias ModalBottomSheetValue = v0.i5_2

typealias ModalBottomSheetState = v0.h5_2

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, skipHalfExpanded) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Any? = null,
    sheetElevation: Dp = 16f,
    sheetBackgroundColor: Long = 16L,
    sheetContentColor: Long = 16L,
    scrimColor: Long = 16L,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val visible = sheetState.isVisible
    Emit.box(composer, modifier, false) {
        Emit.invoke(content, composer)
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) {
            Emit.box(composer, Modifier, false) { Emit.invoke(sheetContent, k0.r_2.a, composer) }
        }
        composer.endReplaceGroup()
    }
}
