/*
 * Records one chosen filter option together with the title of the filter it belongs to and a
 * checked flag. All four fields are final, and equality and hashing use all of them. Two
 * selections of the same value under different filter titles or checked states are therefore
 * distinct.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import v4.HashCombiner;

public final class FilterSelectedItem {
    public final String filterTitle;
    public final String filterItemTitle;
    public final String filterItemValue;
    public final boolean checked;

    /**
     * Each string argument is required; passing null fails before any field is set.
     */
    public FilterSelectedItem(String filterTitle, String filterItemTitle, String filterItemValue, boolean checked) {
        Intrinsics.checkNotNullParameter(filterTitle, "filterTitle");
        Intrinsics.checkNotNullParameter(filterItemTitle, "filterItemTitle");
        Intrinsics.checkNotNullParameter(filterItemValue, "filterItemValue");
        this.filterTitle = filterTitle;
        this.filterItemTitle = filterItemTitle;
        this.filterItemValue = filterItemValue;
        this.checked = checked;
    }

    /** The chosen value, which tells this chip's filter value from the others. */
    public final String getFilterId() {
        return this.filterItemValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelectedItem)) {
            return false;
        }
        FilterSelectedItem filterSelectedItem = (FilterSelectedItem) obj;
        String otherTitle = filterSelectedItem.filterTitle;
        return Intrinsics.areEqual(this.filterTitle, otherTitle) && Intrinsics.areEqual(this.filterItemTitle, filterSelectedItem.filterItemTitle) && Intrinsics.areEqual(this.filterItemValue, filterSelectedItem.filterItemValue) && this.checked == filterSelectedItem.checked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from filterTitle's hash times 31, then folds in filterItemTitle and
        // filterItemValue through HashCombiner with 31. Adding 1 when checked means a checked and
        // an unchecked selection of the same option hash one apart.
        return HashCombiner.combine(this.filterItemValue, HashCombiner.combine(this.filterItemTitle, this.filterTitle.hashCode() * 31, 31), 31) + (this.checked ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilterSelectedItem(filterTitle=" + this.filterTitle + ", filterItemTitle=" + this.filterItemTitle + ", filterItemValue=" + this.filterItemValue + ", checked=" + this.checked + ")";
    }
}
