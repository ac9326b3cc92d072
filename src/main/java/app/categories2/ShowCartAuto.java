/*
 * Describes navigation along the showCartAuto action with three optional cart strings.
 * getArguments stores them under cartUrl, cartPayload and cartProductIds, the same keys
 * CategoriesFragmentArgs.fromBundle reads. Apart from the action id and the class, it behaves like
 * ShowCart.
 */
package app.categories2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCartAuto implements NavDirections {
    /**
     * Fixed to R.id.showCartAuto at construction; equals and hashCode ignore it.
     */
    public final int actionId;
    public final String cartPayload;
    public final String cartProductIds;
    public final String cartUrl;

    /**
     * Every string defaults to null.
     */
    public ShowCartAuto() {
        this(null, null, null);
    }

    public ShowCartAuto(String cartUrl, String cartPayload, String cartProductIds) {
        this.cartUrl = cartUrl;
        this.cartPayload = cartPayload;
        this.cartProductIds = cartProductIds;
        this.actionId = R.id.showCartAuto;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each putString runs even for null, so all three keys exist in the Bundle.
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
            // Because equals checks the class, a ShowCart holding the same strings never counts as
            // equal.
            if (!(obj instanceof ShowCartAuto)) {
                return false;
            }
            ShowCartAuto showCartAuto = (ShowCartAuto) obj;
            if (!Intrinsics.areEqual(this.cartUrl, showCartAuto.cartUrl) || !Intrinsics.areEqual(this.cartPayload, showCartAuto.cartPayload) || !Intrinsics.areEqual(this.cartProductIds, showCartAuto.cartProductIds)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: only cartProductIds "a" set gives 0*31 = 0, then (0+0)*31 = 0, plus 97 = 97. Set
     * only cartUrl "a" instead and the result is 97*31*31 = 93217.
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
        sb.append("ShowCartAuto(cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        return e_2.d(sb, this.cartProductIds, ")");
    }
}
