/*
 * Describes navigation to the search screen with optional cart and shop context. A show-search
 * flag and six nullable strings are written to a Bundle under their field names. The destination
 * id is fixed to showSearch at construction. Equals, hashCode and toString cover all seven values.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class SearchDestination implements NavDestination {
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;
    /**
     * Not part of equals or hashCode. Both constructors end up setting it to the same id, so it
     * never tells two instances apart.
     */
    public final int destinationId;
    public final String shopCategoryId;
    public final String shopProductId;
    public final String shopUrl;
    public final boolean showSearch;

    /**
     * The default destination: search is not shown and every string is null, so toBundle writes
     * false and six null strings.
     */
    public SearchDestination() {
        this(false, null, null, null, null, null, null);
    }

    /**
     * The six strings map in order to cartUrl, cartPayload, cartProductIds, shopUrl, shopProductId
     * and shopCategoryId. Any of them may be null, since nothing here checks them.
     */
    public SearchDestination(boolean z, String str, String str2, String str3, String str4, String str5, String str6) {
        this.showSearch = z;
        this.cartUrl = str;
        this.cartPayload = str2;
        this.cartProductIds = str3;
        this.shopUrl = str4;
        this.shopProductId = str5;
        this.shopCategoryId = str6;
        this.destinationId = R.id.showSearch;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showSearch", this.showSearch);
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        bundle.putString("shopUrl", this.shopUrl);
        bundle.putString("shopProductId", this.shopProductId);
        bundle.putString("shopCategoryId", this.shopCategoryId);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return this.destinationId;
    }

    /**
     * Compares the flag first, then each string in declaration order, and returns false at the
     * first mismatch. Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDestination)) {
            return false;
        }
        SearchDestination searchDestination = (SearchDestination) obj;
        if (this.showSearch != searchDestination.showSearch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartUrl, searchDestination.cartUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartPayload, searchDestination.cartPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartProductIds, searchDestination.cartProductIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopUrl, searchDestination.shopUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopProductId, searchDestination.shopProductId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopCategoryId, searchDestination.shopCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1 or 0 for the flag and folds in each string's hash, counting null as 0. The
        // final shopCategoryId hash is added without another multiply. For example, showSearch
        // true with every string null yields 31 to the fifth power, 28629151.
        int i = this.showSearch ? 1 : 0;
        String str = this.cartUrl;
        int m = (i * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.cartPayload;
        int m2 = (m * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.cartProductIds;
        int m3 = (m2 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.shopUrl;
        int m4 = (m3 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.shopProductId;
        int m5 = (m4 * 31) + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.shopCategoryId;
        return m5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null strings print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ShowSearch(showSearch=");
        sb.append(this.showSearch);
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
        sb.append(this.shopCategoryId);
        sb.append(")");
        return sb.toString();
    }
}
