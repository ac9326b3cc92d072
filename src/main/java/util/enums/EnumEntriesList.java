/*
 * A list view over an array of enum constants that answers membership and index lookups by ordinal
 * in constant time. An element counts as a member only if the slot at its ordinal holds that same
 * instance. get rejects indices outside the array. For serialization, writeReplace substitutes
 * EnumEntriesSerialized.
 */
package util.enums;

import gs.b_2;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

import s0.k0_2;

public final class EnumEntriesList<T extends Enum<T>> extends b_2 implements EnumEntries, Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    private final Object writeReplace() {
        return new EnumEntriesSerialized<>(this.entries);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumElement = (Enum) element;
        int ordinal = enumElement.ordinal();
        T[] entries = this.entries;

        // The ordinal is range-checked first, then the slot is compared by identity. This rejects
        // a constant of another enum type that shares the ordinal. For example, ordinal 1 in a
        // three-entry array matches only if entries[1] is that very object.
        return ordinal >= 0 && ordinal <= entries.length - 1 && entries[ordinal] == enumElement;
    }

    @Override
    public final int g() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        T[] entries = this.entries;
        int length = entries.length;

        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(k0_2.a("index: ", index, ", size: ", length));
        }

        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        int ordinal = enumElement.ordinal();
        T[] entries = this.entries;

        return ordinal >= 0 && ordinal <= entries.length - 1 && entries[ordinal] == enumElement
                ? ordinal
                : -1;
    }

    /**
     * Each constant sits at exactly one slot, its ordinal, so the first index found is also the
     * last.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }

        Enum enumElement = (Enum) element;
        return indexOf(enumElement);
    }
}
