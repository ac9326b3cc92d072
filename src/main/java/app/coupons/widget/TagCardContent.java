/*
 * Composable body of one card in the two-column tag grid: it builds an outer layout node and an
 * inner node, and inside them it puts the item's image at width by height with the item's title
 * below. TagListView.renderTags creates one per list position and passes the shared list, the
 * index and the card size it derived from the screen width. Each node goes through the same steps:
 * open a group, get a measure policy, create or reuse the node, set its policy, local map and key
 * hash, and then run its content. The closing calls after the title follow from that nesting.
 */
package app.coupons.widget;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.w_2;

import app.ui.components.ImageComposables;

import content.Media;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import q2.b0_2;
import q2.t_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

final class TagCardContent extends Lambda implements Function2 {

    final List<Media> items;

    final int index;

    final float width;

    final float height;

    TagCardContent(List<Media> items, int index, float width, float height) {
        super(2);
        this.items = items;
        this.index = index;
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // The card is skipped only when changed masked with 0xb equals 2 and composer.p() is true;
        // in that case only composer.t() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The composer.e(...) calls here and for the inner node, together with the run of
            // composer.E() and F() calls after the title, are made in a fixed order around the two
            // nodes, so change them together.
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = composer.B();
            c2_2 boxLocalMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 boxContent = w_2.a(modifierCompanion);
            // If composer.q() is not a z0.d_2, g_2.j() is called and throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            // The policy and the local map are written through t3_2.c on every pass, not only when
            // j() selects node creation.
            t3_2.c(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composer, boxLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            // The key hash is written only when j() is true or the value from composer.f() differs
            // from boxKey, so an unchanged key causes no write.
            if (composer.j() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxKey))) {
                u_2.e(boxKey, composer, boxKey, setKeyHash);
            }
            v_2.f(0, boxContent, new y2_2<>(composer), composer, 2058660585);
            composer.e(-483455358);
            // The inner node uses arrangement k0.d_2.c and alignment k1.a_2.a_3.m, the same pair
            // renderTags uses for its own outer node, and it reuses nodeFactory and the three
            // setters fetched above.
            h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.B();
            c2_2 columnLocalMap = composer.x();
            g1.a_2 columnContent = w_2.a(modifierCompanion);
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, setMeasurePolicy);
            t3_2.c(composer, columnLocalMap, setLocalMap);
            if (composer.j() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKey))) {
                u_2.e(columnKey, composer, columnKey, setKeyHash);
            }
            v_2.f(0, columnContent, new y2_2<>(composer), composer, 2058660585);
            // width goes to f_2.p and height to f_2.f. renderTags passes equal values, so a 360 dp
            // screen gives 180 - (4 + 16) = 160 for both, and a 361 dp screen gives the same 160
            // because of integer division.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.f_2.p(modifierCompanion, width), height);
            // The url and the title come from the same element, and renderTags builds a card only
            // for an index below list.size().
            ImageComposables.AsyncImage(items.get(index).url, false, null, c2.f_2.a_2.f, null, imageModifier, composer, 3072, 22);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), null, 3), 4, 8);
            String title = items.get(index).title;
            // The title style is fixed here: size 14 through d0_2.e, the body font family, weight
            // b0_2.C and ColorTokens.textColor. The remaining text arguments are passed as zero,
            // null or false.
            long fontSize = d0_2.e(14);
            t_2 fontFamily = AppTypography.FontFamilies.body;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            o8_2.b(title, titleModifier, ColorTokens.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 130960);
            // These closing calls run after both nodes' content in one set order, so any change to
            // the nesting above means changing this sequence too.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
