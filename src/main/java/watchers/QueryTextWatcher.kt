package watchers

import android.text.Editable
import android.text.TextWatcher

/** Hands each change of a field's text, as a string, to the action. */
class QueryTextWatcher(private val onQueryChanged: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        onQueryChanged(s?.toString().orEmpty())
    }
}
