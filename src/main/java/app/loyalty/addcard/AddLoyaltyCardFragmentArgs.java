/*
 * Carries the single "type" navigation argument of the add-card screen: fromBundle builds it from
 * a Bundle and throws IllegalArgumentException when the key check on "type" fails, and equality,
 * hash and text form all depend on that one string.
 */
package app.loyalty.addcard;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import f0.v1_2;

import runtimeSupport.m_2;

import v4.f_2;

public final class AddLoyaltyCardFragmentArgs implements f_2 {
    public final String type;

    public AddLoyaltyCardFragmentArgs(String type) {
        this.type = type;
    }

    public static final AddLoyaltyCardFragmentArgs fromBundle(Bundle bundle) {
        if (!v1_2.b(bundle, "bundle", AddLoyaltyCardFragmentArgs.class, "type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return new AddLoyaltyCardFragmentArgs(bundle.getString("type"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLoyaltyCardFragmentArgs)) {
            return false;
        }
        return m_2.a(this.type, ((AddLoyaltyCardFragmentArgs) obj).type);
    }

    public final int hashCode() {
        String type = this.type;
        // A null type hashes to 0, so an instance without a type still produces a stable hash.
        return type == null ? 0 : type.hashCode();
    }

    public final String toString() {
        return e_2.d(new StringBuilder("AddLoyaltyCardFragmentArgs(type="), this.type, ")");
    }
}
