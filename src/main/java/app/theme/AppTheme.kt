package app.theme

import l2.z_2

/**
 * The app theme's values as its Kotlin screens read them: `AppTheme.typography`, the text styles of
 * [AppTypography] (Material's styles), also under the names of the newer type scale the screens use.
 */
object AppTheme {
    val typography: Typography
        get() = Typography

    object Typography {
        /** The styles themselves (h1 to overline). */
        val textStyles: v0.q8_2
            get() = AppTypography.textStyles

        /** Body text: body1 (ubuntu, 14 sp). */
        val bodyMedium: z_2
            get() = AppTypography.textStyles.body1

        /** Smaller body text: body2 (ubuntu, 12 sp). */
        val bodySmall: z_2
            get() = AppTypography.textStyles.body2
    }
}
