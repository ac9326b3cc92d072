/*
 * Builds one cell of a four-column advent grid with an entrance animation. For the cell at index
 * it derives a row and column and turns them into a start delay. One timing spec is fed to both
 * AlphaAnimation and ScaleAnimation, which animate a remembered transition from PLACING towards
 * PLACED, moving alpha between 0 and 1 and scale between 2 and 1. The day at the same index picks
 * the card's starting face, and FlipCard gets the animated modifier plus click content built from
 * the day and onDayClick.
 */
package app.advent;

import f0.d0_2;
import f0.e0_2;
import f0.g1_2;
import f0.o1_2;
import f0.r1_2;
import f0.t1_2;
import f0.u1_2;

import java.util.Collection;
import java.util.List;

import m0.s0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.h3_2;
import z0.j_2$a_2$a;
import z0.s3_2;

import app.ui.components.CardFace;
import app.ui.components.FlipCardKt;
import advent.AdventDay;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdventDayItem extends Lambda implements Function4 {
    public final int $columns;
    public final List<AdventDay> $days;
    public final Function1<AdventDay, Unit> $onDayClick;
    public final s0_2 $listState;

    /**
     * The column count is fixed at 4 here rather than taken from a parameter, and the index
     * arithmetic in invoke depends on it.
     */
    public AdventDayItem(s0_2 listState, List days, Function1 onDayClick) {
        super(4);
        this.$listState = listState;
        this.$columns = 4;
        this.$days = days;
        this.$onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        m0.w_2 itemScope = (m0.w_2) receiver;
        int index = ((Number) indexArg).intValue();
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The 0x70 bits of changed cover the index argument; when they are clear,
        // composer.g(index) decides whether 32 or 16 is OR-ed in. Only if the masked result equals
        // 144 and composer.p() is true is the body skipped in favour of composer.t().
        if ((((changed & 0x70) == 0 ? changed | (composer.g(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.p()) {
            composer.t();
        } else {
            f0_2$b marker = f0_2.a_5;
            composer.e(-1192721064);
            int columns = this.$columns;
            // Example: index 9 with 4 columns gives row 2 and column 1.
            int row = index / columns;
            int column = index % columns;
            s0_2 listState = this.$listState;
            int firstVisibleRow = listState.a_5.a.d();
            int visibleCount = ((Collection) ((m0.f0_2) listState.b_4.getValue()).d()).size();
            int isBelowFirst;
            if (firstVisibleRow < row) {
                isBelowFirst = 1;
            } else {
                isBelowFirst = 0;
            }
            int isEmpty;
            if (visibleCount == 0) {
                isEmpty = 1;
            } else {
                isEmpty = 0;
            }
            // When listState reports items, a row below firstVisibleRow becomes visibleCount +
            // firstVisibleRow - row and any other row becomes 1; with no items the raw row is
            // kept. Example: firstVisibleRow 0, visibleCount 12 and row 2 give 10.
            if (isEmpty == 0) {
                if (isBelowFirst != 0) {
                    row = visibleCount + firstVisibleRow - row;
                } else {
                    row = 1;
                }
            }
            // Staggered start delay: 75 per row step, 50 per column step
            int rowDelay = row * 75;
            // The column offset is subtracted for rows at or above firstVisibleRow when items
            // exist, and added otherwise. Continuing the example, row 10 and column 1 give 750 +
            // 50 = 800; a non-empty case with row reset to 1 and column 3 gives 75 - 150 = -75.
            int columnOffset = column * 50 * (isBelowFirst == 0 && isEmpty == 0 ? -1 : 1);
            // The same condition picks d0_2.a_5 as the easing, while the below-first and empty
            // cases use d0_2.b.
            f0.v_2 easing = isBelowFirst == 0 && isEmpty == 0 ? d0_2.a_5 : d0_2.b;
            Number totalDelay = rowDelay + columnOffset;
            composer.E();
            // One spec, built from 150, the total delay and the easing, is given to both the alpha
            // and the scale lambda below.
            r1_2 tweenSpec = f0.l_2.d(150, totalDelay.intValue(), easing);
            composer.e(-213626661);
            composer.e(-492369756);
            // A new state is created only when composer.f() returns the empty marker: it starts at
            // PLACING, gets PLACED set through its b value, and is passed to composer.A.
            Object transitionState = composer.f();
            j_2$a_2$a emptyMarker = z0.j_2.a_2.a;
            if (transitionState == emptyMarker) {
                f0.s0_2 newState = new f0.s0_2<>(TransitionState.PLACING);
                transitionState = newState;
                TransitionState placed = TransitionState.PLACED;
                newState.b.setValue(placed);
                composer.A(transitionState);
            }
            composer.E();
            g1_2 transition = o1_2.c((f0.s0_2) transitionState, "Update transition", composer);
            AlphaAnimation alphaSpec = new AlphaAnimation(tweenSpec);
            composer.e(-1338768149);
            t1_2 floatConverter = u1_2.a_5;
            composer.e(-142660079);
            TransitionState currentState = (TransitionState) transition.b();
            composer.e(-1613001246);
            // Ordinal 0 maps to alpha 0 and ordinal 1 to alpha 1; any other ordinal throws, so a
            // new TransitionState constant needs a branch here and in the three similar mappings
            // below.
            int currentOrdinal = currentState.ordinal();
            float targetAlpha = 0.0F;
            float initialAlpha;
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                initialAlpha = 1.0F;
            } else {
                initialAlpha = 0.0F;
            }
            composer.E();
            Float initialAlphaValue = initialAlpha;
            h3_2 targetStateHolder = transition.c;
            TransitionState targetState = (TransitionState) targetStateHolder.getValue();
            composer.e(-1613001246);
            int targetOrdinal = targetState.ordinal();
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                targetAlpha = 1.0F;
            }
            composer.E();
            // The initial value follows the transition's current state and the target follows
            // targetStateHolder.
            g1_2.d_2 alphaAnimation = o1_2.b(transition, initialAlphaValue, targetAlpha, (e0_2) alphaSpec.invoke(transition.c(), composer, 0), floatConverter, "Alpha animation", composer);
            composer.E();
            composer.E();
            ScaleAnimation scaleSpec = new ScaleAnimation(tweenSpec);
            composer.e(-1338768149);
            composer.e(-142660079);
            TransitionState currentScaleState = (TransitionState) transition.b();
            composer.e(-944441226);
            int currentScaleOrdinal = currentScaleState.ordinal();
            // Scale maps ordinal 0 to 2 and ordinal 1 to 1, so the cell's scale goes from 2 to 1
            // while its alpha goes from 0 to 1.
            float targetScale = 2.0F;
            float initialScale;
            if (currentScaleOrdinal != 0) {
                if (currentScaleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                initialScale = 1.0F;
            } else {
                initialScale = 2.0F;
            }
            composer.E();
            Float initialScaleValue = initialScale;
            TransitionState targetScaleState = (TransitionState) targetStateHolder.getValue();
            composer.e(-944441226);
            int targetScaleOrdinal = targetScaleState.ordinal();
            if (targetScaleOrdinal != 0) {
                if (targetScaleOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                targetScale = 1.0F;
            }
            composer.E();
            g1_2.d_2 scaleAnimation = o1_2.b(transition, initialScaleValue, targetScale, (e0_2) scaleSpec.invoke(transition.c(), composer, 0), floatConverter, "Scale animation", composer);
            composer.E();
            composer.E();
            // The current animated values are read on each run of the lambda and fed into the cell
            // modifier.
            Number alphaValue = ((Number) alphaAnimation.E.getValue()).floatValue();
            Number scaleValue = ((Number) scaleAnimation.E.getValue()).floatValue();
            composer.E();
            float alphaProgress = alphaValue.floatValue();
            float scaleProgress = scaleValue.floatValue();
            // index must be below days.size(), or get throws IndexOutOfBoundsException.
            AdventDay day = this.$days.get(index);
            composer.e(-492369756);
            Object cardFaceState = composer.f();
            // The face is computed only when this slot is empty: status ordinal 0 starts on Back,
            // ordinals 1 and 2 on Front, and any other ordinal throws.
            if (cardFaceState == emptyMarker) {
                int statusOrdinal = day.status.ordinal();
                CardFace face;
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        face = CardFace.Front;
                    } else {
                        face = CardFace.Front;
                    }
                } else {
                    face = CardFace.Back;
                }
                cardFaceState = f0.a0_2.i(face, s3_2.a);
                composer.A(cardFaceState);
            }
            composer.E();
            z0.r1_2 cardFace = (z0.r1_2) cardFaceState;
            androidx.compose.ui.e_2.a_2 graphicsBase;
            androidx.compose.ui.e_2.a_2 sizeBase = graphicsBase = androidx.compose.ui.e_2.a_2.c;
            // scaleProgress fills both scale arguments and alphaProgress the third; the content
            // modifier is built separately from the same base.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.graphics.a_2.b(graphicsBase,
                    scaleProgress, scaleProgress, alphaProgress, 0.0F, null, false, 131064), 1.0F), 1.0F, false);
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.d(sizeBase);
            Function1<AdventDay, Unit> onDayClick;
            // FlipCard shows cardFace's current value; the second content lambda also receives
            // cardFace, and DayClickDelegate receives the day and onDayClick.
            FlipCardKt.FlipCard((CardFace) cardFace.getValue(), cardModifier, contentModifier, g1.b_2.b(composer, 1525070773, new DayCellClickContent(day, onDayClick = this.$onDayClick)),
                    g1.b_2.b(composer, -132037484, new DayClickContent(day, onDayClick, cardFace)), new DayClickDelegate(day, onDayClick), composer, 28032, 0);
        }
        return Unit.INSTANCE;
    }
}
