// Stand-in for Jetpack Compose material's component defaults for Kotlin callers (see README): colours are values
// that do nothing here.
@file:JvmName("MaterialDefaultsKt")
package androidx.compose.material

import androidx.compose.runtime.Composable

/** The colours a component was given. */
class ComponentColors(val colors: Map<String, Long>)

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Long = 16L, unselectedColor: Long = 16L, disabledColor: Long = 16L): ComponentColors =
        ComponentColors(mapOf("selected" to selectedColor, "unselected" to unselectedColor, "disabled" to disabledColor))
}

object CheckboxDefaults {
    @Composable
    fun colors(checkedColor: Long = 16L, uncheckedColor: Long = 16L, checkmarkColor: Long = 16L): ComponentColors =
        ComponentColors(mapOf("checked" to checkedColor, "unchecked" to uncheckedColor, "checkmark" to checkmarkColor))
}

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Long = 16L,
        checkedTrackColor: Long = 16L,
        uncheckedThumbColor: Long = 16L,
        uncheckedTrackColor: Long = 16L,
    ): ComponentColors = ComponentColors(
        mapOf("checkedThumb" to checkedThumbColor, "checkedTrack" to checkedTrackColor,
            "uncheckedThumb" to uncheckedThumbColor, "uncheckedTrack" to uncheckedTrackColor))
}

object ButtonDefaults {
    @Composable
    fun buttonColors(backgroundColor: Long = 16L, contentColor: Long = 16L, disabledBackgroundColor: Long = 16L,
        disabledContentColor: Long = 16L): ComponentColors =
        ComponentColors(mapOf("background" to backgroundColor, "content" to contentColor,
            "disabledBackground" to disabledBackgroundColor, "disabledContent" to disabledContentColor))
}
