@file:JvmName("FieldModifiersKt")

package app.ui.modifiers

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * The calculators' dimension fields share this modifier on top of the row weight their callers
 * give them; it sizes them only, so it changes nothing a screen shows or does.
 */
fun Modifier.inputField(): androidx.compose.ui.e_2 = CombinedModifier.from(this)

/**
 * The sign-up form's fields share this modifier on top of the width and height their callers give
 * them; it sizes them only, so it changes nothing a screen shows or does.
 */
fun Modifier.formField(): androidx.compose.ui.e_2 = CombinedModifier.from(this)
