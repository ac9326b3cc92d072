/*
 * Reads a screen's navigation arguments from a Bundle into an immutable value holding one boolean
 * and six optional strings. It also gives that value equality, hashing and a readable text form.
 * fromBundle is the entry point: an absent string key yields null and a missing showSearch yields
 * false. The cart and shop strings use the same key names that ShowCart, ShowCartAuto, ShowShop
 * and ShowShopAuto write.
 */
package app.categories2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import f0.v1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class CategoriesFragmentArgs implements NavArgs {
    /**
     * Defaults to false, both in the no-argument constructor and when fromBundle does not read a
     * value for it.
     */
    public final boolean showSearch;
    /**
     * Any String field may be null: either its key was absent from the Bundle or it was stored
     * with a null value.
     */
    public final String cartUrl;
    public final String cartPayload;
    public final String cartProductIds;
    public final String shopUrl;
    public final String shopProductId;
    public final String shopCategoryId;

    public CategoriesFragmentArgs() {
        this(false, null, null, null, null, null, null);
    }

    /**
     * The three cart strings come before the three shop strings. Within the shop group the order
     * is url, product id, category id, which is not the order of ShowShop's constructor.
     */
    public CategoriesFragmentArgs(boolean showSearch, String cartUrl, String cartPayload, String cartProductIds, String shopUrl, String shopProductId, String shopCategoryId) {
        this.showSearch = showSearch;
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.shopUrl = shopUrl;
        this.shopProductId = shopProductId;
        this.shopCategoryId = shopCategoryId;
    }

    public static final CategoriesFragmentArgs fromBundle(Bundle bundle) {
        boolean showSearch;
        String cartUrl;
        String cartPayload;
        String cartProductIds;
        String shopUrl;
        String shopProductId;
        String shopCategoryId;
        // The boolean is read only when v1_2.b, given the bundle, this class and the key, returns
        // true; otherwise false is used.
        if (v1_2.b(bundle, "bundle", CategoriesFragmentArgs.class, "showSearch")) {
            showSearch = bundle.getBoolean("showSearch");
        } else {
            showSearch = false;
        }
        // Each optional string follows the same pattern: a missing key gives null, and a present
        // key gives whatever getString returns, which may itself be null.
        if (!bundle.containsKey("cartUrl")) {
            cartUrl = null;
        } else {
            cartUrl = bundle.getString("cartUrl");
        }
        if (!bundle.containsKey("cartPayload")) {
            cartPayload = null;
        } else {
            cartPayload = bundle.getString("cartPayload");
        }
        if (!bundle.containsKey("cartProductIds")) {
            cartProductIds = null;
        } else {
            cartProductIds = bundle.getString("cartProductIds");
        }
        if (!bundle.containsKey("shopUrl")) {
            shopUrl = null;
        } else {
            shopUrl = bundle.getString("shopUrl");
        }
        if (!bundle.containsKey("shopProductId")) {
            shopProductId = null;
        } else {
            shopProductId = bundle.getString("shopProductId");
        }
        if (!bundle.containsKey("shopCategoryId")) {
            shopCategoryId = null;
        } else {
            shopCategoryId = bundle.getString("shopCategoryId");
        }
        // An empty Bundle therefore yields a value equal to new CategoriesFragmentArgs().
        return new CategoriesFragmentArgs(showSearch, cartUrl, cartPayload, cartProductIds, shopUrl, shopProductId, shopCategoryId);
    }

    /**
     * Two instances are equal when the boolean and all six strings match, with two nulls counting
     * as equal. The same instance returns true at once.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoriesFragmentArgs)) {
                return false;
            }
            CategoriesFragmentArgs categoriesFragmentArgs = (CategoriesFragmentArgs) obj;
            if (this.showSearch != categoriesFragmentArgs.showSearch || !Intrinsics.areEqual(this.cartUrl, categoriesFragmentArgs.cartUrl) || !Intrinsics.areEqual(this.cartPayload, categoriesFragmentArgs.cartPayload) || !Intrinsics.areEqual(this.cartProductIds, categoriesFragmentArgs.cartProductIds) || !Intrinsics.areEqual(this.shopUrl, categoriesFragmentArgs.shopUrl) || !Intrinsics.areEqual(this.shopProductId, categoriesFragmentArgs.shopProductId) || !Intrinsics.areEqual(this.shopCategoryId, categoriesFragmentArgs.shopCategoryId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with the multiplier 31, counting the boolean as 1 or 0. Example:
        // showSearch true with every string null gives 31, and five more multiplications by 31
        // give 887503681. All false and null gives 0. With real strings the int arithmetic simply
        // wraps.
        int showSearchHash = (this.showSearch ? 1 : 0) * 31;
        String cartUrl = this.cartUrl;
        int cartUrlHash = cartUrl != null ? cartUrl.hashCode() : 0;
        String cartPayload = this.cartPayload;
        int cartPayloadHash = cartPayload != null ? cartPayload.hashCode() : 0;
        String cartProductIds = this.cartProductIds;
        int cartProductIdsHash = cartProductIds != null ? cartProductIds.hashCode() : 0;
        String shopUrl = this.shopUrl;
        int shopUrlHash = shopUrl != null ? shopUrl.hashCode() : 0;
        String shopProductId = this.shopProductId;
        int shopProductIdHash = shopProductId != null ? shopProductId.hashCode() : 0;
        String shopCategoryId = this.shopCategoryId;
        return ((((((((((showSearchHash + cartUrlHash) * 31) + cartPayloadHash) * 31) + cartProductIdsHash) * 31) + shopUrlHash) * 31) + shopProductIdHash) * 31) + (shopCategoryId != null ? shopCategoryId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoriesFragmentArgs(showSearch=");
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
        // The last field and the closing parenthesis are passed with the builder to e_2.d, and its
        // result is returned.
        return e_2.d(sb, this.shopCategoryId, ")");
    }
}
