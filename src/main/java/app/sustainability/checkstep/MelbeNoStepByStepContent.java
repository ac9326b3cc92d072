/*
 * Builds the row of two outlined buttons, like then share, with an element built from 8 between
 * them, each wired to its own captured callback. Both buttons use ColorTokens.primary for their
 * border brush and share the same colour set from y0_2.d. The like button's icon is a composable
 * lambda over the captured state, while the share button uses the fixed
 * MelbeNoIconComposables.melbeNoIconLambda. Compose calls invoke with a composer and a
 * changed-flags int, and each call either skips or emits the row node with its children.
 */
package app.sustainability.checkstep;

import androidx.compose.ui.node.e_2$a;

import app.theme.ColorTokens;
import app.ui.components.ButtonsKt;

import c2.h0_2;
import c2.w_2;

import e0.v_2;

import e2.e_2$a_2$a;

import kotlin.Unit;

import k0.m1_2;
import k0.p1_2;

import p1.a2_2;
import p1.b0_2;
import p1.d0_2;

import s0.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.j2_2;
import v0.y0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.y2_2;

// Row holding the like and share buttons of the step by step screen.
public final class MelbeNoStepByStepContent extends Lambda implements Function2 {
    public final Function0<Unit> $onLikeClick;
    public final int $payload;
    public final Function0<Unit> $onShareClick;
    public final MelbeNoStepByStepViewState $state;

    public MelbeNoStepByStepContent(Function0<Unit> onLikeClick, int payload, Function0<Unit> onShareClick, MelbeNoStepByStepViewState state) {
        super(2);
        this.$onLikeClick = onLikeClick;
        this.$payload = payload;
        this.$onShareClick = onShareClick;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are masked with 11, so for example 2 or 6 give 2 while 4 gives 0; only a
        // result of 2 with composer.p() true takes the composer.t() branch, and then nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b runtimeCompanion = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f), 16);
            Function0<Unit> onLikeClick = this.$onLikeClick;
            Function0<Unit> onShareClick = this.$onShareClick;
            composer.e(693286680);
            h0_2 measurePolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableContent = w_2.a(rowModifier);
            // A node can only be emitted through an Applier, so any other applier ends the call
            // with a throw.
            if (!(composer.q() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            // The node is made with nodeFactory when composer.j() is true, otherwise composer.y()
            // is called; either way this comes before the Updater calls below that write the
            // measure policy and local map.
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            Updater.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            Updater.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.j() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.f(0, skippableContent, new y2_2<>(composer), composer, 2058660585);
            p1_2 rowScope = p1_2.a;
            String likeText = x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoStepByStepLike, composer);
            androidx.compose.ui.e_2 likeModifier = rowScope.a(modifierCompanion, true);
            g0.q_2 likeDefaultBorder = y0_2.c(composer);
            long borderColor = ColorTokens.primary;
            a2_2 likeBrush = new a2_2(borderColor);
            // Only the width of the default border from y0_2.c is kept; its brush is replaced by
            // one of borderColor.
            float likeBorderWidth = likeDefaultBorder.a;
            g0.q_2 likeBorder = new g0.q_2(likeBorderWidth, likeBrush);
            long containerColor = b0_2.c;
            // The same container colour, borderColor and the fixed 4291217094L colour feed both
            // buttons, so changing one button's look means changing both calls.
            v0.p1_2 likeColors = y0_2.d(containerColor, borderColor, d0_2.d(4291217094L), composer, 0);
            MelbeNoStepByStepViewState state = this.$state;
            // The icon lambda captures the state, so the heart content is built from the same
            // state passed to this row.
            g1.a_2 likeIcon = g1.b_2.b(composer, 231467081, new HeartIconContent(state));
            int payload = this.$payload;
            // payload & 112 passes the caller's flags for onLikeClick; the share call shifts right
            // by 3 first, so with payload 48 the like call gets 48 and the share call gets (48 >>
            // 3) & 112 = 0.
            ButtonsKt.OutlinedButton(likeText, onLikeClick, false, likeModifier, false, null, null, null, likeBorder, likeColors, null, likeIcon, composer, payload & 112, 48, 1268);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(modifierCompanion, 8), composer, 6);
            String shareText = x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoStepByStepShare, composer);
            androidx.compose.ui.e_2 shareModifier = rowScope.a(modifierCompanion, true);
            g0.q_2 shareDefaultBorder = y0_2.c(composer);
            a2_2 shareBrush = new a2_2(borderColor);
            float shareBorderWidth = shareDefaultBorder.a;
            ButtonsKt.OutlinedButton(shareText, onShareClick, false, shareModifier, false, null, null, null, new g0.q_2(shareBorderWidth, shareBrush),
                    y0_2.d(containerColor, borderColor, d0_2.d(4291217094L), composer, 0), null, MelbeNoIconComposables.melbeNoIconLambda, composer, (payload >> 3) & 112, 48, 1268);
            j2_2.a(composer);
        }
        // Unit is returned from both branches, skipped or drawn.
        return Unit.INSTANCE;
    }
}
