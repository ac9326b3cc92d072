/*
 * Holds the notifications screen state: a uiState flow of NotificationsViewState and a
 * selectedMessage event. The constructor seeds the state, then hands two coroutines to ae.t_2.f
 * with viewModelScope: the notifications check and ObserveInAppMessages. Each state change shown
 * here uses a read, copy and compareAndSet loop, so concurrent updates retry instead of
 * overwriting one another. openMsg and requestNotificationsPermission each build a bound function
 * reference and invoke it at once.
 */
package app.notifications;

import analytics.AnalyticsTracker;
import androidx.lifecycle.ViewModelKt;
import config.AppType;
import app.events2.SingleLiveEvent;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.InAppMessage;
import app.navigation.DeepLinkViewModel;
import profile.repository2.ProfileRepository;

public final class NotificationsViewModel extends DeepLinkViewModel {
   public final AnalyticsTracker analytics;
   public final ProfileRepository preferences;
   public final SingleLiveEvent<InAppMessage> selectedMessage;
   public final gt.m1_2<NotificationsViewState> uiState;

   public NotificationsViewModel(AppType appType, ProfileRepository profileRepository, AnalyticsTracker analyticsTracker) {
      this.preferences = profileRepository;
      this.analytics = analyticsTracker;
      // The initial state has the given app type, an empty list, no permission request and
      // notifications on, until the check coroutine replaces that flag with hasProfile().
      this.uiState = gt.n1_2.a(new NotificationsViewState(appType, (List) EmptyList.INSTANCE, false, true));
      this.selectedMessage = new SingleLiveEvent<>(null);
      // uiState is assigned above this point because the check coroutine reads it.
      ae.t_2.f(ViewModelKt.getViewModelScope(this), null, null, new CheckNotificationsEnabledCoroutine(this, null), 3);
      ae.t_2.f(ViewModelKt.getViewModelScope(this), null, null, new ObserveInAppMessages(this, null), 3);
   }

   /**
    * The same update as CheckNotificationsEnabledCoroutine, run synchronously: mask 7 keeps
    * everything but areNotificationsEnabled, which becomes hasProfile(), and a lost compareAndSet
    * makes the loop retry.
    */
   public final void updateNotificationsEnabled() {
      MutableStateFlow<NotificationsViewState> mutableStateFlow;
      NotificationsViewState value;
      do {
         mutableStateFlow = this.uiState;
         value = mutableStateFlow.getValue();
      } while (!mutableStateFlow.compareAndSet(value, NotificationsViewState.copy(value, null, false, this.preferences.hasProfile(), 7)));
   }

   /** The inbox's message click: marks the message read and publishes it as the selection. */
   public final void openMsg(InAppMessage message) {
      // A new reference is built on every call; its invoke casts this back to
      // NotificationsViewModel.
      new InboxMessageSelectionReference(1, this, NotificationsViewModel.class, "openMsg", "openMsg(Lmodel/InAppMessage;)V", 0).invoke(message);
   }

   /** The disabled inbox's enable button: the screen then asks for the permission (or opens the settings). */
   public final void requestNotificationsPermission() {
      new EnableNotificationsReference(0, this, NotificationsViewModel.class, "requestNotificationsPermission", "requestNotificationsPermission()V", 0).invoke();
   }

   /** The permission was granted: whether notifications are on is read again. */
   public final void onPermissionGranted() {
      updateNotificationsEnabled();
   }
}
