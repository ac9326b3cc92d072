/*
 * Navigation argument object for destination R.id.showAddLoyaltyCard that always carries the same
 * fixed loyalty type string. a() packs that string into a Bundle under the key "type", and b()
 * returns the destination id. equals, hashCode and toString all depend only on that one field.
 */
package app.more;

import android.os.Bundle;
import com.obrovia.brico.R;
import kotlinr8.Intrinsics;
import v4.h0_2;

public final class ShowAddLoyaltyCard implements h0_2 {
    /**
     * Initialised to a literal and never reassigned, so every instance carries the same type.
     */
    public final String loyaltyType = "AIR_MILES";

    public ShowAddLoyaltyCard() {
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putString("type", this.loyaltyType);
        return result;
    }

    @Override
    public final int b() {
        return R.id.showAddLoyaltyCard;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ShowAddLoyaltyCard(type=").append(this.loyaltyType).append(')');
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        String loyaltyType = this.loyaltyType;
        // The field is never null, so the 0 branch is not reached and the result is always the
        // string's own hash.
        return loyaltyType == null ? 0 : loyaltyType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAddLoyaltyCard)) {
            return false;
        }
        // Because the type is the same constant in every instance, any two instances compare
        // equal.
        return Intrinsics.a(this.loyaltyType, ((ShowAddLoyaltyCard) other).loyaltyType);
    }
}
