/*
 * Action value carrying one nullable type string: b returns the showAddLoyaltyCard id, and a puts
 * type into a new Bundle under the key type. equals and hashCode look only at type, so two actions
 * with the same type are equal and hash alike.
 */
package app.loyalty.ui;

import android.os.Bundle;

import com.obrovia.brico.R;

import runtimeSupport.m_2;

import v4.h0_2;

public final class ShowAddLoyaltyCardAction implements h0_2 {
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAddLoyaltyCardAction)) {
            return false;
        }
        return m_2.a(this.type, ((ShowAddLoyaltyCardAction) other).type);
    }

    @Override
    public final int hashCode() {
        // A null type hashes to 0.
        return this.type == null ? 0 : this.type.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("ShowAddLoyaltyCard(type="), this.type, ")");
    }

    public ShowAddLoyaltyCardAction(String type2) {
        this.type = type2;
    }

    @Override
    public final int b() {
        return R.id.showAddLoyaltyCard;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // A null type is stored as a null string under the key, and each call builds a new Bundle.
        bundle.putString("type", this.type);
        return bundle;
    }
}
