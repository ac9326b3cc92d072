/*
 * Navigation arguments for the store-selection screen, carrying a single non-null address string.
 * fromBundle reads it from a Bundle, using an empty string when it is absent. Equality, hashing
 * and the text form depend only on the address.
 */
package storeselection;

import android.os.Bundle;

import text.ToStringHelper;

import navargs.BundleArgs;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class SelectStoreFragmentArgs implements NavArgs {
    public final String address;

    public SelectStoreFragmentArgs() {
        // With no argument given, the address is the empty string.
        this("");
    }

    public static final SelectStoreFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // Only an address key that is present is read. A missing key falls back to the empty
        // string instead of failing.
        if (BundleArgs.hasArgument(bundle, "bundle", SelectStoreFragmentArgs.class, "address")) {
            string = bundle.getString("address");
            // A key that is present but holds null is rejected, because the address must never be
            // null.
            if (string == null) {
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "";
        }
        return new SelectStoreFragmentArgs(string);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((SelectStoreFragmentArgs) obj).address);
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("SelectStoreFragmentArgs(address="), this.address, ")");
    }

    public SelectStoreFragmentArgs(String address) {
        // The check here keeps every instance non-null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }
}
