package melbeno.photos

import android.widget.ImageView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.infocard.TitledScaffold
import app.ui.components.AppDialogsKt
import com.obrovia.brico.R

/** The photos screen's top bar: its title. */
@Composable
internal fun PhotosTopBar(@Suppress("UNUSED_PARAMETER") viewModel: PhotosViewModel) {
    TitledScaffold(stringResource(R.string.tvMelbeNoPhotosTitle)) {}
}

/** Shown when the camera is refused: open the app's settings to allow it, or close. */
@Composable
internal fun NoPermissionDialog(onOpenSettings: () -> Unit, onClose: () -> Unit, onDismiss: () -> Unit) {
    // Bit 128 of the defaults: the dialog's properties at their defaults.
    AppDialogsKt.AppDialog(
        stringResource(R.string.tvMelbeNoPhotosNoPermissionTitle),
        stringResource(R.string.tvMelbeNoPhotosNoPermissionDescr),
        stringResource(R.string.btOpenSettings),
        action(onOpenSettings),
        stringResource(R.string.btClose),
        action(onClose),
        action(onDismiss),
        null,
        currentComposer,
        0,
        128
    )
}

/** One photo of the pager, shown from its address, with a button that takes it off the list. */
@Composable
internal fun PhotoCardContent(photo: PhotoItem, onRemove: (PhotoItem) -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
        y2.e_2.b<ImageView>(
            { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
            Modifier.fillMaxSize(),
            { view -> view.setImageURI(photo.uri) },
            currentComposer,
            0,
            0
        )
        IconButton(onClick = { onRemove(photo) }) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.tvMelbeNoPhotosRemove))
        }
    }
}

private fun action(block: () -> Unit): ss.a_2<fs.r_2> = object : ss.a_2<fs.r_2> {
    override fun invoke(): fs.r_2 {
        block()
        return fs.r_2.a
    }
}
