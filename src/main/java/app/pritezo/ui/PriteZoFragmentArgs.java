/*
 * Holds the products screen's three navigation arguments (category type, id and title) and
 * rebuilds them from a Bundle. fromBundle requires all three keys and rejects null values by
 * throwing IllegalArgumentException, so an instance it builds always holds three non-null strings.
 * equals, hashCode and toString all rely on that.
 */
package app.pritezo.ui;

import android.os.Bundle;

import f0.v1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;
import v4.d0_2;

public final class PriteZoFragmentArgs implements NavArgs {
   public final String categoryId;
   public final String categoryTitle;
   public final String categoryType;


   /**
    * Callers must pass non-null strings: the constructor does not check, and hashCode calls
    * hashCode on all three fields. The parameter order is type, id, title.
    */
   public PriteZoFragmentArgs(String categoryType, String categoryId, String categoryTitle) {
      this.categoryType = categoryType;
      this.categoryId = categoryId;
      this.categoryTitle = categoryTitle;
   }

   public static final PriteZoFragmentArgs fromBundle(Bundle bundle) {
      // The presence of categoryType is tested through v1_2.b, while the other two keys use
      // containsKey directly. A missing key and a key mapped to null fail with different messages.
      if(!v1_2.b(bundle, "bundle", PriteZoFragmentArgs.class, "categoryType")) {
         throw new IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue");
      }
      String categoryType = bundle.getString("categoryType");
      if(categoryType == null) {
         throw new IllegalArgumentException("Argument \"categoryType\" is marked as non-null but was passed a null value.");
      }
      if(!bundle.containsKey("categoryId")) {
         throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
      }
      String categoryId = bundle.getString("categoryId");
      if(categoryId == null) {
         throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      if(!bundle.containsKey("categoryTitle")) {
         throw new IllegalArgumentException("Required argument \"categoryTitle\" is missing and does not have an android:defaultValue");
      }
      String categoryTitle = bundle.getString("categoryTitle");
      if(categoryTitle == null) {
         throw new IllegalArgumentException("Argument \"categoryTitle\" is marked as non-null but was passed a null value.");
      }
      return new PriteZoFragmentArgs(categoryType, categoryId, categoryTitle);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PriteZoFragmentArgs)) {
         return false;
      } else {
         PriteZoFragmentArgs that = (PriteZoFragmentArgs)other;
         if(!Intrinsics.areEqual(this.categoryType, that.categoryType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryTitle, that.categoryTitle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes in the order type, id, title: the type's hash times 31, then d0_2.a with the id,
      // the partial result and 31, then the title's hash added last. equals compares the same
      // three fields, so equal objects give equal hashes.
      int result = this.categoryType.hashCode() * 31;
      int withId = d0_2.a(this.categoryId, result, 31);
      return this.categoryTitle.hashCode() + withId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PriteZoFragmentArgs(categoryType=")).append(this.categoryType).append(", categoryId=").append(this.categoryId).append(", categoryTitle=");
      return androidx.datastore.preferences.protobuf.e_2.d(builder, this.categoryTitle, ")");
   }
}
