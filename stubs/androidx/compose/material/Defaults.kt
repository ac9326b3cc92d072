// Stand-in for Jetpack Compose material's component defaults for Kotlin callers (see README): colours are values
// that do nothing here. ButtonDefaults also answers the compiled Java's static calls (buttonColors, outlinedButtonColors,
// outlinedBorder, ContentPadding); ButtonColors and ButtonElevation stand in for material's interfaces of those names.
@file:JvmName("MaterialDefaultsKt")
package androidx.compose.material

import androidx.compose.runtime.Composable

/** The colours a component was given. */
open class ComponentColors(val colors: Map<String, Long>)

/** A button's colours. */
class ButtonColors(colors: Map<String, Long>) : ComponentColors(colors)

/** A button's elevation; nothing is drawn here. */
interface ButtonElevation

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
    /** The padding around a button's content (16 by 8). */
    @JvmField
    val ContentPadding = androidx.compose.foundation.layout.PaddingValuesImpl(16f, 8f, 16f, 8f)

    @JvmStatic
    @Composable
    fun buttonColors(backgroundColor: Long = 16L, contentColor: Long = 16L, disabledBackgroundColor: Long = 16L,
        disabledContentColor: Long = 16L): ButtonColors =
        ButtonColors(mapOf("background" to backgroundColor, "content" to contentColor,
            "disabledBackground" to disabledBackgroundColor, "disabledContent" to disabledContentColor))

    @JvmStatic
    @Composable
    fun outlinedButtonColors(backgroundColor: Long, contentColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonColors(mapOf("background" to backgroundColor, "content" to contentColor, "disabledContent" to disabledContentColor))

    /** The outlined button's border: one pixel wide, in the onSurface colour at 12% (a value; nothing is drawn). */
    @JvmStatic
    fun outlinedBorder(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(1f, androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0x1F000000L)))
}
