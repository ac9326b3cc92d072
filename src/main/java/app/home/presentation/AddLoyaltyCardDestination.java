/*
 * Describes navigation to the add-loyalty-card screen. It carries one card type string and writes
 * it into a Bundle under the key "type". It reports the showAddLoyaltyCard id. Equality is by
 * value on that string, so two destinations for the same type compare equal.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class AddLoyaltyCardDestination implements NavDestination {
    public final String type;

    public AddLoyaltyCardDestination(String str) {
        this.type = str;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("type", this.type);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return R.id.showAddLoyaltyCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLoyaltyCardDestination)) {
            return false;
        }
        AddLoyaltyCardDestination addLoyaltyCardDestination = (AddLoyaltyCardDestination) obj;
        return Intrinsics.areEqual(this.type, addLoyaltyCardDestination.type);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null type hashes to 0, which agrees with equals, since equals treats two null types as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShowAddLoyaltyCard(type=").append(this.type).append(")").toString();
    }
}
