/*
 * Navigation directions for R.id.showShop carrying three optional strings as Bundle entries: shop
 * category id, URL and product id. Every field may be null, and equals, hashCode and toString all
 * handle null.
 */
package app.category2;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowShop implements NavDirections {
    /**
     * Stored on each instance and returned as is by getActionId.
     */
    public final int destinationId = R.id.showShop;
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;

    /**
     * The no-argument form leaves all three strings null, so getArguments puts three null values
     * into the Bundle.
     */
    public ShowShop() {
        this(null, null, null);
    }

    /**
     * Argument order differs from field order: str goes to shopCategoryId, str2 to shopUrl and
     * str3 to shopProductId.
     */
    public ShowShop(String str, String str2, String str3) {
        this.shopCategoryId = str;
        this.shopUrl = str2;
        this.shopProductId = str3;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.destinationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShop)) {
            return false;
        }
        ShowShop showShop = (ShowShop) obj;
        return Intrinsics.areEqual(this.shopCategoryId, showShop.shopCategoryId) && Intrinsics.areEqual(this.shopUrl, showShop.shopUrl) && Intrinsics.areEqual(this.shopProductId, showShop.shopProductId);
    }

    /**
     * Null fields count as 0. For example, with only shopProductId = "a", the first two steps give
     * 0 and the result is "a".hashCode() = 97.
     */
    public final int hashCode() {
        String str = this.shopCategoryId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.shopUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shopProductId;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("ShowShop(shopCategoryId=");
        m.append(this.shopCategoryId);
        m.append(", shopUrl=");
        m.append(this.shopUrl);
        m.append(", shopProductId=");
        return androidx.datastore.preferences.protobuf.e_2.d(m, this.shopProductId, ")");
    }
}
