/*
 * Navigation target for the showCategory action. It carries a category id and a title, which
 * getArguments writes under "id" and "title".
 */
package app.categories2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowCategory implements NavDirections {
    public final String categoryId;
    public final String title;

    /**
     * hashCode calls hashCode on both fields directly, so it needs both to be non-null. equals
     * treats two nulls as equal.
     */
    public ShowCategory(String categoryId, String title) {
        this.categoryId = categoryId;
        this.title = title;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        // The id goes under the key "id", not "categoryId", and toString also prints it as id.
        bundle.putString("id", this.categoryId);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.showCategory;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowCategory)) {
                return false;
            }
            ShowCategory showCategory = (ShowCategory) obj;
            if (!Intrinsics.areEqual(this.categoryId, showCategory.categoryId) || !Intrinsics.areEqual(this.title, showCategory.title)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: id "b" (98) and title "a" (97) give 98*31 + 97 = 3135.
        return this.title.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowCategory(id=");
        sb.append(this.categoryId);
        sb.append(", title=");
        return e_2.d(sb, this.title, ")");
    }
}
