/*
 * Describes navigation along the showCart action with three optional cart strings. getArguments
 * writes them under cartUrl, cartPayload and cartProductIds, the keys
 * CategoriesFragmentArgs.fromBundle reads. Equality, hashing and toString look only at the three
 * strings.
 */
package app.categories2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCart implements NavDirections {
    /**
     * Always R.id.showCart; it is set in the constructor and is not compared by equals.
     */
    public final int actionId;
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;

    /**
     * All three strings default to null.
     */
    public ShowCart() {
        this(null, null, null);
    }

    public ShowCart(String cartUrl, String cartPayload, String cartProductIds) {
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.actionId = R.id.showCart;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Null values are written too, so each key is present in the Bundle even when its value is
        // null.
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The class check means a ShowCartAuto holding the same strings is never equal to a
            // ShowCart.
            if (!(obj instanceof ShowCart)) {
                return false;
            }
            ShowCart showCart = (ShowCart) obj;
            if (!Intrinsics.areEqual(this.cartUrl, showCart.cartUrl) || !Intrinsics.areEqual(this.cartPayload, showCart.cartPayload) || !Intrinsics.areEqual(this.cartProductIds, showCart.cartProductIds)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: cartUrl "a" (hash 97) with the others null gives 97*31 = 3007, then 3007*31 =
     * 93217. All three null gives 0.
     */
    public int hashCode() {
        String cartUrl = this.cartUrl;
        int result = 0;
        int cartUrlHash = (cartUrl != null ? cartUrl.hashCode() : 0) * 31;
        String cartPayload = this.cartPayload;
        int cartPayloadHash = (cartUrlHash + (cartPayload != null ? cartPayload.hashCode() : 0)) * 31;
        String cartProductIds = this.cartProductIds;
        if (cartProductIds != null) {
            result = cartProductIds.hashCode();
        }
        return cartPayloadHash + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowCart(cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        return e_2.d(sb, this.cartProductIds, ")");
    }
}
