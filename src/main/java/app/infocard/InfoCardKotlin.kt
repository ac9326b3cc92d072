package app.infocard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.Emit

/**
 * The check's card, its bottom surface and its outlined button for Kotlin callers: InfoCard.drawInfoCard,
 * InfoCardSurface.drawInfoCardSurface and OutlinedButtonKt.OutlinedTextButton with their defaults.
 */
@Composable
fun InfoCard(painter: Painter, title: String, description: String, modifier: Modifier = Modifier) {
    InfoCard.drawInfoCard(painter, title, description, modifier, androidx.compose.runtime.currentComposer, 0, 0)
}

@Composable
fun InfoCardSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val body = object : Function2<Composer, Int, Unit> {
        override fun invoke(p1: Composer, p2: Int) {
            Emit.invoke(content, p1)
        }
    }
    InfoCardSurface.drawInfoCardSurface(modifier, body, androidx.compose.runtime.currentComposer, 0, 0)
}

@Composable
fun OutlinedTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // Interaction source, elevation, shape, border, colours, padding and icon (bits 16 to 1024) at their defaults.
    OutlinedButtonKt.OutlinedTextButton(text, onClick, modifier, enabled, null, null, null, null, null, null, null,
        androidx.compose.runtime.currentComposer, 0, 0, 2032)
}
