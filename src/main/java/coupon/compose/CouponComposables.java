/*
 * Holds three prebuilt composable content lambdas, each created once through g1.b_2.c with its own
 * fixed integer key and a singleton Function2 instance. CouponWidgetsKt.renderSkeleton uses them
 * as the contents of its title, subtitle and body placeholder blocks. The three lambda classes
 * have identical bodies, so those blocks differ only in the modifiers the caller supplies.
 */
package coupon.compose;

import kotlinr8.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import z0.f0_2;
import z0.f0_2$b;

public final class CouponComposables {
    public static final g1.a_2 subtitleLambda = g1.b_2.c(-762107464, SubtitleContent.instance, false);
    public static final g1.a_2 titleLambda = g1.b_2.c(2046961985, TitleContent.instance, false);
    public static final g1.a_2 bodyLambda = g1.b_2.c(710171129, BodyContent.instance, false);

    public static final class BodyContent extends Lambda implements Function2 {
        /**
         * Arity 2 matches invoke's (composer, flags) pair, and this single static instance is the
         * one bodyLambda wraps.
         */
        public static final BodyContent instance = new BodyContent(2);

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The second argument is a flag int, and (flags & 11) ^ 2 is zero only when the masked
            // value is exactly 2. For example, 2 gives 0 and falls through to composer.p(), while
            // 3 gives 1 and takes this branch without calling p(). composer.t() runs only when the
            // masked value is 2 and p() returns true.
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.p()) {
                f0_2$b tracer = f0_2.a_5;
            } else {
                composer.t();
            }
            return Unit.a;
        }

        public BodyContent(int arity) {
            super(arity);
        }
    }

    public static final class SubtitleContent extends Lambda implements Function2 {
        public static final SubtitleContent instance = new SubtitleContent(2);

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.p()) {
                f0_2$b tracer = f0_2.a_5;
            } else {
                composer.t();
            }
            return Unit.a;
        }

        public SubtitleContent(int arity) {
            super(arity);
        }
    }

    public static final class TitleContent extends Lambda implements Function2 {
        public static final TitleContent instance = new TitleContent(2);

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.p()) {
                f0_2$b tracer = f0_2.a_5;
            } else {
                composer.t();
            }
            return Unit.a;
        }

        public TitleContent(int arity) {
            super(arity);
        }
    }
}
