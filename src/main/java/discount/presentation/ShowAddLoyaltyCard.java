/*
 * Navigation directions for R.id.showAddLoyaltyCard carrying one optional string under the Bundle
 * key "type"; equals, hashCode and toString depend on that string alone.
 */
package discount.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowAddLoyaltyCard implements NavDirections {
    public final String type;

    /**
     * type may be null; hashCode then returns 0 and getArguments stores a null string.
     */
    public ShowAddLoyaltyCard(String str) {
        this.type = str;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("type", this.type);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.showAddLoyaltyCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAddLoyaltyCard)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((ShowAddLoyaltyCard) obj).type);
    }

    public final int hashCode() {
        String str = this.type;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("ShowAddLoyaltyCard(type="), this.type, ")");
    }
}
