/*
 * Carries three optional string arguments, cartUrl, cartPayload and cartProductIds, with value
 * equality. fromBundle reads each key from a Bundle and leaves a field null when its key is
 * absent. equals, hashCode and toString all take the fields in the constructor's order, which
 * differs from the order in which they are declared.
 */
package app.cart2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import f0.v1_2;

import kotlinr8.Intrinsics;

public final class CartFragmentArgs implements v4.f_2 {
    public final String cartProductIds;
    public final String cartUrl;
    public final String cartPayload;

    public CartFragmentArgs() {
        this(null, null, null);
    }

    public static final CartFragmentArgs fromBundle(Bundle bundle) {
        String str;
        // cartUrl is read only when v1_2.b returns true for this bundle and key. The other two
        // keys use containsKey, so a missing key gives null rather than a default.
        if (v1_2.b(bundle, "bundle", CartFragmentArgs.class, "cartUrl")) {
            str = bundle.getString("cartUrl");
        } else {
            str = null;
        }
        String string = bundle.containsKey("cartPayload") ? bundle.getString("cartPayload") : null;
        String string2 = bundle.containsKey("cartProductIds") ? bundle.getString("cartProductIds") : null;
        // Argument order matters: the second value becomes cartPayload and the third becomes
        // cartProductIds.
        return new CartFragmentArgs(str, string, string2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartFragmentArgs)) {
            return false;
        }
        CartFragmentArgs cartFragmentArgs = (CartFragmentArgs) other;
        if (Intrinsics.a(this.cartUrl, cartFragmentArgs.cartUrl) && Intrinsics.a(this.cartPayload, cartFragmentArgs.cartPayload) && Intrinsics.a(this.cartProductIds, cartFragmentArgs.cartProductIds)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.cartUrl;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Uses a 31-multiplier fold with null counted as 0. For example, cartUrl "a" (hash 97)
        // with two nulls gives (97*31+0)*31+0 = 93217, and all nulls give 0.
        int i2 = hashCode * 31;
        String str2 = this.cartPayload;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.cartProductIds;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartFragmentArgs(cartUrl=");
        sb.append(this.cartUrl);
        sb.append(", cartPayload=");
        sb.append(this.cartPayload);
        sb.append(", cartProductIds=");
        return e_2.d(sb, this.cartProductIds, ")");
    }

    public CartFragmentArgs(String str, String str2, String str3) {
        this.cartUrl = str;
        this.cartPayload = str2;
        this.cartProductIds = str3;
    }
}
