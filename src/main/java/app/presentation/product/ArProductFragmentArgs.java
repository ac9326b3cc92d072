/*
 * Carries the two string navigation arguments of the AR product screen and rebuilds them from a
 * Bundle. fromBundle checks productId first, then categoryType, and throws
 * IllegalArgumentException for the first one that is absent or null, so an instance it returns
 * always holds two non-null strings. equals, hashCode and toString compare, hash and print both
 * fields.
 */
package app.presentation.product;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import f0.v1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArProductFragmentArgs implements NavArgs {
    public final String categoryType;
    public final String productId;

    /**
     * The constructor stores the values as given; only fromBundle rejects null.
     */
    public ArProductFragmentArgs(String productId, String categoryType) {
        this.productId = productId;
        this.categoryType = categoryType;
    }

    public static final ArProductFragmentArgs fromBundle(Bundle bundle) {
        // When v1_2.b returns false, productId counts as missing and construction stops here,
        // before any getString call.
        if (!v1_2.b(bundle, "bundle", ArProductFragmentArgs.class, "productId")) {
            throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        }
        String productId = bundle.getString("productId");
        if (productId == null) {
            throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("categoryType")) {
            throw new IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue");
        }
        String categoryType = bundle.getString("categoryType");
        if (categoryType != null) {
            return new ArProductFragmentArgs(productId, categoryType);
        }
        throw new IllegalArgumentException("Argument \"categoryType\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArProductFragmentArgs)) {
            return false;
        }
        ArProductFragmentArgs arProductFragmentArgs = (ArProductFragmentArgs) obj;
        return Intrinsics.areEqual(this.productId, arProductFragmentArgs.productId) && Intrinsics.areEqual(this.categoryType, arProductFragmentArgs.categoryType);
    }

    public final int hashCode() {
        // Both fields are hashed, so each must be non-null; for productId "a" (hash 97) and
        // categoryType "b" (hash 98) this gives 97 * 31 + 98 = 3105.
        return this.categoryType.hashCode() + (this.productId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArProductFragmentArgs(productId=");
        sb.append(this.productId);
        sb.append(", categoryType=");
        return androidx.datastore.preferences.protobuf.e_2.d(sb, this.categoryType, ")");
    }
}
