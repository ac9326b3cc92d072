/*
 * Composes a two-sided card that animates toward cardFace.angle and calls onFlipped when an
 * animation ends. The animated State feeds FlipRotationLayer, which sets the outer layer's
 * rotation and camera distance; a box node then hosts a single face. While the animated value is
 * at most 90, the front is emitted with ZeroAlphaLayer. Past 90, the back is emitted with
 * RotatedLayer, which sets that same layer property to 180. Afterwards a FlipCardUpdater is
 * attached to the scope returned by Z().
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import z0.f0_2$b;

import kotlin.Unit;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlipCardKt {

    public static final void FlipCard(CardFace cardFace, Modifier modifier, Modifier contentModifier,
            Function2<? super Composer, ? super Integer, Unit> back, Function2<? super Composer, ? super Integer, Unit> front,
            Function0<Unit> onFlipped, z0.j_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains a three-bit slot per parameter: cardFace
        // 0xe, modifier 0x70, contentModifier 0x380, back 0x1c00, front 0xe000 and onFlipped
        // 0x70000.
        int dirty = changed;
        Intrinsics.f(cardFace, "cardFace");
        Intrinsics.f(back, "back");
        Intrinsics.f(front, "front");
        Intrinsics.f(onFlipped, "onFlipped");
        ComposerImpl restartComposer = composer.m(-1022252632);
        // Every parameter follows the same rule. A set defaults bit fills its slot with the
        // 6-pattern (6, 0x30, 0x180 and so on). If the caller left the slot zero, it gets the
        // higher value (4, 32 and so on) when G or i returns true, and the lower value (2, 16 and
        // so on) otherwise. A nonzero caller slot is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(cardFace) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int contentModifierDefault = defaults & 4;
        Modifier currentContentModifier;
        if (contentModifierDefault != 0) {
            dirty |= 0x180;
            currentContentModifier = contentModifier;
        } else if ((changed & 0x380) == 0) {
            currentContentModifier = contentModifier;
            dirty |= restartComposer.G(contentModifier) ? 256 : 128;
        } else {
            currentContentModifier = contentModifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(back) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.i(front) ? 16384 : 8192;
        }
        int onFlippedFlag;
        if ((defaults & 0x20) != 0) {
            onFlippedFlag = 196608;
            dirty |= onFlippedFlag;
        } else if ((0x70000 & changed) == 0) {
            onFlippedFlag = restartComposer.i(onFlipped) ? 131072 : 65536;
            dirty |= onFlippedFlag;
        }
        // Worked case: with changed 0, defaults 0 and every G/i check false, dirty is
        // 2+16+128+1024+8192+65536 = 74898, which matches, so with p() true only t() runs. A slot
        // holding the 4-pattern fails the test because the mask keeps bit 1 of each pair but not
        // bit 2. A defaulted 6-pattern still matches.
        if ((0x5b6db & dirty) == 74898 && restartComposer.p()) {
            restartComposer.t();
        } else {
            Modifier companion = Modifier.a_2.c;
            // Defaulted modifiers become Modifier.a_2.c only here, after the skip test, so the
            // skip branch keeps the values that were passed in.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            currentContentModifier = contentModifierDefault != 0 ? companion : currentContentModifier;
            f0_2$b verticalAlignment = z0.f0_2.a_5;
            float targetAngle = cardFace.angle;
            f0.r1_2 animationSpec = f0.l_2.e(400, 0, f0.d0_2.a_5, 2);
            restartComposer.e(1157296644);
            boolean onFlippedChanged = restartComposer.G(onFlipped);
            Object finishedListener = restartComposer.i0();
            Composer.a_2.a empty = Composer.a_2.a;
            // A new listener is built only when G(onFlipped) is true or i0() returns the
            // Composer.a_2.a marker. Otherwise the object returned by i0() is reused, so f0.e_2.b
            // keeps receiving the same instance.
            if (onFlippedChanged || finishedListener == empty) {
                // Notifies the caller once the flip animation has finished
                final class FlipFinishedListener extends Lambda implements Function1 {
                    public FlipFinishedListener() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        ((Number) obj).floatValue();
                        // The float argument is read and discarded, so onFlipped gets no angle and
                        // fires for every finished animation, whichever way the card turned.
                        onFlipped.invoke();
                        return Unit.INSTANCE;
                    }
                }
                finishedListener = new FlipFinishedListener();
                restartComposer.L0(finishedListener);
            }
            restartComposer.W(false);
            // This State is read both inside the layer block and for the face choice below.
            State rotation = f0.e_2.b(targetAngle, animationSpec, null, (Function1) finishedListener, restartComposer, 0, 12);
            Modifier cardModifier = e0.n_2.b(currentModifier);
            restartComposer.e(1157296644);
            boolean rotationChanged = restartComposer.G(rotation);
            Object layerBlock = restartComposer.i0();
            // Same reuse rule as for the listener, checked against the rotation State. The block
            // reads rotation.getValue() each time it runs, so a reused block still sees the
            // current angle.
            if (rotationChanged || layerBlock == empty) {
                // Applies the animated rotation and a camera distance scaled by density
                final class FlipRotationLayer extends Lambda implements Function1 {
                    public FlipRotationLayer() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                        Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                        graphicsLayer.e(((Number) rotation.getValue()).floatValue());
                        // Example: at a density of 2.75 the value passed is 33.
                        graphicsLayer.t(graphicsLayer.getDensity() * 12.0F);
                        return Unit.INSTANCE;
                    }
                }
                layerBlock = new FlipRotationLayer();
                restartComposer.L0(layerBlock);
            }
            restartComposer.W(false);
            Modifier rotatedModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, (Function1) layerBlock);
            restartComposer.e(733328855);
            k1.b_2 alignment = k1.a_2.a_3.a;
            // One measure policy from alignment k1.a_2.a_3.a serves the outer box, and the face
            // boxes build theirs the same way.
            MeasurePolicy measurePolicy = k0.h_2.c(alignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.N;
            z0.c2_2 localMap = restartComposer.Q();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materializer = c2.w_2.a(rotatedModifier);
            Applier applier = restartComposer.a;
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // Node sequence: o(), then s(nodeFactory) when M is true or y() otherwise, then the
            // measure policy and local map are written through Updater.c. Each face box below
            // repeats this sequence.
            restartComposer.o();
            if (restartComposer.M) {
                restartComposer.s(nodeFactory);
            } else {
                restartComposer.y();
            }
            e_2$a_2$d measurePolicySetter = e2.e_2.a_2.f_3;
            Updater.c(restartComposer, measurePolicy, measurePolicySetter);
            e_2$a_2$f localMapSetter = e2.e_2.a_2.e_4;
            Updater.c(restartComposer, localMap, localMapSetter);
            e_2$a_2$a keyHashSetter = e2.e_2.a_2.i;
            // The key hash is written only when M is true or the value from i0() differs from
            // compositeKeyHash.
            if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, restartComposer, compositeKeyHash, keyHashSetter);
            }
            e0.h_2.b(0, materializer, new z0.y2_2<>(restartComposer), restartComposer, 2058660585);
            // The choice follows the animated value, not the target. Turning from 0 to 180 shows
            // the front until the value passes 90 and the back from then on; exactly 90 still
            // shows the front.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                restartComposer.e(198133978);
                Modifier faceModifier = androidx.compose.ui.graphics.a_2.a(currentContentModifier, ZeroAlphaLayer.INSTANCE);
                restartComposer.e(733328855);
                MeasurePolicy faceMeasurePolicy = k0.h_2.c(alignment, false, restartComposer);
                restartComposer.e(-1323940314);
                int faceKeyHash = restartComposer.N;
                z0.c2_2 faceLocalMap = restartComposer.Q();
                g1.a_2 faceMaterializer = c2.w_2.a(faceModifier);
                if (!(applier instanceof Applier)) {
                    com.google.gson.internal.g_2.j();
                    throw null;
                }
                restartComposer.o();
                if (restartComposer.M) {
                    restartComposer.s(nodeFactory);
                } else {
                    restartComposer.y();
                }
                Updater.c(restartComposer, faceMeasurePolicy, measurePolicySetter);
                Updater.c(restartComposer, faceLocalMap, localMapSetter);
                if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), faceKeyHash)) {
                    androidx.datastore.preferences.protobuf.s_2.d(faceKeyHash, restartComposer, faceKeyHash, keyHashSetter);
                }
                e0.h_2.b(0, faceMaterializer, new z0.y2_2<>(restartComposer), restartComposer, 2058660585);
                // dirty >> 12 & 0xe moves front's slot from 0xe000 down to 0xe for its call.
                ee.g_2.c(dirty >> 12 & 0xe, front, restartComposer, false, true);
                // One W(false) per e(...) call in this branch, three in all, before e0.s_2.b runs
                // for the outer box.
                restartComposer.W(false);
                restartComposer.W(false);
                restartComposer.W(false);
            } else {
                restartComposer.e(198134082);
                Modifier faceModifier = androidx.compose.ui.graphics.a_2.a(currentContentModifier, RotatedLayer.INSTANCE);
                restartComposer.e(733328855);
                MeasurePolicy faceMeasurePolicy = k0.h_2.c(alignment, false, restartComposer);
                restartComposer.e(-1323940314);
                int faceKeyHash = restartComposer.N;
                z0.c2_2 faceLocalMap = restartComposer.Q();
                g1.a_2 faceMaterializer = c2.w_2.a(faceModifier);
                if (!(applier instanceof Applier)) {
                    com.google.gson.internal.g_2.j();
                    throw null;
                }
                restartComposer.o();
                if (restartComposer.M) {
                    restartComposer.s(nodeFactory);
                } else {
                    restartComposer.y();
                }
                Updater.c(restartComposer, faceMeasurePolicy, measurePolicySetter);
                Updater.c(restartComposer, faceLocalMap, localMapSetter);
                if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), faceKeyHash)) {
                    androidx.datastore.preferences.protobuf.s_2.d(faceKeyHash, restartComposer, faceKeyHash, keyHashSetter);
                }
                e0.h_2.b(0, faceMaterializer, new z0.y2_2<>(restartComposer), restartComposer, 2058660585);
                // dirty >> 9 & 0xe moves back's slot from 0x1c00 down to 0xe.
                ee.g_2.c(dirty >> 9 & 0xe, back, restartComposer, false, true);
                restartComposer.W(false);
                restartComposer.W(false);
                restartComposer.W(false);
            }
            e0.s_2.b(restartComposer, false, true, false, false);
        }
        // When Z() returns null, no updater is stored.
        z0.j2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The resolved modifiers are captured, while defaults is passed on unchanged, so the
            // default bits still apply on the repeated call.
            Modifier capturedOuter = currentModifier;
            Modifier capturedInner = currentContentModifier;
            // Re-runs this composable with the same arguments on recomposition
            final class FlipCardUpdater extends Lambda implements Function2 {
                public FlipCardUpdater() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes changed | 1 through ob.d0_2.m; all other arguments are the captured
                    // ones from this call.
                    FlipCardKt.FlipCard(cardFace, capturedOuter, capturedInner, back, front, onFlipped, composer, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new FlipCardUpdater();
        }
    }
}
