/*
 * Navigation directions for the showShop destination that carry up to three optional strings: a
 * shop category id, a shop URL and a shop product id. getActionId returns R.id.showShop, and
 * getArguments copies the three values into a new Bundle under keys named after the fields.
 * equals, hashCode and toString all treat null as an ordinary value.
 */
package app.products.scan;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShowShopArgs implements NavDirections {
    public final int destinationId = R.id.showShop;
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;

    /**
     * All three values are null; the Bundle still gets all three keys, each with a null value.
     */
    public ShowShopArgs() {
        this(null, null, null);
    }

    /**
     * The parameter order is category id, URL, product id. Swapping two strings at a call site
     * still compiles but sends the wrong value.
     */
    public ShowShopArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
    }

    @Override
    public final int getActionId() {
        return this.destinationId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShopArgs)) {
            return false;
        }
        ShowShopArgs showShopArgs = (ShowShopArgs) obj;
        return Intrinsics.areEqual((Object) this.shopCategoryId, (Object) showShopArgs.shopCategoryId) && Intrinsics.areEqual((Object) this.shopUrl, (Object) showShopArgs.shopUrl) && Intrinsics.areEqual((Object) this.shopProductId, (Object) showShopArgs.shopProductId);
    }

    @Override
    public final int hashCode() {
        String categoryId = this.shopCategoryId;
        int result = 0;
        // A null string counts as 0. With all three null the hash is 0; with only a URL set it is
        // 31 times the URL's hash.
        int hashCode = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String url = this.shopUrl;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String productId = this.shopProductId;
        if (productId != null) {
            result = productId.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        return "ShowShop(shopCategoryId=" + this.shopCategoryId + ", shopUrl=" + this.shopUrl + ", shopProductId=" + this.shopProductId + ")";
    }
}
