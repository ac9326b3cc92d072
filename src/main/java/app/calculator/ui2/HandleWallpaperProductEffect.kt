/*
 * Clears the stored wallpaper product state by setting its value to null.
 */
package app.calculator.ui2

class HandleWallpaperProductEffect(
    private val viewModel: CalculatorViewModel,
) {
    suspend operator fun invoke() {
        viewModel.userPreferences.wallpaperProductState().value =
            null
    }
}
