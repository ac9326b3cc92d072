/*
 * Replays a MelbeNoOnboardingPager call when that call's recompose scope restarts. The pager
 * stores an instance holding its own arguments, and invoke calls the pager again with them and the
 * composer it is given. Padding and modifier are stored after their defaults were applied.
 */
package app.onboarding;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

/**
 * Restart lambda for MelbeNoOnboardingPager, holding every argument of the earlier call.
 */
public final class MelbeNoContentUpdate extends Lambda implements Function2 {
    public final MelbeNoOnboardingViewState $state;
    public final Function0<Unit> $onSkip;
    public final Function0<Unit> $onStartNewCheck;
    public final PaddingValues $contentPadding;
    public final Modifier $modifier;
    /**
     * Per-parameter change flags from the first call; invoke sets their bit 0 before passing them
     * on.
     */
    public final int $changed;
    /**
     * Bit 8 selects the default padding and bit 0x10 the default modifier; passed back unchanged,
     * so a replay applies the same defaults.
     */
    public final int $defaultFlags;

    public MelbeNoContentUpdate(MelbeNoOnboardingViewState melbeNoOnboardingViewState, Function0<Unit> function0, Function0<Unit> function02, PaddingValues paddingValues, Modifier modifier, int i, int i2) {
        super(2);
        this.$state = melbeNoOnboardingViewState;
        this.$onSkip = function0;
        this.$onStartNewCheck = function02;
        this.$contentPadding = paddingValues;
        this.$modifier = modifier;
        this.$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MelbeNoOnboardingScreenKt.MelbeNoOnboardingPager(this.$state, this.$onSkip, this.$onStartNewCheck, this.$contentPadding, this.$modifier, composer, d0_2.m(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
