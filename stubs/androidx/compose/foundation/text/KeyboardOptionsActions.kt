// Stand-in for Jetpack Compose foundation's KeyboardOptions and KeyboardActions for Kotlin callers (see README).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
) : s0.w0_2(capitalization.value, autoCorrect, keyboardType.value, imeAction.value) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
) : s0.v0_2(onDone, onNext, onSearch) {
    companion object {
        val Default = KeyboardActions()
    }
}
