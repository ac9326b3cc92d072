/*
 * Navigation action to the showSelectStore destination that carries one non-null address string.
 * getArguments stores it under the key address in a new Bundle, and equality and hashing depend on
 * the address alone.
 */
package signup;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowSelectStoreAction implements NavDirections {
   public final String address;
   /**
    * Set to R.id.showSelectStore for every instance and left out of equals and hashCode.
    */
   public final int actionId;


   /**
    * The no-argument form uses an empty address, so it equals any other action built with an empty
    * string.
    */
   public ShowSelectStoreAction() {
      this("");
   }

   public ShowSelectStoreAction(String address) {
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
      this.actionId = R.id.showSelectStore;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowSelectStoreAction)) {
         return false;
      } else {
         ShowSelectStoreAction that = (ShowSelectStoreAction)other;
         return Intrinsics.areEqual(this.address, that.address);
      }
   }

   @Override
   public final int getActionId() {
      return this.actionId;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("address", this.address);
      return bundle;
   }

   @Override
   public final int hashCode() {
      return this.address.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowSelectStore(address=");
      return androidx.datastore.preferences.protobuf.e_2.d(builder, this.address, ")");
   }
}
