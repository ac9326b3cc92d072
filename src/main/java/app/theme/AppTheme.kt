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
        /** The styles themselves (h1 to overline), also under the names the sign-up form reads. */
        val textStyles: AppTextStyles
            get() = AppTextStyles(AppTypography.textStyles)

        /** Body text: body1 (ubuntu, 14 sp). */
        val bodyMedium: z_2
            get() = AppTypography.textStyles.body1

        /** Smaller body text: body2 (ubuntu, 12 sp). */
        val bodySmall: z_2
            get() = AppTypography.textStyles.body2
    }
}

/**
 * The app's text styles (Material's h1 to overline) also under the names the newer screens read:
 * heading (h5), title (h6), body (body1), label (subtitle2) and option (body2).
 */
class AppTextStyles(styles: v0.q8_2) : v0.q8_2(
    styles.h1, styles.h2, styles.h3, styles.h4, styles.h5, styles.h6, styles.subtitle1, styles.subtitle2,
    styles.body1, styles.body2, styles.button, styles.caption, styles.overline, 0
) {
    val heading: z_2 get() = h5
    val title: z_2 get() = h6
    val body: z_2 get() = body1
    val label: z_2 get() = subtitle2
    val option: z_2 get() = body2
}
