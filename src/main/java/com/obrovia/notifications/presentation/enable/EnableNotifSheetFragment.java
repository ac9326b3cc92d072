/*
 * Shows the enable-notifications bottom sheet and records how it was closed. The view model is
 * created on first use through ViewModelResolver, which gets this fragment from FragmentSupplier
 * and uses its store and Koin scope. renderContent draws EnableNotificationsBottomSheet and gives
 * it a dismiss callback. onDismiss and onResume both read the view model's shared state flow: the
 * first logs a close when no choice was made, and the second rewrites the state after a return
 * from settings with the permission granted.
 */
package com.obrovia.notifications.presentation.enable;

import android.content.DialogInterface;

import app.navigation.BaseBottomSheet;
import app.navigation.DeepLinkViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.LazyKt;

import notifications.enable.EnableNotifSheetScreenKt;
import notifications.enable.EnableNotifViewModel;
import notifications.enable.EnableNotifViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableNotifSheetFragment extends BaseBottomSheet {
    /**
     * Created on the first getValue call, not in the constructor. Mode NONE adds no locking, so
     * every read must happen on the same thread.
     */
    public final Lazy viewModel;

    public EnableNotifSheetFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, fragmentSupplier));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (EnableNotifViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int i) {
        // Opens a restart group under a fixed key, which endRestartGroup below must close before
        // the method returns.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-359052401);
        Alignment.VerticalAlignment verticalAlignment = Alignment.centerVertically;
        final class DismissAction extends Lambda implements Function0 {
            DismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Dismissing the sheet leads to onDismiss below, which decides whether to log the
                // close.
                EnableNotifSheetFragment.this.dismiss();
                return Unit.INSTANCE;
            }
        }
        Function0 lambda = new DismissAction();
        // There is no skip check here, unlike the orders screen, so each run of this group calls
        // the sheet again.
        EnableNotifSheetScreenKt.EnableNotificationsBottomSheet(lambda, startRestartGroup, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // This is null when the group needs no restart scope, and then no restart block is stored.
        if (endRestartGroup != null) {
            final EnableNotifSheetFragment enableNotifSheetFragment = EnableNotifSheetFragment.this;
            // Re-runs this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call uses the flags captured from the first call with the lowest
                    // bit set, so i = 0 becomes 0 | 1 = 1 before updateChangedFlags.
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    enableNotifSheetFragment.renderContent(composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            Function2 lambda2 = new RestartBlock();
            endRestartGroup.block = lambda2;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        EnableNotifViewModel enableNotifViewModel = (EnableNotifViewModel) this.viewModel.getValue();
        EnableNotifViewState enableNotifViewState = (EnableNotifViewState) enableNotifViewModel.stateFlow.getValue();
        // Logs only a close with no recorded choice. If the approved, ask-later or denied flag is
        // true, the event is skipped.
        if (!enableNotifViewState.isApprovedByUser && !enableNotifViewState.isAskLaterByUser && !enableNotifViewState.isDeniedByUser) {
            enableNotifViewModel.notifSettings.track("notifications_dialog_closed");
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onResume() {
        super.onResume();
        EnableNotifViewModel enableNotifViewModel = (EnableNotifViewModel) this.viewModel.getValue();
        MutableStateFlow mutableStateFlow = enableNotifViewModel.stateFlow;
        // Acts only when the state's areSettingsOpened flag is set and the repository now reports
        // the permission granted. Otherwise the state stays as it is.
        if (((EnableNotifViewState) mutableStateFlow.getValue()).areSettingsOpened && enableNotifViewModel.repository.isPermissionGranted()) {
            Object value;
            // Retries until the state is swapped atomically.
            do {
                // Each attempt builds a copy of the latest value through copyState with the fixed
                // arguments shown. If another writer changed the flow in between, compareAndSet
                // fails and the copy is rebuilt from the newer value.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, EnableNotifViewState.copyState((EnableNotifViewState) value, false, true, false, false, false, false, false, 125)));
        }
    }

    @Override
    public final int getTheme() {
        return com.obrovia.brico.R.style.BottomSheetDialogThemeYellow;
    }
}
