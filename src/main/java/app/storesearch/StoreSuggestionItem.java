/*
 * Value object holding a suggestion's query, title and store id, exposed through the
 * AddressSuggestion getters for query and title. SuggestionClickHandler puts the title into the
 * search field and passes storeId to SuggestionSelectionContinuation.
 */
package app.storesearch;

import address.suggestion.AddressSuggestion;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

/**
 * A store suggestion shown for a search query.
 */
public final class StoreSuggestionItem implements AddressSuggestion {
    /**
     * May be null. It is the only field that is not null-checked.
     */
    public final String query;
    public final String storeId;
    public final String title;

    public StoreSuggestionItem(String query2, String title2, String storeId2) {
        // title and storeId must be non-null. A null storeId is reported under the name "id".
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(storeId2, "id");
        this.query = query2;
        this.title = title2;
        this.storeId = storeId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSuggestionItem)) {
            return false;
        }
        StoreSuggestionItem storeSuggestionItem = (StoreSuggestionItem) obj;
        return Intrinsics.areEqual(this.query, storeSuggestionItem.query) && Intrinsics.areEqual(this.title, storeSuggestionItem.title) && Intrinsics.areEqual(this.storeId, storeSuggestionItem.storeId);
    }

    @Override
    public final int hashCode() {
        // A null query hashes as 0. title is combined through HashCodes.accumulate with the
        // running value, and storeId's hash is added last.
        int result = (this.query == null ? 0 : this.query.hashCode()) * 31;
        int result1 = HashCodes.accumulate(this.title, result, 31);
        return this.storeId.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("StoreSuggestionItem(query=").append(this.query)
                .append(", title=").append(this.title).append(", id="), this.storeId, ")");
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
