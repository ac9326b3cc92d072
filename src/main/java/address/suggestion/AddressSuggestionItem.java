/*
 * Immutable value type implementing AddressSuggestion with an id, a title and a query. Equality,
 * hashing and toString all cover those three fields.
 */
package address.suggestion;

import androidx.datastore.preferences.protobuf.e_2;

import kotlinr8.Intrinsics;

import v4.d0_2;

public final class AddressSuggestionItem implements AddressSuggestion {
    public final String id;
    public final String query;
    public final String title;

    /**
     * The arguments come in the order id, title, query, which differs from the field order. Only
     * id and title are passed to Intrinsics.f with their names; query is stored without that call.
     */
    public AddressSuggestionItem(String id, String title, String query) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        this.id = id;
        this.title = title;
        this.query = query;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuggestionItem)) {
            return false;
        }
        AddressSuggestionItem addressSuggestionItem = (AddressSuggestionItem) obj;
        // Two items are equal only when id, title and query all match under Intrinsics.a. Items
        // that share an id but differ in title therefore stay distinct.
        return Intrinsics.a(this.id, addressSuggestionItem.id) && Intrinsics.a(this.title, addressSuggestionItem.title) && Intrinsics.a(this.query, addressSuggestionItem.query);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // A null query adds 0 to the sum instead of calling hashCode on it.
        return (this.query == null ? 0 : this.query.hashCode()) + d0_2.a(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressSuggestionItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", query=");
        return e_2.d(sb, this.query, ")");
    }
}
