package app.advent.onboarding;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.q_2;

import fs.r_2;

import runtimeSupport.n_2;

public final class BackPressLambda extends n_2 implements ss.a_2 {
    public final q_2 $onBackPressedOwner;

    public BackPressLambda(q_2 onBackPressedOwner) {
        super(0);
        this.$onBackPressedOwner = onBackPressedOwner;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcher onBackPressedDispatcher;
        q_2 onBackPressedOwner = this.$onBackPressedOwner;
        // A back press is forwarded only when both the owner and its dispatcher exist. Otherwise
        // the tap does nothing.
        if (!(onBackPressedOwner == null || (onBackPressedDispatcher = onBackPressedOwner.getOnBackPressedDispatcher()) == null)) {
            onBackPressedDispatcher.b();
        }
        return r_2.a;
    }
}
