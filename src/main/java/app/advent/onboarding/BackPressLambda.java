/*
 * Turns an optional back-press dispatcher owner into a no-argument callback, which
 * OnboardingContent's back icon calls.
 */
package app.advent.onboarding;

import androidx.activity.OnBackPressedDispatcher;

import fs.r_2;

import runtimeSupport.n_2;

public final class BackPressLambda extends n_2 implements ss.a_2 {
    public final androidx.activity.OnBackPressedDispatcherOwner $onBackPressedOwner;

    public BackPressLambda(androidx.activity.OnBackPressedDispatcherOwner onBackPressedOwner) {
        super(0);
        this.$onBackPressedOwner = onBackPressedOwner;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcher onBackPressedDispatcher;
        androidx.activity.OnBackPressedDispatcherOwner onBackPressedOwner = this.$onBackPressedOwner;
        // A null owner or a null dispatcher makes the call do nothing; otherwise each invocation
        // dispatches one onBackPressed.
        if (!(onBackPressedOwner == null || (onBackPressedDispatcher = onBackPressedOwner.getOnBackPressedDispatcher()) == null)) {
            onBackPressedDispatcher.onBackPressed();
        }
        return r_2.a;
    }
}
