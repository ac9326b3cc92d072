/*
 * Supplies AdventDayItem's alpha animation spec: it keeps the spec given at construction and, on
 * every invoke, checks that the segment is not null and returns that same spec whatever segment is
 * passed.
 */
package app.advent;

import f0.e0_2;
import f0.g1_2;
import f0.r1_2;

import z0.f0_2;
import z0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaAnimation extends Lambda implements Function3 {
    public final e0_2<Float> $alpha;

    public AlphaAnimation(r1_2 tweenSpec) {
        super(3);
        // The spec object is kept exactly as given.
        this.$alpha = tweenSpec;
    }

    @Override
    public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
        g1_2.b_2 segment = (g1_2.b_2) segmentArg;
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
        composer.e(1003175152);
        f0_2$b marker = f0_2.a_5;
        composer.E();
        return this.$alpha;
    }
}
