/*
 * Hides the modal bottom sheet, suspending until its hide animation finishes.
 */
package melbeno.photos

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun SheetCollapseEffect(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
