/*
 * Renders the no-results screen by calling MelbeNoResultsScreen with three callbacks, each of
 * which turns a user action into a navigate call: two fixed destinations, and an OpenUrlAction
 * built from a position and a URL. The view model is created lazily by ViewModelCreator, which is
 * given a FragmentOwnerProvider for this same fragment. Content leaves a ContentUpdater on its
 * restart scope so that the same call can be repeated.
 */
package com.obrovia.sustainability.presentation.screens.results;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;
import app.sustainability.results.OpenUrlAction;
import app.sustainability.results.MelbeNoResultsKt;
import app.sustainability.results.MelbeNoResultsViewModel;

import c2.g1_2;

import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import v4.a_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class MelbeNoResultsFragment extends NavigationFragment {
    /**
     * Callback for the screen's onboarding action; it navigates to the showMelbeNoOnboarding
     * destination and returns Unit, as Function0 requires.
     */
    public final class OnboardingClick extends Lambda implements Function0 {
        public OnboardingClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            MelbeNoResultsFragment.this.navigate(new a_2(R.id.showMelbeNoOnboarding));
            return Unit.INSTANCE;
        }
    }

    public final class PhotosClick extends Lambda implements Function0 {
        public PhotosClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            MelbeNoResultsFragment.this.navigate(new a_2(R.id.showMelbeNoPhotos));
            return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument callback; the screen must pass a Number, truncated to int as the position, and
     * a String URL, or the casts throw ClassCastException.
     */
    public final class UrlClick extends Lambda implements Function2 {
        public UrlClick() {
            super(2);
        }

        @Override
        public final Object invoke(Object first, Object second) {
            int position = ((Number) first).intValue();
            String url = (String) second;
            MelbeNoResultsFragment.this.navigate(new OpenUrlAction(position, url));
            return Unit.INSTANCE;
        }
    }

    /** Re-runs {@link #Content} when the restart scope is recomposed. */
    public static final class ContentUpdater extends Lambda implements Function2 {
        public final MelbeNoResultsFragment fragment;
        public final int changed;

        public ContentUpdater(MelbeNoResultsFragment fragment, int changed) {
            super(2);
            this.fragment = fragment;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            j_2 composer = (j_2) first;
            ((Number) second).intValue();
            // Sets the lowest bit of the stored flags before passing them on; for example, changed
            // 6 becomes 7 and 0 becomes 1.
            int updatedChanged = d0_2.m(changed | 1);
            fragment.Content(composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }

    public static final int DEFAULT_INDEX = 0;
    public final Lazy viewModel;

    public MelbeNoResultsFragment() {
        // The provider returns this fragment, so ViewModelCreator resolves this fragment's own
        // view-model store rather than an activity's or a parent's.
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        // LazyThreadSafetyMode.NONE means the initializer runs without locking; nothing is created
        // until getViewModel first reads the value.
        this.viewModel = g1_2.c(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, fragmentOwnerProvider));
    }

    @Override
    public final void Content(j_2 composer, int changed) {
        k_2 composerImpl = composer.m(-1989624898);
        f0_2$b marker = f0_2.a_5;
        MelbeNoResultsKt.MelbeNoResultsScreen(new OnboardingClick(), new UrlClick(), new PhotosClick(), composerImpl, 0);
        // If no scope is returned, no updater is set, and nothing from this call re-invokes
        // Content.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ContentUpdater(this, changed);
        }
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call triggers ViewModelCreator. The cast relies on it returning
        // MelbeNoResultsViewModel.
        return (MelbeNoResultsViewModel) this.viewModel.getValue();
    }
}
