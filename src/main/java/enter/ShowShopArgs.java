/*
 * Navigation arguments for the showShop destination: three nullable strings for category id, URL
 * and product id. toBundle writes them under keys named after the fields. equals and hashCode
 * compare only those strings.
 */
package enter;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class ShowShopArgs implements NavArgs {
    public final int destinationId;
    public final String shopCategoryId;
    public final String shopUrl;
    public final String shopProductId;

    /**
     * All three arguments null.
     */
    public ShowShopArgs() {
        this(null, null, null);
    }

    public ShowShopArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        // Fixed for every instance, which is why equals and hashCode can leave it out.
        this.destinationId = R.id.showShop;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // putString also stores null, so an unset value arrives as a present key holding null.
        bundle.putString("shopCategoryId", this.shopCategoryId);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return destinationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowShopArgs)) return false;
        ShowShopArgs that = (ShowShopArgs) other;
        return Intrinsics.areEqual(this.shopCategoryId, that.shopCategoryId)
                && Intrinsics.areEqual(this.shopUrl, that.shopUrl)
                && Intrinsics.areEqual(this.shopProductId, that.shopProductId);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so all-null arguments hash to 0.
        int result = shopCategoryId != null ? shopCategoryId.hashCode() : 0;
        result = 31 * result + (shopUrl != null ? shopUrl.hashCode() : 0);
        result = 31 * result + (shopProductId != null ? shopProductId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the label ShowShop, not the class name.
        return "ShowShop(shopCategoryId=" + shopCategoryId
                + ", shopUrl=" + shopUrl
                + ", shopProductId=" + shopProductId + ")";
    }
}
