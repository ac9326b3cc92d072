/*
 * Immutable store suggestion that implements AddressSuggestion. It carries a query, a title and an
 * id, and equality, hashing and the text form all use these three fields.
 */
package app.store.select;

import address.suggestion.AddressSuggestion;
import androidx.datastore.preferences.protobuf.e_2;
import v4.d0_2;

public final class StoreSuggestionItem implements AddressSuggestion {
    public final String query;
    public final String title;
    public final String id;

    /**
     * Only title and id go through ts.m_2.f, so query is the field left unchecked, and hashCode
     * accepts a null query.
     */
    public StoreSuggestionItem(String query, String title, String id) {
        ts.m_2.f(title, "title");
        ts.m_2.f(id, "id");
        this.query = query;
        this.title = title;
        this.id = id;
    }

    @Override
    public final String getQuery() {
        return this.query;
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
        // Two items are equal only when query, title and id each match under ts.m_2.a.
        return ts.m_2.a(this.query, storeSuggestionItem.query) && ts.m_2.a(this.title, storeSuggestionItem.title) && ts.m_2.a(this.id, storeSuggestionItem.id);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The query hash, or 0 when query is null, is multiplied by 31 and seeds d0_2.a together
        // with title. id.hashCode() is added to that result, and int overflow wraps. A null id
        // would throw here.
        return this.id.hashCode() + d0_2.a(this.title, (this.query == null ? 0 : this.query.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StoreSuggestionItem(query=");
        sb2.append(this.query);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", id=");
        return e_2.d(sb2, this.id, ")");
    }
}
