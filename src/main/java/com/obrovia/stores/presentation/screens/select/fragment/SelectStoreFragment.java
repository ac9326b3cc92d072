/*
 * Full-screen store selection fragment that renders SelectStoreScreen with Compose. Navigation
 * arguments are decoded lazily through NavArgsLazy and ArgumentsProvider. The view model is
 * resolved lazily through ViewModelProvider, which takes its parameters from
 * PreferredStoreFlowProvider, and that provider reads args. Both lazies are only wired in the
 * constructor, so nothing is decoded or resolved until getViewModel or args.getValue is first
 * called. Both screen callbacks lead to the same showMain destination.
 */
package com.obrovia.stores.presentation.screens.select.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavArgsLazy;

import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.store.select.SelectStoreViewModel;

import storeselection.SelectStoreFragmentArgs;
import storeselection.SelectStoreScreenKt;

public final class SelectStoreFragment extends NavigationFragment {
    public final NavArgsLazy args;
    public final Lazy viewModel;

    public SelectStoreFragment() {
        super();
        // NavArgsLazy decodes SelectStoreFragmentArgs from the Bundle that ArgumentsProvider
        // returns on first access. It throws IllegalStateException if the fragment has no
        // arguments.
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SelectStoreFragmentArgs.class), new ArgumentsProvider(this));
        PreferredStoreFlowProvider v1 = new PreferredStoreFlowProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // With NONE there is no locking. On the first getValue the provider reads the owner's
        // store, the fragment's extras and Koin scope, and v1 for parameters. This requires the
        // fragment to be attached and its arguments to be present.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelProvider(this, fragmentProvider, v1));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (SelectStoreViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1177398093);
        final class PrimaryShowMainCallback extends Lambda implements Function0 {
            PrimaryShowMainCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each navigation carries no arguments, because ActionOnlyNavDirections holds only
                // the action id.
                SelectStoreFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showMain));
                return Unit.INSTANCE;
            }
        }
        final class SecondaryShowMainCallback extends Lambda implements Function0 {
            SecondaryShowMainCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // This makes the same call as PrimaryShowMainCallback, so both screen actions lead
                // to R.id.showMain.
                SelectStoreFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showMain));
                return Unit.INSTANCE;
            }
        }
        SelectStoreScreenKt.SelectStoreScreen(new PrimaryShowMainCallback(), new SecondaryShowMainCallback(),
                restartComposer, 0);
        // A null scope means nothing in this group can be invalidated, so no re-run is registered.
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
                    SelectStoreFragment.this.Content(nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
