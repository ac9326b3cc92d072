/*
 * Shows the entry Compose screen and turns its three taps into navigation actions: onboarding, a
 * new check and favourites. The view model is resolved lazily through Koin from this fragment's
 * own store on the first getScreenViewModel call. ScreenContent opens a restart group, draws the
 * screen, and registers a restart block with the returned scope so that Compose can redraw this
 * part alone.
 */
package com.obrovia.sustainability.presentation.screens.entry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.ActionOnlyNavDirections;

import com.obrovia.brico.R;

import app.ui3.MelbeNoEntryScreenKt;
import app.ui3.MelbeNoEntryViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.BaseNavigationFragment;
import app.navigation.DeepLinkViewModel;

public final class MelbeNoEntryFragment extends BaseNavigationFragment {
    /**
     * Created in NONE mode, so the first read must happen on a single thread; every later read
     * returns the cached model.
     */
    public final Lazy viewModelLazy;

    public MelbeNoEntryFragment() {
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, new FragmentSupplier(this)));
    }

    @Override
    public final DeepLinkViewModel getScreenViewModel() {
        return (MelbeNoEntryViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void ScreenContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        // Opens the restart group that endRestartGroup closes after the screen call below.
        composerImpl = (ComposerImpl) composer.startRestartGroup(-1293959934);
        final class ShowOnboarding extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Each callback builds a fresh ActionOnlyNavDirections that holds only an action
                // id, so no arguments travel with these three moves.
                MelbeNoEntryFragment.this.navigate(new ActionOnlyNavDirections(R.id.showMelbeNoOnboarding));
                return Unit.INSTANCE;
            }

            public ShowOnboarding() {
                super(0);
            }
        }
        final class ShowNewCheck extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoEntryFragment.this.navigate(new ActionOnlyNavDirections(R.id.showMelbeNoNewCheck));
                return Unit.INSTANCE;
            }

            public ShowNewCheck() {
                super(0);
            }
        }
        final class ShowFavourites extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoEntryFragment.this.navigate(new ActionOnlyNavDirections(R.id.showMelbeNoFavourites));
                return Unit.INSTANCE;
            }

            public ShowFavourites() {
                super(0);
            }
        }
        MelbeNoEntryScreenKt.melbeNoEntryScreen(new ShowOnboarding(), new ShowNewCheck(), new ShowFavourites(), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means Compose needs no restart block, so nothing is registered.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns ScreenContent with the new composer and the caller's flags with bit 0
                    // set, passed through updateChangedFlags.
                    MelbeNoEntryFragment.this.ScreenContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
