/*
 * invoke ignores the changed value Compose passes in and calls MelbeNoContent with the captured
 * changed flags, their low bit forced on as changed | 1 and passed through d0_2.m, plus the
 * captured defaults unchanged. The four other captured values are forwarded as they were at
 * construction.
 */
package app.sustainability.checkstep;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinr8.Unit;

import ob.d0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

/**
 * Calls MelbeNoContent again with the captured state, callbacks, modifier and flags, so the
 * content can be redrawn without its caller.
 */
public final class MelbeNoStepByStepContentWrapper extends Lambda implements Function2 {
    /**
     * Forwarded untouched as MelbeNoContent's last argument.
     */
    public final int $$default;
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0<kotlin.Unit> $onLikeClick;
    public final Function0<kotlin.Unit> $onShareClick;
    public final MelbeNoStepByStepViewState $state;

    public MelbeNoStepByStepContentWrapper(MelbeNoStepByStepViewState state, Function0<kotlin.Unit> onLikeClick, Function0<kotlin.Unit> onShareClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$onLikeClick = onLikeClick;
        this.$onShareClick = onShareClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedArg).intValue();
        // Setting bit 1 means a captured 4 is sent as 5, while a captured 5 stays 5.
        MelbeNoStepByStepScreenKt.MelbeNoContent(this.$state, this.$onLikeClick, this.$onShareClick, this.$modifier, currentComposer, d0_2.m(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
