/*
 * Suspend lambda that refreshes one flag in a NotificationsViewModel's uiState:
 * areNotificationsEnabled becomes preferences.hasProfile(), and the other three fields are carried
 * over. create makes a fresh instance bound to the same view model, and invoke creates one and
 * runs it at once. invokeSuspend never returns COROUTINE_SUSPENDED, so the work finishes in its
 * first run. The view model's constructor hands a new instance to ae.t_2.f.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.notifications.presentation.NotificationsViewModel$checkNotificationsEnabled$1", f = "NotificationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNotificationsEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NotificationsViewModel this$0;

   public CheckNotificationsEnabledCoroutine(NotificationsViewModel notificationsViewModel, Continuation<? super CheckNotificationsEnabledCoroutine> continuation) {
      // Arity 2 matches Function2: the scope and the continuation.
      super(2, (Continuation) continuation);
      this.this$0 = notificationsViewModel;
   }

   @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new CheckNotificationsEnabledCoroutine(this.this$0, (Continuation) continuation);
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      return ((CheckNotificationsEnabledCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      MutableStateFlow<NotificationsViewState> mutableStateFlow;
      NotificationsViewState value;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      c2.r_2.q(result);
      NotificationsViewModel notificationsViewModel = this.this$0;
      // Read, copy, compareAndSet, retry: if another writer replaced the state between getValue
      // and compareAndSet, the loop rereads and rebuilds instead of overwriting that change. Mask
      // 7 is 1|2|4, so appType, inAppMessages and isPermissionRequested are kept and the null and
      // false arguments are ignored; only areNotificationsEnabled takes the hasProfile() result.
      do {
         mutableStateFlow = notificationsViewModel.uiState;
         value = mutableStateFlow.getValue();
      } while (!mutableStateFlow.compareAndSet(value, NotificationsViewState.copy(value, null, false, notificationsViewModel.preferences.hasProfile(), 7)));
      return Unit.INSTANCE;
   }
}
