package app.advent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import com.obrovia.brico.R;

import ob.ChangedFlags;

import app.ui.components.ButtonsKt;

import e2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.b0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.j2_2;
import v0.o8_2;

import z0.t3_2;
import z0.y2_2;

public final class ClosedDayDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClose;
    public final int $$changed;

    public ClosedDayDialogContent(Function0<Unit> function0, int i) {
        super(2);
        this.$onClose = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // This is the Compose skip check. When the low bits of the incoming mask equal 2 and the
        // composer is skipping, the body is not run. For example, i = 2 gives 2 & 11 = 2 and can
        // skip, while i = 3 gives 3 and recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            // A single spacing value of 24 feeds both the outer layout modifier and the gap given
            // to the button, so changing it moves both.
            float spacing = 24;
            Modifier modifierPadding = androidx.compose.foundation.layout.e_2.f(modifierFillMaxWidth, spacing);
            Function0<Unit> function0 = this.$onClose;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = c2.w_2.a(modifierPadding);
            // The node is emitted only when the composer's applier is an Applier; otherwise this
            // branch ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // emits the layout node, then sets its measure policy and composition locals
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, currentCompositionLocalMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The composite key hash is written on first insertion, or when the remembered value
            // differs from the current hash. Later recompositions at the same position with the
            // same hash skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                e0.u_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, materializer, new y2_2<>(composer), composer, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            String title = x1.c_2.f(R.string.tvAdventCalendarClosedDayDialogTitle, composer);
            long titleColor = ColorTokens.error;
            q2.t_2 titleFont = AppTypography.Fonts.rubrikFamily;
            b0_2 titleWeight = b0_2.F;
            // The title is 20 sp in the error color with the rubrik font family. The message and
            // the button are emitted after it, in that order.
            o8_2.b(title, titleModifier, titleColor, ChangedFlags.sp(20), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            // Unlike the title, the message modifier starts with an e_2.j call that takes 16
            // before the width modifiers. Its text is 16 sp in the primary color with weight
            // b0_2.C.
            Modifier messageModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), null, 3);
            String message = x1.c_2.f(R.string.tvAdventCalendarClosedDayDialogMessage, composer);
            long messageColor = ColorTokens.primary;
            q2.t_2 messageFont = AppTypography.Fonts.body1Family;
            b0_2 messageWeight = b0_2.C;
            o8_2.b(message, messageModifier, messageColor, ChangedFlags.sp(16), null, messageWeight, messageFont, 0L, null, null, ChangedFlags.sp(25), 0, false, 0, 0, null, null, composer, 199728, 6, 129936);
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), 0.0f, spacing, 0.0f, 0.0f, 13);
            // Compose packs three bits per parameter, so shifting by 3 and masking with 112 moves
            // the caller's bits for onClose into the button's second slot, where function0 sits.
            // For example, a $$changed of 6 becomes 48, and OR 384 gives 432.
            ButtonsKt.FilledButton(x1.c_2.f(R.string.btAdventCalendarClosedDayDialogOk, composer), function0, buttonModifier, false, false, null, null, composer, ((this.$$changed << 3) & 112) | 384, 120);
            j2_2.a(composer);
            return Unit.INSTANCE;
        }
        // Reached only when the skip check holds, so the previously composed title, message and
        // button stay as they were.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
