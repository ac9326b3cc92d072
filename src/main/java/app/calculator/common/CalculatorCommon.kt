@file:JvmName("CalculatorCommonKt")

package app.calculator.common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calculators.ui.CalculatorContent
import app.ui.components.PrimaryButton

/*
 * The calculator screens' shared pieces as the Kotlin wallpaper form calls them (by parameter
 * name). They are CalculatorContent's composables, whose compiled forms take the composer and the
 * bit masks: each passes its arguments on, with no defaults asked for.
 */

private fun modifierOf(modifier: Modifier): androidx.compose.ui.e_2 =
    modifier as? androidx.compose.ui.e_2 ?: androidx.compose.ui.CombinedModifier.from(modifier)

private fun onClickOf(onClick: () -> Unit): ss.a_2<fs.r_2> = object : ss.a_2<fs.r_2> {
    override fun invoke(): fs.r_2 {
        onClick()
        return fs.r_2.a
    }
}

@Composable
fun HeadingText(text: String, modifier: Modifier = Modifier) {
    CalculatorContent.HeadingText(text, modifierOf(modifier), currentComposer, 0, 0)
}

@Composable
fun CaptionText(text: String, modifier: Modifier = Modifier) {
    CalculatorContent.CaptionText(text, modifierOf(modifier), currentComposer, 0, 0)
}

@Composable
fun LabelValueRow(label: String, value: String, modifier: Modifier = Modifier) {
    CalculatorContent.BodyText(label, value, modifierOf(modifier), currentComposer, 0, 0)
}

/** The row's toggle shows checked; a tap calls onChecked, and the caller decides what checked becomes. */
@Composable
fun ToggleRow(title: String, checked: Boolean, modifier: Modifier = Modifier, onChecked: () -> Unit) {
    CalculatorContent.ToggleRow(title, checked, modifierOf(modifier), onClickOf(onChecked), currentComposer, 0, 0)
}

/** The button that adds a wall, window or door. */
@Composable
fun AddButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    PrimaryButton(text = text, modifier = modifier, onClick = onClick)
}

/**
 * The space the wallpaper form keeps between the selected tab's step and the walls, windows and
 * doors; its callers give it only its modifier.
 */
@Composable
fun InputFields(modifier: Modifier = Modifier) {
    Column(modifier) {}
}
