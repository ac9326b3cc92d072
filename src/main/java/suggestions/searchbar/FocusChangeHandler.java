/*
 * Adapts a caller's Boolean callback to focus events: SearchField remembers one handler per
 * onFocusChange and builds the text field's modifier with it.
 */
package suggestions.searchbar;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onFocusChange;

    public FocusChangeHandler(Function1<? super Boolean, Unit> onFocusChange) {
        super(1);
        this.onFocusChange = (Function1<Boolean, Unit>) onFocusChange;
    }

    @Override
    public final Object invoke(Object stateObject) {
        FocusState state = (FocusState) stateObject;
        Intrinsics.checkNotNullParameter(state, "it");
        // Only the Boolean read from the state's h() is passed on; the handler itself always
        // returns Unit.
        Boolean focused = state.h();
        onFocusChange.invoke(focused);
        return Unit.INSTANCE;
    }
}
