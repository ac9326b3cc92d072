/*
 * Navigation direction for the R.id.showNotification action, carrying one notificationId string
 * that may be null. getArguments builds a new Bundle on each call and puts the id under
 * "notificationId", even when it is null. Two instances are equal when their ids are equal, with
 * two null ids counting as equal.
 */
package app.notifications;

import android.os.Bundle;

import com.obrovia.brico.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ShowNotificationAction implements NavDirections {
   public final String notificationId;

   public ShowNotificationAction(String notificationId) {
      this.notificationId = notificationId;
   }

   @Override // androidx.navigation.NavDirections
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("notificationId", this.notificationId);
      return bundle;
   }

   @Override // androidx.navigation.NavDirections
   public final int getActionId() {
      return R.id.showNotification;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return (other instanceof ShowNotificationAction) && Intrinsics.areEqual(this.notificationId, ((ShowNotificationAction) other).notificationId);
   }

   public final int hashCode() {
      // A null id hashes to 0, matching equals, which treats two null ids as equal.
      return this.notificationId == null ? 0 : this.notificationId.hashCode();
   }

   public final String toString() {
      return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("ShowNotification(notificationId="), this.notificationId, ")");
   }
}
