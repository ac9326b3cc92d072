/*
 * Immutable value holding the street field's UI state: four booleans, the typed value, an error
 * text and the address suggestions. Handlers derive new states through the static mask-driven
 * copy, and equals and hashCode cover all seven fields, so two states with equal contents compare
 * equal.
 */
package signup;

import address.suggestion.AddressSuggestionItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import hashing.Hashing;

public final class StreetInputState {
    public final boolean isLoading;
    public final boolean isFocused;
    public final boolean isManualEnter;
    public final boolean isSuggestionsVisible;
    public final String value;
    public final String error;
    /**
     * This is never null, since both constructor paths pass through the null check below. The
     * default state uses EmptyList.
     */
    public final List<AddressSuggestionItem> suggestions;

    /**
     * Delegates to the int constructor, giving all booleans false, an empty value and error, and
     * no suggestions.
     */
    public StreetInputState() {
        this(0);
    }

    // Every field whose bit is set in mask is taken from state instead of the given argument.
    public static StreetInputState copy(StreetInputState state, boolean isLoading, boolean isFocused,
            boolean isManualEnter, boolean isSuggestionsVisible, String value, String error, ArrayList suggestions,
            int mask) {
        // Worked mask: FocusChangedHandler passes 125 (1+4+8+16+32+64), so only isFocused comes
        // from the argument. StreetSearchHandler passes 79 (1+2+4+8+64), so value and error come
        // from the arguments and the rest from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsFocused = (mask & 2) != 0 ? state.isFocused : isFocused;
        boolean newIsManualEnter = (mask & 4) != 0 ? state.isManualEnter : isManualEnter;
        boolean newIsSuggestionsVisible = (mask & 8) != 0 ? state.isSuggestionsVisible : isSuggestionsVisible;
        String newValue;
        if ((mask & 0x10) != 0) {
            newValue = state.value;
        } else {
            newValue = value;
        }
        String newError;
        if ((mask & 0x20) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        List newSuggestions;
        if ((mask & 0x40) != 0) {
            newSuggestions = state.suggestions;
        } else {
            newSuggestions = suggestions;
        }
        // The null checks run after merging, so null is accepted for any field whose mask bit is
        // set. A null argument with its bit clear is rejected here, as is a null state via
        // getClass.
        state.getClass();
        Intrinsics.checkNotNullParameter(newValue, "value");
        Intrinsics.checkNotNullParameter(newError, "error");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        return new StreetInputState(newIsLoading, newIsFocused, newIsManualEnter, newIsSuggestionsVisible, newValue,
                newError, newSuggestions);
    }

    /**
     * Compares the booleans first, then value, error and suggestions through Intrinsics.areEqual.
     * The list comparison depends on the list's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreetInputState)) {
            return false;
        }
        StreetInputState other = (StreetInputState) obj;
        boolean otherIsLoading = other.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        if (isFocused != other.isFocused) {
            return false;
        }
        if (isManualEnter != other.isManualEnter) {
            return false;
        }
        if (isSuggestionsVisible != other.isSuggestionsVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        return true;
    }

    /**
     * The ternaries reduce each boolean to 0 or 1, and each step adds it and multiplies by 31.
     * With only isLoading true, this gives 31, 961, 29791, then 923521 before value and error are
     * folded in through Hashing.combine with 31, and the suggestions hash is added at the end.
     */
    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int withLoading = (loading != 0 ? 1 : loading) * 31;
        int focused = this.isFocused ? 1 : 0;
        int withFocused = (withLoading + (focused != 0 ? 1 : focused)) * 31;
        int manualEnter = this.isManualEnter ? 1 : 0;
        int withManualEnter = (withFocused + (manualEnter != 0 ? 1 : manualEnter)) * 31;
        int suggestionsVisible = this.isSuggestionsVisible ? 1 : 0;
        int withSuggestionsVisible = (withManualEnter + (suggestionsVisible == 0 ? suggestionsVisible : 1)) * 31;
        int withValue = Hashing.combine(value, withSuggestionsVisible, 31);
        int withError = Hashing.combine(error, withValue, 31);
        return suggestions.hashCode() + withError;
    }

    /**
     * Prints every field in declaration order. The suggestions list and the closing parenthesis
     * are appended through StringBuilders.appendLast.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendLast(new StringBuilder("StreetInputState(isLoading=").append(isLoading)
                .append(", isFocused=").append(isFocused).append(", isManualEnter=").append(isManualEnter)
                .append(", isSuggestionsVisible=").append(isSuggestionsVisible).append(", value=").append(value)
                .append(", error=").append(error).append(", suggestions="), suggestions, ")");
    }

    /**
     * Produces the default state whatever the int argument is: false flags, empty strings and
     * EmptyList.
     */
    public StreetInputState(int flags) {
        this(false, false, false, false, "", "", EmptyList.INSTANCE);
    }

    /**
     * Rejects a null value, error or suggestions list before assigning any field.
     */
    public StreetInputState(boolean isLoading, boolean isFocused, boolean isManualEnter, boolean isSuggestionsVisible,
            String value, String error, List<AddressSuggestionItem> suggestions) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.isLoading = isLoading;
        this.isFocused = isFocused;
        this.isManualEnter = isManualEnter;
        this.isSuggestionsVisible = isSuggestionsVisible;
        this.value = value;
        this.error = error;
        this.suggestions = suggestions;
    }
}
