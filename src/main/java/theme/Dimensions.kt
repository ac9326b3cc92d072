@file:JvmName("Dimensions")
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.Dimens
import app.theme.DimensThemeHolder

/** The app's spacings (app.theme.DimensThemeHolder.LocalDimens), as the checklist screen reads them. */
@Suppress("UNCHECKED_CAST")
val LocalDimens: ProvidableCompositionLocal<Dimens>
    get() = DimensThemeHolder.LocalDimens as ProvidableCompositionLocal<Dimens>
