@file:JvmName("CouponComponentsKt")
package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import app.ui.components.CouponSheets
import coil.compose.AsyncImage

/** Empty space of the given height. */
@Composable
fun SpacerWithSize(size: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier.height(size))
}

/** A text button, under the argument names the coupon screens use. */
@Composable
fun ActionLabelButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    app.ui.components.ActionLabelButton(label = text, onClick = onClick, modifier = modifier)
}

/** The coupon's code with its copy button, and the hint that opens how to use it (CouponSheets). */
@Composable
fun CouponCodeSection(
    hint: String,
    code: String,
    modifier: Modifier = Modifier,
    onShowCouponCode: () -> Unit,
    onCopyCouponCode: () -> Unit,
) {
    CouponSheets.CouponCodeSection(hint, code, modifier, onShowCouponCode, onCopyCouponCode, currentComposer, 0, 0)
}

/** A bottom sheet with a title, a close button and the given content (CouponSheets). */
@Composable
fun SheetWithTitle(
    sheetState: ModalBottomSheetState,
    title: String,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    CouponSheets.SheetWithTitle(sheetState, title, content as Function2<Composer, Int, Unit>, modifier, onClose, currentComposer, 0, 0)
}

/** The sheet that tells how to use a code online and in the store (CouponSheets). */
@Composable
fun OnlineStoreSheet(
    title: String,
    onlineTitle: String,
    onlineDescr: String,
    onlineImage: Painter,
    storeTitle: String,
    storeDescr: String,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    CouponSheets.OnlineStoreSheet(title, onlineTitle, onlineDescr, onlineImage, storeTitle, storeDescr, sheetState, modifier, onClose, currentComposer, 0, 0)
}

/** An image from the web (Coil), with the placeholder shown while it loads. */
@Composable
fun RemoteImage(
    url: String,
    crossfade: Boolean,
    placeholder: Painter,
    contentScale: Any?,
    modifier: Modifier = Modifier,
) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
