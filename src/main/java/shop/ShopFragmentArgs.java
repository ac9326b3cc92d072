/*
 * Navigation arguments for the shop screen: three optional strings for category, URL and product.
 * fromBundle reads them from a Bundle, and equality, hashing and printing cover all three fields.
 */
package shop;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import navargs.BundleArgs;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class ShopFragmentArgs implements NavArgs {
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;

    /**
     * With no arguments every field is null.
     */
    public ShopFragmentArgs() {
        this(null, null, null);
    }

    public static final ShopFragmentArgs fromBundle(Bundle bundle) {
        // A key that is not found yields null. The three values reach the constructor in the order
        // category, URL, product.
        return new ShopFragmentArgs(BundleArgs.hasArgument(bundle, "bundle", ShopFragmentArgs.class, "shopCategoryId") ? bundle.getString("shopCategoryId") : null, bundle.containsKey("shopUrl") ? bundle.getString("shopUrl") : null, bundle.containsKey("shopProductId") ? bundle.getString("shopProductId") : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopFragmentArgs)) {
            return false;
        }
        ShopFragmentArgs shopFragmentArgs = (ShopFragmentArgs) obj;
        return Intrinsics.areEqual(this.shopCategoryId, shopFragmentArgs.shopCategoryId) && Intrinsics.areEqual(this.shopUrl, shopFragmentArgs.shopUrl) && Intrinsics.areEqual(this.shopProductId, shopFragmentArgs.shopProductId);
    }

    public final int hashCode() {
        String str = this.shopCategoryId;
        // The fields are combined in order with factor 31, and a null counts as 0. A category hash
        // of 1 with the other two null gives (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.shopUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shopProductId;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopFragmentArgs(shopCategoryId=");
        sb.append(this.shopCategoryId);
        sb.append(", shopUrl=");
        sb.append(this.shopUrl);
        sb.append(", shopProductId=");
        return e_2.d(sb, this.shopProductId, ")");
    }

    /**
     * The parameters map in order to shopCategoryId, shopUrl and shopProductId, which matches the
     * order fromBundle passes them.
     */
    public ShopFragmentArgs(String str, String str2, String str3) {
        this.shopCategoryId = str;
        this.shopUrl = str2;
        this.shopProductId = str3;
    }
}
