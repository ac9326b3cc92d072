/*
 * Holds one selectable option of a filter: its value, display title, product count text and
 * whether it is checked. Comparison and hashing use all four fields, including the mutable checked
 * flag.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import v4.HashCombiner;

public final class FilterItem {
    public final String value;
    public final String title;
    public final String productsCount;
    /**
     * This is the only mutable field. Toggling it changes equals and hashCode, so an item held in
     * a hash-based set or map must be removed before the flag changes and re-added after.
     */
    public boolean isChecked;

    /**
     * value, title and productsCount must be non-null; a null argument fails at construction.
     */
    public FilterItem(String value, String title, String productsCount, boolean isChecked) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(productsCount, "productsCount");
        this.value = value;
        this.title = title;
        this.productsCount = productsCount;
        this.isChecked = isChecked;
    }

    /** Whether the value is checked, under the name the Kotlin callers read (checked). */
    public final boolean getChecked() {
        return this.isChecked;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        String otherValue = filterItem.value;
        return Intrinsics.areEqual(this.value, otherValue) && Intrinsics.areEqual(this.title, filterItem.title) && Intrinsics.areEqual(this.productsCount, filterItem.productsCount) && this.isChecked == filterItem.isChecked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from value's hash times 31, folds in title and then productsCount
        // through HashCombiner with multiplier 31, and adds 1 when checked.
        return HashCombiner.combine(this.productsCount, HashCombiner.combine(this.title, this.value.hashCode() * 31, 31), 31) + (this.isChecked ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilterItemItem(value=" + this.value + ", title=" + this.title + ", productsCount=" + this.productsCount + ", isChecked=" + this.isChecked + ")";
    }
}
