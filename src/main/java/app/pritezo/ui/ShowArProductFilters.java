/*
 * Navigation action that opens the product filters destination for one category. It sends the
 * non-null categoryId as its only Bundle argument.
 */
package app.pritezo.ui;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowArProductFilters implements NavDirections {
   public final String categoryId;


   public ShowArProductFilters(String categoryId) {
      // Rejecting null here matters because hashCode calls categoryId.hashCode() directly.
      Intrinsics.checkNotNullParameter(categoryId, "categoryId");
      this.categoryId = categoryId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowArProductFilters)) {
         return false;
      } else {
         ShowArProductFilters that = (ShowArProductFilters)other;
         return Intrinsics.areEqual(this.categoryId, that.categoryId);
      }
   }

   @Override
   public final int getActionId() {
      return R.id.showArProductFilters;
   }

   @Override
   public final Bundle getArguments() {
      // Each call builds a new Bundle, so changing a returned Bundle does not affect this action
      // or later calls.
      Bundle bundle = new Bundle();
      bundle.putString("categoryId", this.categoryId);
      return bundle;
   }

   @Override
   public final int hashCode() {
      // Hash and equality depend on categoryId alone, so two actions for the same category count
      // as equal.
      return this.categoryId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowArProductFilters(categoryId=");
      return androidx.datastore.preferences.protobuf.e_2.d(builder, this.categoryId, ")");
   }
}
