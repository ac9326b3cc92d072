/*
 * UI for a search-history panel. SearchHistory shows EmptySearchHistory when the list is empty and
 * SearchHistoryList otherwise. The list puts a HistoryHeader item before one SearchHistoryItem row
 * per string, while the empty view shows the same header, without a clear button, above an image.
 * Every function takes a changed mask with one 3-bit field per parameter (14, 112, 896, …) and
 * registers a lambda with composerImpl.Z() that calls the same function again. Clicks, deletes and
 * clears leave only through the caller's callbacks; the code holds no list state of its own.
 */
package app.searchhistory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.l2_2;

import c2.h0_2;

import e2.e_2$a_2$a;

import g0.r0_2;

import i2.b_2;

import java.util.List;

import k0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.g0_2;

import ob.d0_2;

import q2.b0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.a1_2;
import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.t3_2;
import z0.y2_2;

public final class SearchHistoryKt {

    /**
     * Requires a non-null list and non-null callbacks, checked below. Bit 2 of defaultBits
     * replaces modifier with androidx.compose.ui.e_2.a_2.c.
     */
    public static final void SearchHistory(
        final List<String> searchHistory,
        androidx.compose.ui.e_2 modifier,
        final Function1<? super String, Unit> onSearchHistoryItemClick,
        final Function1<? super String, Unit> onSearchHistoryItemDelete,
        final Function0<Unit> onSearchHistoryClearClicked,
        z0.j_2 composer,
        final int changed,
        final int defaultBits
    ) {
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(onSearchHistoryItemClick, "onSearchHistoryItemClick");
        Intrinsics.checkNotNullParameter(onSearchHistoryItemDelete, "onSearchHistoryItemDelete");
        Intrinsics.checkNotNullParameter(onSearchHistoryClearClicked, "onSearchHistoryClearClicked");
        z0.k_2 composerImpl = composer.m(1401361497);
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaultBits & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b traceMarker = f0_2.a_5;
        // Each branch opens with e under its own key and closes with W(false); keep that pair
        // matched when editing a branch.
        if (searchHistory.isEmpty()) {
            composerImpl.e(-100672489);
            // changed >> 3 & 14 moves the modifier field (112) into EmptySearchHistory's first
            // slot, so a field value of 32 arrives as 4.
            SearchHistoryKt.EmptySearchHistory(resolvedModifier, composerImpl, changed >> 3 & 14, 0);
            composerImpl.W(false);
        } else if (!searchHistory.isEmpty()) {
            composerImpl.e(-100672432);
            int i = changed & 112;
            // Both functions take the same parameters in the same order, so fields 112 through
            // 57344 are passed on unchanged, and the list's own field gets 8.
            SearchHistoryKt.SearchHistoryList(
                searchHistory,
                resolvedModifier,
                onSearchHistoryItemClick,
                onSearchHistoryItemDelete,
                onSearchHistoryClearClicked,
                composerImpl,
                i | 8 | changed & 112 | changed & 896 | changed & 7168 | changed & 57344,
                0
            );
            composerImpl.W(false);
        } else {
            composerImpl.e(-100672120);
            composerImpl.W(false);
        }
        // The lambda stored in d calls SearchHistory again with the resolved modifier, the same
        // defaultBits and changed | 1 passed through d0_2.m. Because defaultBits is unchanged, bit
        // 2 still selects the default modifier on that call.
        final j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            restartScope.d = (p1, p2) -> {
                z0.j_2 restartComposer = (z0.j_2) p1;
                ((Number) p2).intValue();
                SearchHistoryKt.SearchHistory(searchHistory, restartModifier, onSearchHistoryItemClick, onSearchHistoryItemDelete, onSearchHistoryClearClicked, restartComposer, d0_2.m(changed | 1), defaultBits);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a header without a clear button above a box holding the empty-history image. Its only
     * parameter is modifier, which bit 1 of defaultBits replaces with e_2.a_2.c.
     */
    public static final void EmptySearchHistory(
        androidx.compose.ui.e_2 modifier,
        z0.j_2 composer,
        final int changed,
        final int defaultBits
    ) {
        int i = changed;
        z0.k_2 composerImpl = composer.m(-2064094968);
        int i2 = defaultBits & 1;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        // With bit 1 set, the modifier field gets 6. Otherwise, if the caller left the field zero,
        // G(modifier) picks 4 or 2.
        if (i2 != 0) {
            i |= 6;
        } else if ((changed & 14) == 0) {
            i |= (composerImpl.G(modifier) ? 4 : 2);
        }
        // When i & 11 equals 2 and p() holds, only t() runs and nothing below is emitted. The
        // restart lambda is still registered in either case.
        if ((i & 11) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (i2 != 0) {
                resolvedModifier = companion;
            }
            f0_2$b traceMarker = f0_2.a_5;
            // BottomInsetPadding is chained through c_2.a first, and then e_2.j with 64 in its
            // fourth slot. The column therefore gets the caller's modifier, the inset-based step
            // and the constant, in that order.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.c_2.a(resolvedModifier, l2_2.a_5, BottomInsetPadding.INSTANCE), 0.0f, 0.0f, 0.0f, 64, 7);
            composerImpl.e(-483455358);
            h0_2 columnMeasurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            c2_2 columnLocalMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a layoutNodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 columnMaterializer = c2.w_2.a(columnModifier);
            z0.d_2 applier = composerImpl.a;
            // applier must be a z0.d_2; if it is not, g_2.j() runs and throw null raises a
            // NullPointerException.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // The node steps run in a fixed order. o() comes first, then s(layoutNodeConstructor)
            // when M is true, or y() when it is not. After that, t3_2.c stores the measure policy
            // and the local map, and s_2.d receives the key hash only when M is true or i0()
            // differs from it. The box below, and the rows in HistoryHeader and SearchHistoryItem,
            // repeat this order.
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(layoutNodeConstructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, columnMeasurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, columnLocalMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, columnMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.s(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), 0.0f, 9, 0.0f, 0.0f, 13);
            // isEmpty is passed as true, so HistoryHeader emits no clear button. In 432, the
            // isEmpty field (112) holds 48 and the modifier field (896) holds 384, and defaultBits
            // 8 makes HistoryHeader use NoOpAction.
            HistoryHeader(x1.c_2.f(com.obrovia.brico.R.string.tvSearchHistoryTitle, composerImpl), true, headerModifier, null, composerImpl, 432, 8);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(companion);
            k1.b_2 centerAlignment = k1.a_2.a_3.e;
            composerImpl.e(733328855);
            h0_2 boxMeasurePolicy = k0.h_2.c(centerAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.N;
            c2_2 boxLocalMap = composerImpl.Q();
            g1.a_2 boxMaterializer = c2.w_2.a(boxModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(layoutNodeConstructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, boxMeasurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, boxLocalMap, e2.e_2.a_2.e_4);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, boxMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // The image comes from R.drawable.ic_search_history_empty and carries a literal
            // content description.
            r0_2.a(
                b_2.a(com.obrovia.brico.R.drawable.ic_search_history_empty, composerImpl),
                "Empty search history image",
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                56,
                124
            );
            // There is one e0.s_2.b call per node opened above, box first and then column. Adding
            // or removing a node needs a matching change here.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // The restart lambda keeps the resolved modifier and the original defaultBits, so a
        // restart resolves the default modifier the same way.
        final j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            restartScope.d = (p1, p2) -> {
                ((Number) p2).intValue();
                int i1 = changed | 1;
                SearchHistoryKt.EmptySearchHistory(restartModifier, (z0.j_2) p1, d0_2.m(i1), defaultBits);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a title row with an optional clear button. Bits 1, 2, 4 and 8 of defaultBits map to
     * title, isEmpty, modifier and onClearClicked. For the last two, the set bit also swaps in
     * e_2.a_2.c and NoOpAction.
     */
    public static final void HistoryHeader(
        final String title,
        final boolean isEmpty,
        androidx.compose.ui.e_2 modifier,
        Function0<Unit> onClearClicked,
        z0.j_2 composer,
        final int changed,
        final int defaultBits
    ) {
        int i = changed;
        z0.k_2 composerImpl = composer.m(1131038909);
        // Each argument's field in i (14, 112, 896, 7168) gets a fixed 6, 48, 384 or 3072 when its
        // default bit is set. Otherwise, if the caller left the field zero, it is filled from G,
        // c, G or i, choosing the higher or lower value of that field.
        if ((defaultBits & 1) != 0) {
            i |= 6;
        } else if ((changed & 14) == 0) {
            i |= (composerImpl.G(title) ? 4 : 2);
        }
        if ((defaultBits & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= (composerImpl.c(isEmpty) ? 32 : 16);
        }
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if ((defaultBits & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= (composerImpl.G(modifier) ? 256 : 128);
        }
        int i2 = 3072;
        Function0 resolvedOnClearClicked = onClearClicked;
        if ((defaultBits & 8) != 0) {
            i |= i2;
        } else if ((changed & 7168) == 0) {
            i |= (composerImpl.i(onClearClicked) ? 2048 : 1024);
        }
        // t() runs only when i & 5851 equals 1170 and p() holds. 1170 is 2 + 16 + 128 + 1024, the
        // lower choice in each of the four fields.
        if ((i & 5851) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if ((defaultBits & 4) != 0) {
                resolvedModifier = companion;
            }
            if ((defaultBits & 8) != 0) {
                resolvedOnClearClicked = NoOpAction.INSTANCE;
            }
            f0_2$b traceMarker = f0_2.a_5;
            k0.d_2$f horizontalArrangement = k0.d_2.g;
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            composerImpl.e(693286680);
            h0_2 rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            c2_2 rowLocalMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a layoutNodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 rowMaterializer = c2.w_2.a(resolvedModifier);
            int i4 = ((i >> 6 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(layoutNodeConstructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, rowMeasurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, rowLocalMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(i4 >> 3 & 0x70, rowMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 paddedTitle = androidx.compose.foundation.layout.e_2.j(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            Intrinsics.checkNotNullParameter(paddedTitle, "<this>");
            if (1.0f > 0.0f) {
                LayoutWeightElement weightElement = new LayoutWeightElement(true);
                androidx.compose.ui.e_2 weightedTitle = paddedTitle.c(weightElement);
                ColorTokens.INSTANCE.getClass();
                // The title's own field (i & 14) is forwarded in the first slot of o8_2.b,
                // combined with 199680.
                o8_2.b(
                    title,
                    weightedTitle,
                    ColorTokens.error,
                    d0_2.e(14),
                    null,
                    b0_2.F,
                    AppTypography.FontFamilies.rubrikFamily,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    i & 14 | 199680,
                    48,
                    128912
                );
                composerImpl.e(426185302);
                // The clear button is emitted only when isEmpty is false, so EmptySearchHistory
                // never shows it. The e(426185302) group opened above closes at W(false) whether
                // or not the button is emitted.
                if (!isEmpty) {
                    androidx.compose.ui.e_2 clearButtonModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 8, 0.0f, 11);
                    // i >> 9 & 14 moves the onClearClicked field (7168) into the first slot of
                    // a1_2.c; for example, 2048 becomes 4.
                    int i5 = (i >> 9 & 14) | 805306416;
                    a1_2.c(
                        resolvedOnClearClicked,
                        clearButtonModifier,
                        false,
                        null,
                        SearchHistoryComposables.clearHistoryButtonContent,
                        composerImpl,
                        i5,
                        508
                    );
                }
                e0.s_2.b(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
        }
        // The lambda captures the resolved modifier and callback, so a restart passes NoOpAction
        // explicitly. Because defaultBits is unchanged, the defaults are swapped in again anyway.
        final j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final Function0 restartOnClearClicked = resolvedOnClearClicked;
            restartScope.d = (p1, p2) -> {
                ((Number) p2).intValue();
                SearchHistoryKt.HistoryHeader(title, isEmpty, restartModifier, restartOnClearClicked, (z0.j_2) p1, d0_2.m(changed | 1), defaultBits);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lists searchHistory as one header item from StickyHeaderContent followed by
     * searchHistory.size() rows from HistoryItemContent. The list, the callbacks and changed are
     * captured into those lambdas each time this function runs.
     */
    public static final void SearchHistoryList(
        final List<String> searchHistory,
        androidx.compose.ui.e_2 modifier,
        final Function1<? super String, Unit> onSearchHistoryItemClick,
        final Function1<? super String, Unit> onSearchHistoryItemDelete,
        final Function0<Unit> onSearchHistoryClearClicked,
        z0.j_2 composer,
        final int changed,
        final int defaultBits
    ) {
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(onSearchHistoryItemClick, "onSearchHistoryItemClick");
        Intrinsics.checkNotNullParameter(onSearchHistoryItemDelete, "onSearchHistoryItemDelete");
        Intrinsics.checkNotNullParameter(onSearchHistoryClearClicked, "onSearchHistoryClearClicked");
        z0.k_2 composerImpl = composer.m(1727594135);
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaultBits & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b traceMarker = f0_2.a_5;
        // changed >> 3 & 14 moves the modifier field (112) into the first slot of l0.c_2.a.
        l0.c_2.a(
            resolvedModifier,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            lazyListContent -> {
                g0_2 lazyListScope = (g0_2) lazyListContent;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header is added with lazyListScope.a before the rows, so it comes ahead of
                // index 0.
                lazyListScope.a(null, null, g1.b_2.c(-485802706, new StickyHeaderContent(searchHistory, onSearchHistoryClearClicked, changed), true));
                // The count comes from searchHistory.size(). The second argument is null, and
                // ItemTextMapper with NullKeyMapper also returns null for every index; each row
                // reads its string by position when it renders.
                lazyListScope.c(searchHistory.size(), null, new ItemTextMapper(searchHistory, NullKeyMapper.INSTANCE), g1.b_2.c(-632812321, new HistoryItemContent(searchHistory, onSearchHistoryItemClick, onSearchHistoryItemDelete, changed), true));
                return Unit.INSTANCE;
            },
            composerImpl,
            changed >> 3 & 14,
            254
        );
        // Restarts with the same list, callbacks and defaultBits, the resolved modifier, and
        // changed | 1 passed through d0_2.m.
        final j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            restartScope.d = (p1, p2) -> {
                z0.j_2 restartComposer = (z0.j_2) p1;
                ((Number) p2).intValue();
                SearchHistoryKt.SearchHistoryList(searchHistory, restartModifier, onSearchHistoryItemClick, onSearchHistoryItemDelete, onSearchHistoryClearClicked, restartComposer, d0_2.m(changed | 1), defaultBits);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one clickable history row: the item text, weighted to fill the row, followed by a
     * delete button whose content is DeleteIconContent. There is no defaultBits, so all three
     * parameters are required.
     */
    public static final void SearchHistoryItem(
        final String item,
        final Function1 onItemClick,
        final Function1 onItemDelete,
        z0.j_2 composer,
        final int changed
    ) {
        int i = changed;
        z0.k_2 composerImpl = composer.m(819467759);
        // Fields 14, 112 and 896 are filled from G(item), i(onItemClick) and i(onItemDelete) only
        // when the caller left them zero. t() then runs only when i & 731 is 146 (2 + 16 + 128)
        // and p() holds.
        if ((changed & 14) == 0) {
            i |= (composerImpl.G(item) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            i |= (composerImpl.i(onItemClick) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            i |= (composerImpl.i(onItemDelete) ? 256 : 128);
        }
        if ((i & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowHeightModifier = androidx.compose.foundation.layout.f_2.f(companion, 56);
            composerImpl.e(511388516);
            int i2 = i & 14;
            // The click action is kept in the composer slot. A new ItemClickAction is built and
            // stored with L0 only when either G call returns true or the slot holds the marker
            // j_2.a_2.a; otherwise the stored instance is reused.
            boolean clickChanged = composerImpl.G(onItemClick) | composerImpl.G(item);
            Object clickAction = composerImpl.i0();
            j_2$a_2$a emptySlot = z0.j_2.a_2.a;
            if (clickChanged || clickAction == emptySlot) {
                clickAction = new ItemClickAction(onItemClick, item);
                composerImpl.L0(clickAction);
            }
            composerImpl.W(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(rowHeightModifier, false, (Function0) clickAction, 7);
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            k0.d_2$g horizontalArrangement = k0.d_2.f;
            composerImpl.e(693286680);
            h0_2 rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            c2_2 rowLocalMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a layoutNodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 rowMaterializer = c2.w_2.a(clickableModifier);
            if (composerImpl.a instanceof z0.d_2) {
                composerImpl.o();
                if (composerImpl.M) {
                    composerImpl.s(layoutNodeConstructor);
                } else {
                    composerImpl.y();
                }
                t3_2.c(composerImpl, rowMeasurePolicy, e2.e_2.a_2.f_3);
                t3_2.c(composerImpl, rowLocalMap, e2.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                e0.h_2.b(0, rowMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 paddedText = androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0f, 2);
                Intrinsics.checkNotNullParameter(paddedText, "<this>");
                if (1.0f > 0.0f) {
                    LayoutWeightElement weightElement = new LayoutWeightElement(true);
                    androidx.compose.ui.e_2 weightedText = paddedText.c(weightElement);
                    ColorTokens.INSTANCE.getClass();
                    // Only the item's own field (i2, which is i & 14) is forwarded to the text,
                    // combined with 196608.
                    o8_2.b(
                        item,
                        weightedText,
                        ColorTokens.error,
                        0L,
                        null,
                        b0_2.C,
                        AppTypography.FontFamilies.ubuntuFamily,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        196608 | i2,
                        48,
                        128920
                    );
                    androidx.compose.ui.e_2 deleteButtonModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 8, 0.0f, 11);
                    composerImpl.e(511388516);
                    // Uses the same caching as the click action, in its own e/W(false) group:
                    // ItemDeleteAction is rebuilt only when a G check on onItemDelete or item
                    // returns true, or when the slot holds the marker.
                    boolean deleteChanged = composerImpl.G(onItemDelete) | composerImpl.G(item);
                    Object deleteAction = composerImpl.i0();
                    if (deleteChanged || deleteAction == emptySlot) {
                        deleteAction = new ItemDeleteAction(onItemDelete, item);
                        composerImpl.L0(deleteAction);
                    }
                    composerImpl.W(false);
                    // DeleteIconContent is given the item string, and g1.b_2.b wraps it under a
                    // fixed key.
                    v0.t3_2.a(
                        (Function0) deleteAction,
                        deleteButtonModifier,
                        false,
                        null,
                        g1.b_2.b(composerImpl, -1093283857, new DeleteIconContent(item)),
                        composerImpl,
                        24624,
                        12
                    );
                    e0.s_2.b(composerImpl, false, true, false, false);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            } else {
                com.google.gson.internal.g_2.j();
                throw null;
            }
        }
        final j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Unlike the other functions, the restart body here is a SearchHistoryItemRestart
            // built from the original item, callbacks and changed.
            restartScope.d = new SearchHistoryItemRestart(item, onItemClick, onItemDelete, changed);
        }
    }
}
