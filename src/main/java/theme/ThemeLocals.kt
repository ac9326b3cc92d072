package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.Dimens
import com.google.gson.internal.g_2

/**
 * The theme's typography as the Kotlin screens read it (`LocalTypography.current`); the dimensions'
 * `LocalDimens` is in Dimensions.kt.
 */
object LocalTypography {
    val current: AppTheme.Typography
        @Composable get() = g_2.i()
}

/** The height of a button, as the screens reserve room for one below a list. */
val Dimens.buttonHeight: Dp
    get() = 48.dp
