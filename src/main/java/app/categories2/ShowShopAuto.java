/*
 * Navigation target for the showShopAuto action carrying the same three optional shop strings as
 * ShowShop, under the same Bundle keys. Only the action id and the class differ.
 */
package app.categories2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowShopAuto implements NavDirections {
    /**
     * Set to R.id.showShopAuto in the constructor; equals and hashCode ignore it.
     */
    public final int actionId;
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;

    public ShowShopAuto() {
        this(null, null, null);
    }

    /**
     * Arguments run category id, url, product id. CategoriesFragmentArgs lists the shop strings as
     * url, product id, category id, so the order must be matched by position here.
     */
    public ShowShopAuto(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.actionId = R.id.showShopAuto;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // All three keys are written even when their values are null.
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The class check keeps a ShowShop with identical strings from comparing equal.
            if (!(obj instanceof ShowShopAuto)) {
                return false;
            }
            ShowShopAuto showShopAuto = (ShowShopAuto) obj;
            if (!Intrinsics.areEqual(this.shopCategoryId, showShopAuto.shopCategoryId) || !Intrinsics.areEqual(this.shopUrl, showShopAuto.shopUrl) || !Intrinsics.areEqual(this.shopProductId, showShopAuto.shopProductId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: only shopProductId "a" gives 0*31 = 0, (0+0)*31 = 0, then 0 + 97 = 97. All fields
     * null gives 0.
     */
    public int hashCode() {
        String shopCategoryId = this.shopCategoryId;
        int result = 0;
        int shopCategoryIdHash = (shopCategoryId != null ? shopCategoryId.hashCode() : 0) * 31;
        String shopUrl = this.shopUrl;
        int shopUrlHash = (shopCategoryIdHash + (shopUrl != null ? shopUrl.hashCode() : 0)) * 31;
        String shopProductId = this.shopProductId;
        if (shopProductId != null) {
            result = shopProductId.hashCode();
        }
        return shopUrlHash + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowShopAuto(shopCategoryId=");
        sb.append(this.shopCategoryId);
        sb.append(", shopUrl=");
        sb.append(this.shopUrl);
        sb.append(", shopProductId=");
        return e_2.d(sb, this.shopProductId, ")");
    }
}
