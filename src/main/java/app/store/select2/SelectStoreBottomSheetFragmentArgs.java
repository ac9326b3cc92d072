/*
 * Holds the only navigation argument, address, for the store-selection sheet. fromBundle reads it
 * from a Bundle and falls back to an empty string when the key is absent. Equality, hash code and
 * the text form all depend on address alone.
 */
package app.store.select2;

import android.os.Bundle;

import navargs.BundleArgs;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class SelectStoreBottomSheetFragmentArgs implements NavArgs {

    public final String address;

    /**
     * The constructor with no arguments uses the same empty-string default that fromBundle chooses
     * when the key is missing.
     */
    public SelectStoreBottomSheetFragmentArgs() {
        this("");
    }

    public SelectStoreBottomSheetFragmentArgs(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        this.address = str;
    }

    public static final SelectStoreBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        String str;
        if (BundleArgs.hasKey(bundle, "bundle", SelectStoreBottomSheetFragmentArgs.class, "address")) {
            str = bundle.getString("address");
            // A key that is present but holds null is rejected instead of being defaulted, so the
            // empty fallback applies only when the key is missing.
            if (str == null) {
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "";
        }
        return new SelectStoreBottomSheetFragmentArgs(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStoreBottomSheetFragmentArgs) || !Intrinsics.areEqual(this.address, ((SelectStoreBottomSheetFragmentArgs) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("SelectStoreBottomSheetFragmentArgs(address="), this.address, ")");
    }
}
