/*
 * Carries navigation arguments to the showShop destination as NavDirections: three optional
 * strings packed into a Bundle under keys equal to the field names. Value equality, hashing and
 * toString all use just those three strings.
 */
package app.ui2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowShopArgs implements NavDirections {

    public final String shopCategoryId;
    public final String shopUrl;
    public final String shopProductId;
    public final int destinationId;

    public ShowShopArgs(String shopCategoryId, String shopUrl, String shopProductId) {
        // Every instance targets R.id.showShop; only the three strings vary.
        this.destinationId = R.id.showShop;
        this.shopCategoryId = shopCategoryId;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
    }

    public ShowShopArgs() {
        // All three arguments are null, so getArguments writes three null-valued keys.
        this(null, null,null);
    }

    @Override
    public android.os.Bundle getArguments() {
        // Null fields are still written, so the Bundle always holds all three keys.
        android.os.Bundle __outBundle = new android.os.Bundle();
        String shopCategoryId = this.shopCategoryId;
        __outBundle.putString("shopCategoryId", shopCategoryId);
        String shopUrl = this.shopUrl;
        __outBundle.putString("shopUrl", shopUrl);
        String shopProductId = this.shopProductId;
        __outBundle.putString("shopProductId", shopProductId);
        return __outBundle;
    }

    @Override
    public int getActionId() {
        // Returns the destination id, which serves as the action id.
        return destinationId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class equality is required, so a different class with the same strings is not
        // equal.
        if ((object == null) || !getClass().equals(object.getClass())) {
            return false;
        }
        ShowShopArgs that = (ShowShopArgs)object;
        if (!Intrinsics.areEqual(shopCategoryId, that.shopCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(shopUrl, that.shopUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(shopProductId, that.shopProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with only shopUrl = "a", result goes 0, then 31*0+97 = 97, then 31*97+0 = 3007.
        int result = shopCategoryId != null ? shopCategoryId.hashCode() : 0;
        result = 31 * result + (shopUrl != null ? shopUrl.hashCode() : 0);
        result = 31 * result + (shopProductId != null ? shopProductId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The prefix is "ShowShop(", not the class name.
        return "ShowShop(" + "shopCategoryId=" + shopCategoryId +", " + "shopUrl=" + shopUrl +", " + "shopProductId=" + shopProductId +")";
    }

}
