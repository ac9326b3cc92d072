/*
 * Callback that runs SignUpFormKt.showSuggestionItems again with the LazyListScope, the suggestion
 * list, the selection callback and the retry callback captured at construction, plus the saved
 * flags. The int given to invoke is cast but not passed on, and each call reuses the same captured
 * list reference.
 */
package signup;

import kotlin.Unit;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import address.suggestion.AddressSuggestionItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ob.ChangedFlags;

public final class SignUpContentLambda extends Lambda implements Function2 {
    /**
     * Despite its name, this holds the LazyListScope that is handed straight to
     * showSuggestionItems.
     */
    public final LazyListScope viewState;

    public final List<AddressSuggestionItem> addressList;

    public final Function1<AddressSuggestionItem, Unit> onAddressSelected;

    public final Function0<Unit> onRetry;

    public final int changedFlags;

    public SignUpContentLambda(LazyListScope viewState, List<AddressSuggestionItem> addressList, Function1<? super AddressSuggestionItem, Unit> onAddressSelected, Function0<Unit> onRetry, int changedFlags) {
        super(2);
        this.viewState = viewState;
        this.addressList = addressList;
        // The cast only narrows the wildcard function type so it can be stored; the same function
        // object is kept.
        this.onAddressSelected = (Function1<AddressSuggestionItem, Unit>) onAddressSelected;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before the update. For example, 0 becomes 1 and 3 stays 3.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SignUpFormKt.showSuggestionItems(viewState, addressList, onAddressSelected, onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
