/*
 * Shows the modal bottom sheet, suspending until the show animation completes.
 */
package melbeno.photos

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun SheetExpandEffect(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
