/*
 * A composable that shows one banner section. It first shows the section's title and subtitle,
 * converted from HTML to text with newlines removed, and then its Media as rows of two square
 * cards sized from the screen width. Clicking a card sends that item's link to onTagClick. The
 * outer column, each row and each card go through the same node setup sequence. At the end, if a
 * scope is returned, it gets a RenderTagsRestart that holds this call's arguments so the whole
 * function can be run again.
 */
package app.coupons.widget;

import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.z0_2;

import c2.h0_2;
import c2.w_2;

import content.Media;
import content.Section.Banners;

import e2.e_2$a_2$a;

import app.format.DateParser;

import java.util.List;

import k0.d_2$j;
import k0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.f1_2;

import app.ui.widgets.Composables;

import v0.d1_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

public final class TagListView {
    /**
     * Bit 2 of defaults replaces modifier with the empty modifier companion, and bit 4 replaces
     * onTagClick with NoOpStringCallback.INSTANCE. No other defaults bit is read here.
     */
    public static final void renderTags(Banners banners, androidx.compose.ui.e_2 modifier, Function1<? super String, Unit> onTagClick, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(2140544411);
        androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        if ((defaults & 2) != 0) {
            modifier = modifierCompanion;
        }
        if ((defaults & 4) != 0) {
            onTagClick = NoOpStringCallback.INSTANCE;
        }
        f0_2$b traceMarker = f0_2.a_5;
        // Both strings go through htmlToText and then stripNewlines. subTitle is later passed to
        // both TitleWithDescription and DescriptionText.
        String title = DateParser.stripNewlines(DateParser.htmlToText(banners.title));
        String subTitle = DateParser.stripNewlines(DateParser.htmlToText(banners.subTitle));
        List<Media> list = banners.media;
        // Items are laid out two per row.
        int lastRow = list.isEmpty() ? 0 : (list.size() - 1) / 2;
        // The screen width in dp comes from the Configuration read through
        // composerImpl.r(z0_2.a_5).
        int screenWidthDp = ((Configuration) composerImpl.r(z0_2.a_5)).screenWidthDp;
        float edgePadding = 16;
        float gap = 8;
        // screenWidthDp / 2 is integer division done before the float math: 360 gives 180 - (4 +
        // 16) = 160. Each card gives up half the gap plus one edge padding.
        float itemWidth = (screenWidthDp / 2) - ((gap / 2) + edgePadding);
        d_2$j verticalArrangement = k0.d_2.c;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        // Cards are square.
        float itemHeight = itemWidth * 1;
        g1.a_2 columnContent = w_2.a(modifier);
        // Tracing the masks, the shifted bits of changed never reach 0x1c00, so contentFlags is 6
        // for every input and the first argument to e0.h_2.b below is 0.
        int contentFlags = ((changed >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        z0.d_2 applier = composerImpl.a;
        // applier is read once here, and each row repeats this check against the same value; a
        // failure throws a NullPointerException through throw null.
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        // composerImpl.M chooses between creating the node with nodeFactory and calling y(). When
        // M is true, the key hash is also written whatever the stored value is.
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), Integer.valueOf(compositeKey))) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // The title block is emitted before any card row, so it always sits at the top of the
        // column.
        Composables.TitleWithDescription(title, subTitle, null, composerImpl, 0, 4);
        Composables.DescriptionText(subTitle, null, composerImpl, 0, 2);
        composerImpl.e(290084588);
        // lastRow is never negative, so this branch always runs. An empty list still produces one
        // row with no cards, followed by the gap after row 0.
        if (lastRow >= 0) {
            int row = 0;
            while (true) {
                composerImpl.e(693286680);
                // Each row is its own node, with its policy from m1_2.a using k0.d_2.a and
                // k1.a_2.a_3.j, and it is set up the same way as the column.
                h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                f0_2$b rowMarker = f0_2.a_5;
                int rowKey = composerImpl.N;
                c2_2 rowLocalMap = composerImpl.Q();
                e2.e_2.n.getClass();
                e_2$a rowNodeFactory = e2.e_2.a_2.b_4;
                g1.a_2 rowContent = w_2.a(modifierCompanion);
                if (!(applier instanceof z0.d_2)) {
                    com.google.gson.internal.g_2.j();
                    throw null;
                }
                composerImpl.o();
                if (composerImpl.M) {
                    composerImpl.s(rowNodeFactory);
                } else {
                    composerImpl.y();
                }
                t3_2.c(composerImpl, rowPolicy, e2.e_2.a_2.f_3);
                t3_2.c(composerImpl, rowLocalMap, e2.e_2.a_2.e_4);
                e_2$a_2$a rowSetKeyHash = e2.e_2.a_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), Integer.valueOf(rowKey))) {
                    androidx.datastore.preferences.protobuf.s_2.d(rowKey, composerImpl, rowKey, rowSetKeyHash);
                }
                e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(-1397610933);
                // index = row * 2 + column, so row 1 covers indices 2 and 3. With an odd count,
                // such as 5, the second slot of row 2 fails the size check and stays empty.
                for (int column = 0; column < 2; column++) {
                    int index = (row * 2) + column;
                    composerImpl.e(381635692);
                    if (index < list.size()) {
                        // The card is itemWidth wide, and its height comes from the image inside
                        // TagCardContent. The click action here is built anew on each pass rather
                        // than remembered.
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.r(
                                androidx.compose.foundation.layout.f_2.p(modifierCompanion, itemWidth), null, 3), false,
                                new ItemClickAction(onTagClick, list.get(index)), 7);
                        // TagCardContent gets the whole list plus the index and reads the url and
                        // title itself; itemHeight equals itemWidth.
                        g1.a_2 cardContent = g1.b_2.b(composerImpl, 1630814847, new TagCardContent(list, index, itemWidth, itemHeight));
                        d1_2.a(cardModifier, null, 0L, 0L, null, 0, cardContent, composerImpl, 1769472, 30);
                        // A gap spacer follows every card that is drawn, including the second card
                        // in a row.
                        f1_2.a(androidx.compose.foundation.layout.f_2.l(modifierCompanion, gap), composerImpl, 6);
                    }
                    composerImpl.W(false);
                }
                e0.s_2.b(composerImpl, false, false, true, false);
                composerImpl.W(false);
                composerImpl.e(-1397608990);
                // An extra gap of 8 is added only after row 0. With 4 items, row 0 gets the gap
                // and row 1 does not.
                if (row == 0) {
                    f1_2.a(androidx.compose.foundation.layout.f_2.l(modifierCompanion, gap), composerImpl, 6);
                }
                composerImpl.W(false);
                // Looping ends once row reaches lastRow, so lastRow + 1 rows are emitted. Worked
                // example: 4 items give rows 0 and 1.
                if (row != lastRow) {
                    row++;
                } else {
                    // On the last row e0.s_2.b is called a second time before leaving the loop;
                    // every other row calls it only once, after its columns.
                    e0.s_2.b(composerImpl, false, false, true, false);
                    break;
                }
            }
        }
        composerImpl.W(false);
        f0_2$b endMarker = f0_2.a_5;
        // If Z() returns a scope, its d field gets a restart object built from the arguments as
        // they stand after defaults were applied.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new RenderTagsRestart(banners, modifier, onTagClick, changed, defaults);
        }
    }
}
