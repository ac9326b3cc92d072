/*
 * Groups filter items under one title with an expanded flag. Equality and hashing cover the title,
 * the item list (compared through the List equals contract, element by element) and the mutable
 * expanded flag.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

import t1.ListHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSection {
    public final String title;
    public final List<FilterItem> items;
    public boolean expanded;

    /**
     * Only title is checked for null. items is stored as given, so later changes to that list show
     * up in this section's equality and hash.
     */
    public FilterSection(String title, List<FilterItem> items, boolean expanded) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
        this.expanded = expanded;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSection)) {
            return false;
        }
        FilterSection filterSection = (FilterSection) obj;
        String otherTitle = filterSection.title;
        return Intrinsics.areEqual(this.title, otherTitle) && Intrinsics.areEqual(this.items, filterSection.items) && this.expanded == filterSection.expanded;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is title's hash times 31 with the list folded in by ListHashCombiner, plus 1
        // when expanded.
        return ListHashCombiner.combine(this.items, this.title.hashCode() * 31, 31) + (this.expanded ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilterSectionItem(title=" + this.title + ", items=" + this.items + ", expanded=" + this.expanded + ")";
    }
}
