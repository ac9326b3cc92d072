package app.text.watchers

import android.text.Editable
import android.text.TextWatcher
import com.obrovia.ui.widgets.input.MxdInput

/**
 * The watcher an MxdInput puts on its own field: what is typed becomes the input's value, and a
 * shown error goes once the text changes.
 */
class InputTextWatcher(private val input: MxdInput) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        input.valueText = s?.toString().orEmpty()
        if (input.errorText?.isNotEmpty() == true) input.setError("")
    }
}
