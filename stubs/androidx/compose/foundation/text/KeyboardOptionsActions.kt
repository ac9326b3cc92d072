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
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) by their numbers, as compiled callers call it */
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) :
        this(KeyboardCapitalization(capitalization), autoCorrect, KeyboardType(keyboardType), ImeAction(imeAction))

    companion object {
        @JvmField val Default = KeyboardOptions()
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
    /** KeyboardActions(onDone, onGo, onNext) with the defaults' mask, as compiled callers call it */
    constructor(
        onDone: (KeyboardActionScope.() -> Unit)?,
        onGo: (KeyboardActionScope.() -> Unit)?,
        onNext: (KeyboardActionScope.() -> Unit)?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(onDone, onGo, onNext, null, null, null)

    companion object {
        val Default = KeyboardActions()
    }
}
