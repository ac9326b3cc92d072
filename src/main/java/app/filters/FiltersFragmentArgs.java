/*
 * Navigation arguments for the filters screen, holding one required category id. fromBundle reads
 * the id from a Bundle and throws IllegalArgumentException when the key is missing or its value is
 * null. Equality, the hash code and the string form all derive from that single id, so two
 * instances with the same id are equal.
 */
package app.filters;

import android.os.Bundle;

import app.args.ArgumentBundles;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class FiltersFragmentArgs implements NavArgs {

    public final String categoryId;

    public FiltersFragmentArgs(String categoryId) {
        this.categoryId = categoryId;
    }

    public static final FiltersFragmentArgs fromBundle(Bundle bundle) {
        if (!ArgumentBundles.containsArgument(bundle, "bundle", FiltersFragmentArgs.class, "categoryId")) {
            throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
        }
        // A key can be present with a null value, so the null check is kept separate from the
        // presence check.
        String string = bundle.getString("categoryId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
        }
        return new FiltersFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, ((FiltersFragmentArgs) obj).categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.StringBuilderHelper.appendAndClose(new StringBuilder("FiltersFragmentArgs(categoryId="), this.categoryId, ")");
    }
}
