/*
 * Coroutine body launched from EnableNotificationsBottomSheet by a LaunchedEffect keyed on
 * permissionRequested. It captures the view model, a Context, the permission object and the state,
 * and acts only while permissionRequested is true. On SDK levels below 33, or when
 * $notificationPermission.a() is true, it resets the view model state and opens the app settings.
 * Otherwise it rewrites stateFlow with a copied state and then calls $notificationPermission.c().
 */
package notifications.enable;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.settings.NotificationSettings;

@DebugMetadata(c = "com.obrovia.notifications.presentation.enable.EnableNotifSheetScreenKt$EnableNotificationsBottomSheet$2", f = "EnableNotifSheetScreen.kt", l = {}, m = "invokeSuspend")
public final class PermissionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // These values come from the composition, and create copies them into each new instance, so
    // every launch works on the same objects.
    public final Context $context;
    public final State<EnableNotifViewState> $state;
    public final EnableNotifViewModel $viewModel;
    public final g8.e_2 $notificationPermission;

    public PermissionCheckEffect(EnableNotifViewModel enableNotifViewModel, Context context, g8.e_2 notificationPermission, State<EnableNotifViewState> state, Continuation<? super PermissionCheckEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = enableNotifViewModel;
        this.$context = context;
        this.$notificationPermission = notificationPermission;
        this.$state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PermissionCheckEffect(this.$viewModel, this.$context, this.$notificationPermission, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once. The body
        // never suspends.
        return ((PermissionCheckEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        // The flag is read when the coroutine runs. If permissionRequested is already false by
        // then, nothing happens.
        if (((EnableNotifViewState) this.$state.getValue()).permissionRequested) {
            int i = Build.VERSION.SDK_INT;
            // Below Android 13 no runtime permission is needed.
            if (i < 33) {
                // Both settings branches reset state before opening the settings screen with the
                // stored Context.
                this.$viewModel.resetState();
                NotificationSettings.openAppSettings(this.$context);
            } else if (this.$notificationPermission.a()) {
                this.$viewModel.resetState();
                NotificationSettings.openAppSettings(this.$context);
            } else {
                // The copy is rebuilt from the latest value until compareAndSet succeeds. Only
                // then is $notificationPermission.c() called, so the new state is published before
                // that call.
                MutableStateFlow stateFlow = this.$viewModel.stateFlow;
                Object value;
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), EnableNotifViewState.copyState$default((EnableNotifViewState) value, false, false, false, false, false, false, false, 123)));
                this.$notificationPermission.c();
            }
        }
        return Unit.INSTANCE;
    }
}
