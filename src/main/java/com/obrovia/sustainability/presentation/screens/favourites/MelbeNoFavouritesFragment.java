/*
 * Shows the favourites Compose screen and maps its callbacks to navigation: onboarding, photos,
 * and the step by step screen for a chosen entry. The view model is resolved lazily through Koin
 * from this fragment's store on the first getViewModel call. Content opens a restart group, draws
 * the screen, and registers a restart block so that Compose can rerun Content alone.
 */
package com.obrovia.sustainability.presentation.screens.favourites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.ActionOnlyNavDirections;

import com.obrovia.brico.R;

import app.sustainability.favourites.ShowMelbeNoStepByStep;
import app.sustainability.favourites.MelbeNoFavouritesScreenKt;
import app.sustainability.favourites.MelbeNoFavouritesViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

public final class MelbeNoFavouritesFragment extends NavigationFragment {
    /**
     * Resolved in NONE mode, so the first read must come from a single thread; later reads reuse
     * the cached model.
     */
    public final Lazy viewModelLazy;

    public MelbeNoFavouritesFragment() {
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, new FragmentSupplier(this)));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (MelbeNoFavouritesViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl;
        // Opens the restart group that endRestartGroup closes once the screen has been drawn.
        composerImpl = (ComposerImpl) composer.startRestartGroup(1933592444);
        final class ShowOnboarding extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoFavouritesFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showMelbeNoOnboarding));
                return Unit.INSTANCE;
            }

            public ShowOnboarding() {
                super(0);
            }
        }
        final class ShowStepByStep extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The screen passes the first value as any Number, narrowed here with intValue,
                // and the second as a String. A value of another type fails with
                // ClassCastException.
                int intValue = ((Number) obj).intValue();
                String it = (String) obj2;
                // Unlike the action-only moves, this direction is built from both values the
                // screen supplied.
                MelbeNoFavouritesFragment.this.navigateTo(new ShowMelbeNoStepByStep(intValue, it));
                return Unit.INSTANCE;
            }

            public ShowStepByStep() {
                super(2);
            }
        }
        final class ShowPhotos extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoFavouritesFragment.this.navigateTo(new ActionOnlyNavDirections(R.id.showMelbeNoPhotos));
                return Unit.INSTANCE;
            }

            public ShowPhotos() {
                super(0);
            }
        }
        MelbeNoFavouritesScreenKt.MelbeNoFavouritesScreen(new ShowOnboarding(), new ShowStepByStep(), new ShowPhotos(), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means no restart block is needed, so none is set.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns Content with the new composer and the caller's flags with bit 0 set,
                    // passed through updateChangedFlags.
                    MelbeNoFavouritesFragment.this.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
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
