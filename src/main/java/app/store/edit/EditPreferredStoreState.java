/*
 * Holds the single final preferredStore that the edit screen shows, published through
 * EditPreferredStoreViewModel.stateFlow. The no-argument constructor, like the view model's first
 * value, leaves it null, which PreferredStoreContent treats as nothing to draw.
 */
package app.store.edit;

import app.store.model.Store;

import kotlin.jvm.internal.Intrinsics;

public final class EditPreferredStoreState {
    public final Store preferredStore;

    public EditPreferredStoreState() {
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPreferredStoreState)) {
            return false;
        }
        EditPreferredStoreState that = (EditPreferredStoreState) other;
        // Equality and hash depend only on preferredStore, so states holding equal stores are
        // equal, and a null store hashes to 0.
        return Intrinsics.areEqual(this.preferredStore, that.preferredStore);
    }

    @Override
    public final int hashCode() {
        Store store = this.preferredStore;
        return store == null ? 0 : store.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPreferredStoreState(preferredStore=" + this.preferredStore + ")";
    }

    public EditPreferredStoreState(Store preferredStore) {
        this.preferredStore = preferredStore;
    }
}
