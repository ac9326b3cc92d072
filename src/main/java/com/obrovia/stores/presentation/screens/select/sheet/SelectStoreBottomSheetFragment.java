/*
 * Bottom sheet version of store selection, built on BaseBottomSheet and sharing
 * SelectStoreViewModel with the full-screen fragment. Its args and view model are wired lazily in
 * the constructor, and the view model parameters come from SheetPreferredStoreFlowProvider with
 * the flag true. Sheet state changes are mirrored into the view model's uiState. renderContent
 * gives the sheet UI callbacks that expand the dialog or dismiss it. On dismiss, an analytics
 * event is logged only if no preferred store was set and the view model's isFavouriteStore flag is
 * true.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.BaseBottomSheet;
import app.navigation.DeepLinkViewModel;

import app.store.select.SelectStoreViewModel;
import app.store.select.SelectStoreViewState;

import app.store.select2.SelectStoreBottomSheetFragmentArgs;
import app.store.select2.SelectStoreBottomSheetKt;

public final class SelectStoreBottomSheetFragment extends BaseBottomSheet {
    public final NavArgsLazy args;
    public final Lazy viewModel;

    public SelectStoreBottomSheetFragment() {
        super();
        // The args are decoded from the Bundle that ArgumentsProvider returns, on first access
        // only. A missing Bundle throws IllegalStateException.
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SelectStoreBottomSheetFragmentArgs.class), new ArgumentsProvider(this));
        SheetPreferredStoreFlowProvider v1 = new SheetPreferredStoreFlowProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The view model is resolved on the first getValue, which needs the fragment to be
        // attached. With NONE there is no locking, so access must stay on one thread.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelProvider(this, fragmentProvider, v1));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (SelectStoreViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onStateChanged(int newState) {
        // The base class handles the state change before uiState is updated.
        super.onStateChanged(newState);
        // Calling getValue here resolves the view model if nothing has done so yet.
        MutableStateFlow uiState = ((SelectStoreViewModel) this.viewModel.getValue()).uiState;
        Object oldValue;
        // State 3 is expanded, state 6 is half-expanded.
        do {
            // This compare-and-set loop rebuilds the state from the latest value and retries if
            // another writer changed uiState between the read and the set. For example, newState 3
            // gives true and false for the two flags, and any state other than 3 or 6 sets both to
            // false.
            oldValue = uiState.getValue();
        } while (!uiState.compareAndSet(oldValue,
                SelectStoreViewState.copy$default((SelectStoreViewState) oldValue, newState == 3, newState == 6, false,
                        false, false, false, false, false, null, null, null, null, null, 16377)));
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1483637312);
        final class ExpandSheetCallback extends Lambda implements Function0 {
            ExpandSheetCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // bottomSheetDialog can be null, for example before the dialog exists. In that
                // case the behavior stays null and expanding does nothing.
                BottomSheetDialog dialog = SelectStoreBottomSheetFragment.this.bottomSheetDialog;
                BottomSheetBehavior<FrameLayout> behavior;
                if (dialog != null) {
                    behavior = dialog.getBehavior();
                } else {
                    behavior = null;
                }
                if (behavior != null) {
                    // Value 3 is BottomSheetBehavior's expanded state, the same value
                    // onStateChanged maps to the first flag.
                    behavior.setState(3);
                }
                return Unit.INSTANCE;
            }
        }
        final class DismissCallback extends Lambda implements Function0 {
            DismissCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Closing the sheet goes through dismiss, which leads to the onDismiss handling in
                // this class.
                SelectStoreBottomSheetFragment.this.dismiss();
                return Unit.INSTANCE;
            }
        }
        SelectStoreBottomSheetKt.SelectStoreSheet(new ExpandSheetCallback(), new DismissCallback(), restartComposer, 0);
        // When endRestartGroup returns null, nothing can invalidate this group and no re-run is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    // The re-run receives the runtime's current composer and the original changed
                    // flags with the low bit set.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SelectStoreBottomSheetFragment.this.renderContent(nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Lazy viewModel = this.viewModel;
        // This reads uiState and resolves the view model if it was never created. The event is
        // skipped when a preferred store is already set.
        if (!((SelectStoreViewState) ((SelectStoreViewModel) viewModel.getValue()).uiState.getValue()).isPreferredStoreSet) {
            SelectStoreViewModel value = (SelectStoreViewModel) viewModel.getValue();
            // Both conditions must hold for the event: no preferred store set, and
            // isFavouriteStore true.
            if (value.isFavouriteStore) {
                value.analytics.logEvent("select_preferred_store_dialog_dismissed");
            }
        }
        // The base dismissal runs after the view-model checks, so those checks see the state as it
        // was at dismissal.
        super.onDismiss(dialog);
    }

    @Override
    public final int getTheme() {
        // The sheet dialog is styled with BottomSheetDialogThemeWhite from the app resources.
        return R.style.BottomSheetDialogThemeWhite;
    }
}
