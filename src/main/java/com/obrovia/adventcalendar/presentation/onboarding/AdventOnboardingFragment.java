/*
 * Shows the advent onboarding screen inside a NavigationFragment and supplies its view model. The
 * constructor pairs a FragmentProvider with a ViewModelSupplier and hands both to g1_2.c, and
 * getViewModel reads that holder's value. Content gives the screen a ShowCalendarRef bound to this
 * fragment, so the screen's callback navigates to the calendar. It then attaches an
 * UpdateScopeBlock to the restart scope.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import c2.g1_2;

import fs.f_2;
import fs.g_2;
import fs.r_2;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import app.advent.onboarding.AdventOnboardingScreenKt;
import app.advent.onboarding.AdventOnboardingViewModel;

import ss.p_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class AdventOnboardingFragment extends NavigationFragment {
    public static final int STABILITY = 0;
    public final f_2 viewModel;

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The cast narrows the holder's Object value, so anything other than an
        // AdventOnboardingViewModel throws ClassCastException.
        return (AdventOnboardingViewModel) this.viewModel.getValue();
    }

    public AdventOnboardingFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        this.viewModel = g1_2.c(g_2.NONE, new ViewModelSupplier(this, fragmentProvider));
    }

    @Override
    public final void Content(j_2 composer, int changed) {
        k_2 startedComposer = composer.m(1226263821);
        f0_2.b composeMarker = f0_2.a_5;
        // The reference records showAdventCalendar with its JVM signature and carries this
        // fragment as receiver, which ShowCalendarRef.invoke reads back to navigate.
        AdventOnboardingScreenKt.AdventOnboardingScreen(new ShowCalendarRef(0, this, AdventOnboardingFragment.class, "showAdventCalendar", "showAdventCalendar()V", 0), startedComposer, 0);
        j2_2 scope = startedComposer.Z();
        // Z() may return null, and then no restart block is attached.
        if (scope != null) {
            scope.d = new UpdateScopeBlock(changed);
        }
    }

    // Re-runs Content when the restart scope is recomposed.
    final class UpdateScopeBlock extends n_2 implements p_2 {
        final int changed;

        UpdateScopeBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        public final void invoke(j_2 composer, int i) {
            // The saved flags get their lowest bit set before d0_2.m, so changed 0 becomes 1 and 6
            // becomes 7.
            AdventOnboardingFragment.this.Content(composer, d0_2.m(this.changed | 1));
        }

        @Override
        public final Object invoke(Object v1, Object v2) {
            // Unboxes the generic arguments into the typed overload, so a second argument that is
            // not a Number throws ClassCastException.
            invoke((j_2) v1, ((Number) v2).intValue());
            return r_2.a;
        }
    }
}
