/*
 * Lays out an image, a title and a description in a column with spacers between them, then stores
 * a lambda in the returned scope that repeats the call with the same arguments. The column node is
 * inserted or reused, and its measure policy, local map and composite key hash are written through
 * Updater. The modifier's materializer then runs before the children. The title colour is a fixed
 * value, the description uses ColorTokens.error, and both text styles come from the typography
 * read through localTypography.
 */
package app.infocard;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlinr8.Unit;

import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class InfoCard {
    public static final void drawInfoCard(s1.c_2 image, String title, String description, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.f(image, "image");
        Intrinsics.f(title, "title");
        Intrinsics.f(description, "description");
        ComposerImpl composer2 = composer.m(-152861626);
        Modifier companion = Modifier.Companion.c;
        Modifier modifier2;
        // Bit 3 of i2 marks the modifier as defaulted, and the default is also what the repeat
        // call captures.
        if ((i2 & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        z0.f0_2$b groupMarker = z0.f0_2.a_5;
        k0.d_2$b verticalArrangement = k0.d_2.e;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        composer2.e(-483455358);
        MeasurePolicy measurePolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        int compositeKeyHash = composer2.N;
        z0.c2_2 localMap = composer2.Q();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = c2.w_2.a(modifier2);
        // Whatever i holds, the shifts leave no bits inside mask 7168, so this is always 6 and
        // materializerFlags >> 3 & 112 below is 0.
        int materializerFlags = ((i >> 9 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
        // When composer2.a is not an Applier the method ends by throwing, so no node work runs.
        if (!(composer2.a instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(nodeConstructor);
        } else {
            composer2.y();
        }
        Updater.c(composer2, measurePolicy, e2.e_2.a_2.f_3);
        Updater.c(composer2, localMap, e2.e_2.a_2.e_4);
        e2.e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        // The key hash is written when M is true or when it differs from i0(), so an unchanged
        // hash is left alone.
        if (composer2.M || !Intrinsics.a(composer2.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(materializerFlags >> 3 & 112, materializer, new z0.y2_2<>(composer2), composer2, 2058660585);
        g0.r0_2.a(image, null, null, null, null, 0.0F, null, composer2, 56, 124);
        s0.f1_2.a(f_2.f(companion, 16), composer2, 6);
        long titleColour = p1.d0_2.d(4280851255L);
        z0.q3_2 localTypography = v0.r8_2.b;
        l2.z_2 titleStyle = ((v0.q8_2) composer2.r(localTypography)).d;
        // Fields in i sit three bits apart starting at bit 1: image is i & 14, title i >> 3 & 14,
        // description i >> 6 & 14 and modifier i >> 9 & 14.
        v0.o8_2.b(title, null, titleColour, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2,
                i >> 3 & 14 | 384, 0, 65018);
        s0.f1_2.a(f_2.f(companion, 8), composer2, 6);
        ColorTokens.INSTANCE.getClass();
        long descriptionColour = ColorTokens.error;
        l2.z_2 descriptionStyle = ((v0.q8_2) composer2.r(localTypography)).i;
        v0.o8_2.b(description, null, descriptionColour, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer2,
                i >> 6 & 14, 0, 65018);
        // Unlike the other cards, the scope comes from c2.j0_2.b rather than Z(). A null scope
        // means no repeat lambda is stored.
        z0.j2_2 scope = c2.j0_2.b(composer2, false, true, false, false);
        if (scope != null) {
            Modifier finalModifier = modifier2;
            final class InfoCardRecompose extends Lambda implements Function2 {
                public InfoCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    InfoCard.drawInfoCard(image, title, description, finalModifier, composer1, ob.d0_2.m(i | 1), i2);
                    return Unit.a;
                }
            }
            scope.d = new InfoCardRecompose();
        }
    }
}
