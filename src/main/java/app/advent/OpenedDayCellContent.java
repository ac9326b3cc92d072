package app.advent;

import advent.AdventDay;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import com.obrovia.brico.R;

import ob.ChangedFlags;

import app.ui.components.ImageComposables;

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

public final class OpenedDayCellContent extends Lambda implements Function2 {
    public final AdventDay $day;

    public OpenedDayCellContent(AdventDay adventDay) {
        super(2);
        this.$day = adventDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped when the incoming mask's low bits equal 2 and the composer is
        // skipping. For example, i = 2 can skip, while i = 6 gives 6 & 11 = 2 as well, and i = 3
        // always runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.f_2.d(companion);
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(modifierFillMaxSize, ColorTokens.onBackground, s1_2.a);
            composer.startReplaceableGroup(733328855);
            k1.b_2 center = k1.a_2.a_3.a;
            // hasImage starts at 0 and becomes 1 only when both URL checks below pass; it decides
            // which branch composes.
            int hasImage = 0;
            MeasurePolicy measurePolicy = k0.h_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = c2.w_2.a(modifierBackground);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                e0.u_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, materializer, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            AdventDay adventDay = this.$day;
            String imageUrl = adventDay.gift.couponImgUrl;
            // Both conditions must hold: bt.j_2.s must return false for the URL and its length
            // must be above zero. An empty URL therefore always falls through to the icon branch.
            if (!bt.j_2.s(imageUrl) && imageUrl.length() > 0) {
                hasImage = 1;
            }
            if (hasImage == 1) {
                // Each branch sits in its own replaceable group with a distinct key. When a day
                // switches between image and icon, Compose replaces that group's content instead
                // of reusing slots from the other branch.
                composer.startReplaceableGroup(-1834151524);
                Modifier imageModifier = androidx.compose.foundation.layout.f_2.d(companion);
                // The image is loaded from couponImgUrl, the same URL that DayNotificationEffect
                // enqueues with Coil, and its modifier is the same one used for the outer node
                // before the background is added.
                ImageComposables.AsyncImage(adventDay.gift.couponImgUrl, false, null, c2.f_2.a_2.f, null, imageModifier, composer, 199680, 22);
                composer.endReplaceableGroup();
            } else if (hasImage == 0) {
                composer.startReplaceableGroup(-1834151250);
                Modifier iconAligned = boxScope.h(companion, k1.a_2.a_3.h);
                float iconPadding = 12;
                // Unlike the image, the icon gets no size modifier of its own. It is placed with
                // boxScope.h and receives iconPadding 12 in two arguments of e_2.j.
                Modifier iconModifier = androidx.compose.foundation.layout.e_2.j(iconAligned, iconPadding, 0.0f, 0.0f, iconPadding, 6);
                g0.r0_2.a(i2.b_2.a(R.drawable.ic_gift_opened, composer), "Gift icon", iconModifier, null, null, 0.0f, null, composer, 56, 120);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1834150856);
                composer.endReplaceableGroup();
            }
            // The number uses the same center alignment as the layout's measure policy and is
            // styled in the error color at 16 sp with weight b0_2.F. This matches
            // UnopenedDayCellContent, so the label looks the same before and after opening.
            Modifier numberModifier = androidx.compose.foundation.layout.e_2.f(boxScope.h(companion, center), 4);
            String number = String.valueOf(adventDay.number);
            long numberColor = ColorTokens.error;
            long fontSize = ChangedFlags.sp(16);
            q2.t_2 numberFont = AppTypography.Fonts.body1Family;
            b0_2 numberWeight = b0_2.F;
            o8_2.b(number, numberModifier, numberColor, fontSize, null, numberWeight, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            j2_2.a(composer);
            return Unit.INSTANCE;
        }
        // Skip path: the image or icon and the number stay as they were last composed.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
