/*
 * Immutable state for the categories screen: the list of categories and an optional chosen
 * category. It follows data-class conventions. Equality and hashing cover both fields, and a copy
 * helper replaces only the fields it is told to.
 */
package app.categories3;

import app.categories.model.Category;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesViewState {
     /**
      * Never null, because the main constructor checks it; category may be null.
      */
     public final List categories;
     public final Category category;

     public CategoriesViewState() {
          this(0);
     }

     public CategoriesViewState(List categories, Category category) {
          Intrinsics.checkNotNullParameter(categories, "categories");
          this.categories = categories;
          this.category = category;
     }

     @Override
     public final int hashCode() {
          int hashCode = this.categories.hashCode() * 31;
          Category category = this.category;
          // A null category adds 0, so a state with no selection still hashes on its list alone.
          return hashCode + (category == null ? 0 : category.hashCode());
     }

     @Override
     public final String toString() {
          return "CategoriesViewState(categories=" + this.categories + ", category=" + this.category + ")";
     }

     /**
      * The int argument is ignored; the result is always an empty list with no category.
      */
     public CategoriesViewState(int i) {
          this(EmptyList.INSTANCE, null);
     }

     /**
      * Bit 1 of i keeps the source list and bit 2 keeps the source category in place of the passed
      * ones. For example, i = 3 returns a state equal to the source. With i = 2, the new list is
      * used and the category is kept.
      */
     public static CategoriesViewState copy(CategoriesViewState categoriesViewState, List list, Category category, int i) {
          if ((i & 1) != 0) {
               list = categoriesViewState.categories;
          }
          if ((i & 2) != 0) {
               category = categoriesViewState.category;
          }
          // Throws NullPointerException if the source state is null.
          categoriesViewState.getClass();
          Intrinsics.checkNotNullParameter(list, "categories");
          return new CategoriesViewState(list, category);
     }

     @Override
     public final boolean equals(Object obj) {
          if (this == obj) {
               return true;
          }
          if (!(obj instanceof CategoriesViewState)) {
               return false;
          }
          CategoriesViewState categoriesViewState = (CategoriesViewState) obj;
          if (!Intrinsics.areEqual(this.categories, categoriesViewState.categories)) {
               return false;
          }
          if (!Intrinsics.areEqual(this.category, categoriesViewState.category)) {
               return false;
          }
          return true;
     }
}
