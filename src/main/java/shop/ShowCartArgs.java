/*
 * Navigation directions for the showCart action, holding three optional strings for cart URL,
 * payload and product ids. getArguments writes them into a Bundle, and equality, hashing and
 * toString cover those strings.
 */
package shop;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCartArgs implements NavDirections {
    public final int actionId;
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;

    public ShowCartArgs() {
        this(null, null, null);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // putString stores null values too, so all three keys are present in the bundle, possibly
        // mapped to null.
        bundle.putString("cartUrl", this.cartUrl);
        bundle.putString("cartPayload", this.cartPayload);
        bundle.putString("cartProductIds", this.cartProductIds);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    /**
     * actionId takes no part here; every instance sets it to R.id.showCart, so it cannot differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCartArgs)) {
            return false;
        }
        ShowCartArgs showCartArgs = (ShowCartArgs) obj;
        return Intrinsics.areEqual(this.cartUrl, showCartArgs.cartUrl) && Intrinsics.areEqual(this.cartPayload, showCartArgs.cartPayload) && Intrinsics.areEqual(this.cartProductIds, showCartArgs.cartProductIds);
    }

    public final int hashCode() {
        String str = this.cartUrl;
        // Factor 31 is used with nulls counted as 0. A cart URL hash of 2 with the others null
        // gives 2 * 31 * 31 = 1922.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cartPayload;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cartProductIds;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is ShowCart, not the class name.
        StringBuilder sb = new StringBuilder("ShowCart(cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        return e_2.d(sb, this.cartProductIds, ")");
    }

    public ShowCartArgs(String str, String str2, String str3) {
        this.cartUrl = str;
        this.cartPayload = str2;
        this.cartProductIds = str3;
        this.actionId = R.id.showCart;
    }
}
