/*
 * Navigation action that carries a product id and an optional category type to the showArProduct
 * action id. getArguments packs both into a new Bundle under the keys productId and categoryType.
 * equals, hashCode and toString cover both fields.
 */
package app.pritezo.ui;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowArProductAction implements NavDirections {
   public final String productId;
   public final String categoryType;


   /**
    * Only productId is checked for null. categoryType may be null, and getArguments then stores a
    * null string under its key.
    */
   public ShowArProductAction(String productId, String categoryType) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      this.productId = productId;
      this.categoryType = categoryType;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowArProductAction)) {
         return false;
      } else {
         ShowArProductAction that = (ShowArProductAction)other;
         if(!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryType, that.categoryType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int getActionId() {
      return R.id.showArProduct;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("productId", this.productId);
      bundle.putString("categoryType", this.categoryType);
      return bundle;
   }

   @Override
   public final int hashCode() {
      // A null categoryType adds 0, so the hash is then just productId's hash times 31. For
      // example, a product hash of 2 with no type gives 62.
      return this.productId.hashCode() * 31 + (this.categoryType == null ? 0 : this.categoryType.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ShowArProduct(productId=")).append(this.productId).append(", categoryType=");
      return androidx.datastore.preferences.protobuf.e_2.d(builder, this.categoryType, ")");
   }
}
