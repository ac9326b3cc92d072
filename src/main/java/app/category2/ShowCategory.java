/*
 * Navigation directions for the R.id.showCategory action, carrying a category id and title as
 * Bundle strings under the keys "id" and "title"; equals, hashCode and toString all use both
 * fields.
 */
package app.category2;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCategory implements NavDirections {
    public final String id;
    public final String title;

    /**
     * Neither argument is null-checked here, but hashCode calls hashCode on both fields, so both
     * must be non-null before hashing.
     */
    public ShowCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        bundle.putString("id", this.id);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.showCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCategory)) {
            return false;
        }
        ShowCategory showCategory = (ShowCategory) obj;
        // Intrinsics.areEqual compares with null allowed, so equals works even when fields are
        // null.
        return Intrinsics.areEqual(this.id, showCategory.id) && Intrinsics.areEqual(this.title, showCategory.title);
    }

    public final int hashCode() {
        return (this.id.hashCode() * 31) + this.title.hashCode();
    }

    public final String toString() {
        // Appends the id and ", title=" here, then passes the builder, the title and the closing
        // ")" to e_2.d.
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("ShowCategory(id=").append(this.id)
                .append(", title="), this.title, ")");
    }
}
