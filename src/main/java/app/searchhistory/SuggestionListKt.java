package app.searchhistory;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * SuggestionList (SuggestionList.kt) in the compiled form SearchBarKt calls it by; defaults 2 marks
 * the modifier as omitted.
 */
public final class SuggestionListKt {
    private SuggestionListKt() {
    }

    public static final void SuggestionList(List suggestions, androidx.compose.ui.e_2 modifier, Function1 onSuggestionClick,
            z0.j_2 composer, int changed, int defaults) {
        SuggestionListComposables.SuggestionList(suggestions, modifier, onSuggestionClick,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
