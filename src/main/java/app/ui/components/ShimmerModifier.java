/*
 * Builds a cyan shimmer as a composed modifier. Called with the receiver modifier and the
 * composer, it sets up an endlessly restarting linear animation from the stored duration and
 * delay. It remembers a shimmer brush for that animation and chains a further composed modifier
 * that uses the brush. The composer's replaceable group is ended before the resulting modifier is
 * returned.
 */
package app.ui.components;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteRepeatableSpec;
import animation.RepeatMode;

import com.google.android.gms.internal.measurement.t9_2;

import coupon.CouponStatusUtils;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import shimmer.Shimmer;
import shimmer.ShimmerAnimation;
import shimmer.ShimmerAnimationDefaults;
import shimmer.ShimmerBrush;
import shimmer.ShimmerModifierFactory;

import utils.ViroUtils;

public final class ShimmerModifier extends Lambda implements Function3 {
        public final int $cycleDelay;
        public final int $cycleDuration;

        /**
         * Arguments arrive as duration then delay, the reverse of the field declaration order.
         */
        public ShimmerModifier(int cycleDuration, int cycleDelay) {
            super(3);
            this.$cycleDuration = cycleDuration;
            this.$cycleDelay = cycleDelay;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            Modifier composed = (Modifier) receiver;
            Composer composer = (Composer) composerArg;
            t9_2.b((Number) changedArg, composed, "$this$composed", composer, -1031851975);
            Shimmer.Companion companion = Shimmer.Companion.Default;
            ShimmerAnimation shimmerAnimation = ShimmerAnimationDefaults.Default;
            // Each cycle is a linear tween lasting $cycleDuration after $cycleDelay, and it
            // restarts from the beginning rather than reversing.
            InfiniteRepeatableSpec animationSpec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(this.$cycleDuration, this.$cycleDelay, Easings.LinearEasing), RepeatMode.Restart, 4);
            // Cyan at full, 0.2 and full alpha, so the middle of the gradient is a faded band
            // between opaque edges.
            List colors = ViroUtils.asList(new Color[]{new Color(Color.copy(Color.Cyan, 1.0f)), new Color(Color.copy(Color.Cyan, 0.2f)), new Color(Color.copy(Color.Cyan, 1.0f))});
            // Tile mode and stops are kept from the default animation; only the spec, the colors
            // and the values 45.0f and 200 are set here.
            ShimmerBrush rememberShimmerBrush = CouponStatusUtils.rememberShimmerBrush(companion, new ShimmerAnimation(animationSpec, shimmerAnimation.tileMode, 45.0f, colors, shimmerAnimation.stops, 200), composer, 0);
            // The remembered brush goes to a second composed modifier, which chains the shimmer
            // onto the receiver.
            Modifier then = ComposedModifierKt.composed(composed, InspectableValueKt.getNoInspectorInfo(), new ShimmerModifierFactory(rememberShimmerBrush));
            // Comes after all other composer calls in this invocation so the replaceable group is
            // ended before the modifier is returned.
            composer.endReplaceableGroup();
            return then;
        }
    }
