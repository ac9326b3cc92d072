/*
 * Immutable snapshot of the notifications screen: the app type, the message list, whether the
 * permission was requested and whether notifications are enabled. copy builds a new snapshot in
 * which each set mask bit keeps the old field and each clear bit takes the passed value. equals,
 * hashCode and toString cover all four fields.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.InAppMessage;

public final class NotificationsViewState {
   public final AppType appType;
   public final boolean areNotificationsEnabled;
   public final List<InAppMessage> inAppMessages;
   public final boolean isPermissionRequested;

   /**
    * Only the list is checked for null here.
    */
   public NotificationsViewState(AppType appType, List<InAppMessage> inAppMessages, boolean isPermissionRequested, boolean areNotificationsEnabled) {
      Intrinsics.checkNotNullParameter(inAppMessages, "inAppMessages");
      this.appType = appType;
      this.inAppMessages = inAppMessages;
      this.isPermissionRequested = isPermissionRequested;
      this.areNotificationsEnabled = areNotificationsEnabled;
   }

   public static NotificationsViewState copy(NotificationsViewState state, List inAppMessages, boolean isPermissionRequested, boolean areNotificationsEnabled, int mask) {
      // Bit 1 keeps appType. copy takes no new app type, so with that bit clear appType is null
      // and the check below throws.
      AppType appType = (mask & 1) != 0 ? state.appType : null;
      // Mask 7 (1|2|4) takes only areNotificationsEnabled from the arguments; mask 11 (1|2|8)
      // takes only isPermissionRequested.
      if ((mask & 2) != 0) {
         inAppMessages = state.inAppMessages;
      }
      if ((mask & 4) != 0) {
         isPermissionRequested = state.isPermissionRequested;
      }
      if ((mask & 8) != 0) {
         areNotificationsEnabled = state.areNotificationsEnabled;
      }
      // Throws NullPointerException for a null state, although with mask bit 1 set the read of
      // appType above fails first.
      state.getClass();
      Intrinsics.checkNotNullParameter(appType, "appType");
      Intrinsics.checkNotNullParameter(inAppMessages, "inAppMessages");
      return new NotificationsViewState(appType, inAppMessages, isPermissionRequested, areNotificationsEnabled);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NotificationsViewState)) {
         return false;
      }
      NotificationsViewState notificationsViewState = (NotificationsViewState) other;
      // appType is compared by identity and the list with areEqual, so two lists with equal
      // contents match.
      return this.appType == notificationsViewState.appType && Intrinsics.areEqual(this.inAppMessages, notificationsViewState.inAppMessages) && this.isPermissionRequested == notificationsViewState.isPermissionRequested && this.areNotificationsEnabled == notificationsViewState.areNotificationsEnabled;
   }

   public final int hashCode() {
      // Starts from appType.hashCode() * 31, which t1.n_2.a combines with the list and 31.
      int result = t1.n_2.a(this.inAppMessages, this.appType.hashCode() * 31, 31);
      int permissionRequested = this.isPermissionRequested ? 1 : 0;
      // The flag is already 0 or 1, so the ternary adds that same value: with result 10 and the
      // flag true, (10 + 1) * 31 = 341.
      int partial = (result + (permissionRequested != 0 ? 1 : permissionRequested)) * 31;
      int notificationsEnabled = this.areNotificationsEnabled ? 1 : 0;
      // Adds 0 or 1 for the enabled flag: 341 becomes 342 when notifications are enabled.
      return partial + (notificationsEnabled == 0 ? notificationsEnabled : 1);
   }

   public final String toString() {
      return "NotificationsViewState(appType=" + this.appType + ", inAppMessages=" + this.inAppMessages + ", isPermissionRequested=" + this.isPermissionRequested + ", areNotificationsEnabled=" + this.areNotificationsEnabled + ")";
   }

   /** The screen's name for copy (same mask). */
   public static NotificationsViewState copy$default(NotificationsViewState state, List inAppMessages, boolean isPermissionRequested, boolean areNotificationsEnabled, int mask) {
      return copy(state, inAppMessages, isPermissionRequested, areNotificationsEnabled, mask);
   }
}
