// Stand-in for Jetpack Compose foundation's KeyboardActionScope (see README): what a keyboard action runs in.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope : s0.u0_2 {
    /** Runs what the keyboard's action key does by default (moves focus on, hides the keyboard). */
    fun defaultKeyboardAction(imeAction: ImeAction)

    /** The same, for compiled code that passes the action as its number. */
    fun defaultKeyboardAction(imeAction: Int) = defaultKeyboardAction(ImeAction(imeAction))

    override fun a(imeAction: Int) = defaultKeyboardAction(imeAction)

    /** The same, under the name other compiled code calls it by. */
    fun performImeAction(imeAction: Int) = defaultKeyboardAction(imeAction)
}
