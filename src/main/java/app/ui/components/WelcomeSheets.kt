@file:JvmName("WelcomeSheetsKt")
package app.ui.components

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** The sheet about an offer: its title, a close button and the given image (CouponSheets). */
@Composable
fun MoreInfoSheet(
    sheetState: ModalBottomSheetState,
    offer: String,
    image: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    CouponSheets.SheetWithTitle(sheetState, offer, image as Function2<Composer, Int, Unit>, modifier, onClose, currentComposer, 0, 0)
}

/** The sheet that tells how to use a copied code online and in the store (CouponSheets). */
@Composable
fun OnlineStoreSheet(
    copyCodeTitle: String,
    copyOnlineTitle: String,
    copyOnlineDescr: String,
    copyImage: Painter,
    copyStoreTitle: String,
    copyStoreDescr: String,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    CouponSheets.OnlineStoreSheet(copyCodeTitle, copyOnlineTitle, copyOnlineDescr, copyImage, copyStoreTitle, copyStoreDescr, sheetState, modifier, onClose, currentComposer, 0, 0)
}
