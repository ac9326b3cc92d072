/*
 * Pairs the id R.id.showProducts, returned by b, with a Bundle built by a. The Bundle holds three
 * strings under the keys categoryType, categoryId and categoryTitle. The constructor fixes
 * categoryType to WALLPAPER, and equals, hashCode and toString all use the three fields.
 */
package app.categories3;

import android.os.Bundle;

import com.obrovia.brico.R;

import v4.d0_2;
import v4.h0_2;

public final class ShowProducts implements h0_2 {
    public final String categoryType;
    public final String categoryId;
    public final String categoryTitle;

    public ShowProducts(String categoryId, String categoryTitle) {
        // categoryType is the same for every instance, so two instances are equal exactly when
        // categoryId and categoryTitle match.
        this.categoryType = "WALLPAPER";
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
    }

    /**
     * Each call builds a new Bundle, so changes to a returned Bundle do not reach the instance.
     */
    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("categoryType", this.categoryType);
        bundle.putString("categoryId", this.categoryId);
        bundle.putString("categoryTitle", this.categoryTitle);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.showProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowProducts)) {
            return false;
        }
        ShowProducts showProducts = (ShowProducts) obj;
        if (!ts.m_2.a(this.categoryType, showProducts.categoryType)) {
            return false;
        }
        if (!ts.m_2.a(this.categoryId, showProducts.categoryId)) {
            return false;
        }
        if (!ts.m_2.a(this.categoryTitle, showProducts.categoryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called on categoryTitle directly, so a null title throws here. The type's
        // hash times 31, the id and 31 go to d0_2.a, and the title's hash is added to its result.
        return this.categoryTitle.hashCode() + d0_2.a(this.categoryId, this.categoryType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ShowProducts(categoryType=");
        m.append(this.categoryType);
        m.append(", categoryId=");
        m.append(this.categoryId);
        m.append(", categoryTitle=");
        // The builder already holds the type and id in order; e_2.d receives it with the title and
        // the closing parenthesis.
        return androidx.datastore.preferences.protobuf.e_2.d(m, this.categoryTitle, ")");
    }
}
