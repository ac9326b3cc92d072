/*
 * Describes navigation to the store picker with an address string, which defaults to empty and
 * must not be null. The address is the only Bundle entry and the only value used in equals and
 * hashCode. The destination id is fixed to showSelectStore.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class SelectStoreDestination implements NavDestination {
    public final String address;
    public final int destinationId;

    public SelectStoreDestination() {
        this("");
    }

    public SelectStoreDestination(String str) {
        // Rejects a null address with an exception, which is what lets hashCode call
        // address.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "address");
        this.address = str;
        this.destinationId = R.id.showSelectStore;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("address", this.address);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return this.destinationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStoreDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((SelectStoreDestination) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShowSelectStore(address=").append(this.address).append(")").toString();
    }
}
