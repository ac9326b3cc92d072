/*
 * Navigation arguments for the showCart action: a search flag and six nullable strings fixed at
 * construction. a() writes them into a new Bundle under keys spelled like the fields, and b()
 * returns R.id.showCart for every instance. equals and hashCode use those seven values but leave
 * actionId out.
 */
package app.loyalty.addcard;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import runtimeSupport.m_2;

import v4.h0_2;

public final class ShowCartArgs implements h0_2 {
    public final int actionId;
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;
    public final boolean showSearch;

    /**
     * The no-argument form gives showSearch false and every string null, and a() still writes all
     * seven entries.
     */
    public ShowCartArgs() {
        this(false, null, null, null, null, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCartArgs)) {
            return false;
        }
        ShowCartArgs obj2 = (ShowCartArgs) obj;
        // Leaving actionId out of equality changes nothing, because every constructor sets it to
        // the same id.
        if (this.showSearch != obj2.showSearch) {
            return false;
        }

        if (!m_2.a(this.cartUrl, obj2.cartUrl)) {
            return false;
        }
        if (!m_2.a(this.cartPayload, obj2.cartPayload)) {
            return false;
        }
        if (!m_2.a(this.cartProductIds, obj2.cartProductIds)) {
            return false;
        }
        if (!m_2.a(this.shopUrl, obj2.shopUrl)) {
            return false;
        }
        if (!m_2.a(this.shopProductId, obj2.shopProductId)) {
            return false;
        }
        if (!m_2.a(this.shopCategoryId, obj2.shopCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    public final int hashCode() {
        // The hash starts from the flag and multiplies by 31 before each nullable string, a null
        // adding 0; all defaults hash to 0, and showSearch true with every string null gives 31 to
        // the sixth, 887503681.
        int result = (this.showSearch ? 1 : 0) * 31;
        String cartUrl = this.cartUrl;
        int result1 = (result + (cartUrl == null ? 0 : cartUrl.hashCode())) * 31;
        String cartPayload = this.cartPayload;
        int result2 = (result1 + (cartPayload == null ? 0 : cartPayload.hashCode())) * 31;
        String cartProductIds = this.cartProductIds;
        int result3 = (result2 + (cartProductIds == null ? 0 : cartProductIds.hashCode())) * 31;
        String shopUrl = this.shopUrl;
        int result4 = (result3 + (shopUrl == null ? 0 : shopUrl.hashCode())) * 31;
        String shopProductId = this.shopProductId;
        int result5 = (result4 + (shopProductId == null ? 0 : shopProductId.hashCode())) * 31;
        String shopCategoryId = this.shopCategoryId;
        return result5 + (shopCategoryId != null ? shopCategoryId.hashCode() : 0);
    }

    public final String toString() {
        // The text opens with "ShowCart(", not the class name, and leaves actionId out.
        StringBuilder sb = new StringBuilder("ShowCart(showSearch=").append(this.showSearch);
        sb.append(", cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        sb.append(this.cartProductIds);
        sb.append(", shopUrl=");
        sb.append(this.shopUrl);
        sb.append(", shopProductId=");
        sb.append(this.shopProductId);
        sb.append(", shopCategoryId=");
        return e_2.d(sb, this.shopCategoryId, ")");
    }

    /**
     * Parameters follow the field order used by equals, hashCode and a(); actionId is not a
     * parameter and is set last from R.id.showCart.
     */
    public ShowCartArgs(boolean showSearch, String cartUrl, String cartPayload, String cartProductIds, String shopUrl, String shopProductId, String shopCategoryId) {
        this.showSearch = showSearch;
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.shopCategoryId = shopCategoryId;
        this.actionId = R.id.showCart;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Bundle.putString accepts null, so missing values are stored as null entries under their
        // keys rather than left out.
        bundle.putBoolean("showSearch", this.showSearch);
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        bundle.putString("shopCategoryId", this.shopCategoryId);
        return bundle;
    }
}
