/*
 * Navigation directions for the showPriteZo action. They carry a category id and title plus a
 * fixed category type and hand them to the navigation component as a Bundle. Equality, hashing and
 * printing work like a value object over all three fields.
 */
package app.nav;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.navigation.NavDirections;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import v4.d0_2;

public final class ShowPriteZoAction implements NavDirections {
    public final String categoryId;
    public final String categoryTitle;
    /**
     * This is always FLOORING, since the constructor cannot change it, yet equals, hashCode and
     * the bundle all include it.
     */
    public final String categoryType = "FLOORING";

    public ShowPriteZoAction(String str, String str2) {
        this.categoryId = str;
        this.categoryTitle = str2;
    }

    @Override
    public final Bundle getArguments() {
        // The keys must match the argument names the destination reads. The id and title may be
        // null, since Bundle.putString accepts null.
        Bundle bundle = new Bundle();
        bundle.putString("categoryType", this.categoryType);
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("categoryTitle", this.categoryTitle);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showPriteZo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPriteZoAction)) {
            return false;
        }
        ShowPriteZoAction showPriteZoAction = (ShowPriteZoAction) obj;
        return Intrinsics.areEqual(this.categoryType, showPriteZoAction.categoryType) && Intrinsics.areEqual(this.categoryId, showPriteZoAction.categoryId) && Intrinsics.areEqual(this.categoryTitle, showPriteZoAction.categoryTitle);
    }

    @Override
    public final int hashCode() {
        // categoryTitle.hashCode() is called directly, so a null title makes hashCode throw, even
        // though equals accepts nulls through Intrinsics.areEqual.
        return this.categoryTitle.hashCode() + d0_2.a(this.categoryId, this.categoryType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowPriteZo(categoryType=");
        sb.append(this.categoryType);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryTitle=");
        return e_2.d(sb, this.categoryTitle, ")");
    }
}
