/*
 * Receives each new TextFieldValue from the search field, stores it in SearchField's remembered
 * MutableState and reports the text only when it differs from the query captured here. SearchField
 * rebuilds the handler whenever the state, query or callback changes, so that query is the latest
 * one composed.
 */
package suggestions.searchbar;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final String query;
    public final Function1<String, Unit> onQueryChange;
    public final MutableState<TextFieldValue> state;

    public QueryChangeHandler(String query, Function1<? super String, Unit> onQueryChange,
            MutableState<TextFieldValue> state) {
        super(1);
        this.query = query;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueObject) {
        TextFieldValue value = (TextFieldValue) valueObject;
        Intrinsics.checkNotNullParameter(value, "it");
        // Written before the comparison, so with query "ab" a cursor move still updates the state,
        // while typing to "abc" also calls onQueryChange("abc").
        state.setValue(value);
        AnnotatedString annotated = value.annotatedString;
        String text = annotated.text;
        // Only a changed text is reported, not selection-only changes.
        if (!Intrinsics.areEqual(this.query, text)) {
            onQueryChange.invoke(annotated.text);
        }
        return Unit.INSTANCE;
    }
}
