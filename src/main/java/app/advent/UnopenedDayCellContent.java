package app.advent;

import advent.AdventDay;
import advent.AdventDayStatus;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import com.obrovia.brico.R;

import ob.ChangedFlags;

import e2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.s1_2;

import q2.b0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.j2_2;
import v0.o8_2;

import z0.t3_2;
import z0.y2_2;

public final class UnopenedDayCellContent extends Lambda implements Function2 {
    public final AdventDay $day;

    public UnopenedDayCellContent(AdventDay adventDay) {
        super(2);
        this.$day = adventDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the mask's low bits equal 2 and the composer is skipping;
        // for example, i = 3 always recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.f_2.d(companion);
            AdventDay adventDay = this.$day;
            AdventDayStatus status = adventDay.status;
            // A DISABLED day gets ColorTokens.darkSoft and any other status gets
            // ColorTokens.warning. The status is read once into a local and reused below for the
            // icon.
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(modifierFillMaxSize, AdventDayStatus.DISABLED == status ? ColorTokens.darkSoft : ColorTokens.warning, s1_2.a);
            composer.startReplaceableGroup(733328855);
            k1.b_2 center = k1.a_2.a_3.a;
            MeasurePolicy measurePolicy = k0.h_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = c2.w_2.a(modifierBackground);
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
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current compound hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                e0.u_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, materializer, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The number is centered and styled as in OpenedDayCellContent: error color, 16 sp,
            // the body1 font family and weight b0_2.F.
            Modifier numberModifier = androidx.compose.foundation.layout.e_2.f(boxScope.h(companion, center), 4);
            String number = String.valueOf(adventDay.number);
            long numberColor = ColorTokens.error;
            long fontSize = ChangedFlags.sp(16);
            q2.t_2 numberFont = AppTypography.Fonts.body1Family;
            o8_2.b(number, numberModifier, numberColor, fontSize, null, b0_2.F, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.f(boxScope.h(companion, k1.a_2.a_3.h), 12);
            // The same status test picks the value passed into modifierAlpha: a DISABLED day
            // passes 0.2 and every other status passes 1.0. As a result, disabled cells pair 0.2
            // with darkSoft while the rest pair 1.0 with warning.
            Modifier modifierAlpha = androidx.activity.r_2.c(iconModifier, AdventDayStatus.DISABLED == status ? 0.2f : 1.0f);
            // The icon is emitted after the number, with the string "Gift icon" passed alongside
            // the drawable.
            g0.r0_2.a(i2.b_2.a(R.drawable.ic_gift_unopened, composer), "Gift icon", modifierAlpha, null, null, 0.0f, null, composer, 56, 120);
            j2_2.a(composer);
            return Unit.INSTANCE;
        }
        // Skip path: the number and the icon from the previous composition are kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
