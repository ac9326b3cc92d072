/*
 * Draws the detail screen for one advent day. DayDetailRoute gets AdventDayDetailViewModel through
 * the current ViewModelStoreOwner and reads its viewState. It passes the title lambda and a
 * content lambda to u5_2.a, and the content lambda feeds the state's fields into DayDetailPage.
 * DayDetailPage nests two layout groups and calls DayDetailContent, which draws the day's image
 * card between two f1_2.a calls and then a loyalty card list chosen by app type. Each function
 * ends by storing a lambda that calls it again with the same arguments and the lowest bit of
 * changed set.
 */
package calendar.day.detail;

import advent.AdventDay;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.emoji2.text.p_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import config.AppType;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import com.google.gson.internal.g_2;

import e0.h_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import kotlin.Unit;

import app.focusable.d2_2;

import java.util.List;

import k0.d_2$j;
import k0.e1_2;
import k0.o_2;

import loyalty2.LoyaltyCard;


import s0.f1_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import v0.d1_2;
import v0.u5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class DayDetailScreen {
    public static final void DayDetailRoute(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1703203857);
        // The body is skipped through t() only when changed is 0 and composerImpl.p() returns
        // true; any nonzero changed always runs the body.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            composerImpl.e(667488325);
            ViewModelStoreOwner current = s4.a_2.a(composerImpl);
            // Without an owner the view model cannot be obtained, so the route throws
            // IllegalStateException instead of drawing anything.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(current, composerImpl);
            jv.b_2 scope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The owner's ViewModelStore, the extras and the scope built just above all go into
            // this one request, keyed by the AdventDayDetailViewModel class.
            ViewModel viewModel = tu.a_2.a(Reflection.a(AdventDayDetailViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            // These two W(false) calls pair with the two e calls made before the owner lookup and
            // before the view model request, closing them innermost first.
            composerImpl.W(false);
            composerImpl.W(false);
            // state wraps viewState so the content lambda can read the current DayDetailViewState
            // through getValue.
            r1_2 state = a0_2.b(((AdventDayDetailViewModel) viewModel).viewState, composerImpl);
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e1_2 padding = (e1_2) obj;
                    Composer contentComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(padding, "padding");
                    // Worked flags: with intValue 0, the low bits are empty, so 4 or 2 is added
                    // depending on contentComposer.G(padding). Then 2 & 0x5b is 2, not 18, and the
                    // page is drawn. With intValue 18, the low bits are 2, so the value stays 18
                    // and 18 & 0x5b is 18. In that case drawing is skipped whenever p() returns
                    // true.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.G(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        // The page modifier starts from the base Modifier through f_2.d and then
                        // takes the scaffold padding, so the page sits inside the space u5_2.a
                        // hands to this lambda.
                        Modifier pageModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.c),
                                padding);
                        p3_2<DayDetailViewState> viewState = (p3_2) state;
                        // defaults 0 leaves bit 0x10 clear, so DayDetailPage uses pageModifier
                        // rather than its own default.
                        DayDetailScreen.DayDetailPage(viewState.getValue().appType, viewState.getValue().day, viewState.getValue().isLoyaltyCardsLoading, viewState.getValue().loyaltyCards, pageModifier, contentComposer, 4160, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // titleContent fills the title slot. The content lambda is wrapped by g1.b_2.b before
            // u5_2.a receives it.
            u5_2.a(p_2.c(p_2.e(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.c))), null, DayDetailComposables.titleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, 1583969905, new ScaffoldContent()), composerImpl, 384, 12582912, 131066);
        }
        // This runs after both the skip and the draw branch, so the replay lambda is refreshed
        // whenever composerImpl.Z() returns a scope.
        j2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class RouteRestart extends Lambda implements Function2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 goes through ob.d0_2.m before re-entering; a changed of 0
                    // becomes 1 there.
                    DayDetailScreen.DayDetailRoute(composer2, ob.d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RouteRestart();
        }
    }

    /**
     * The modifier argument counts only when bit 0x10 of defaults is clear. For example, defaults
     * 0x10 ignores modifier and uses Modifier.Companion.c; defaults 0 uses the caller's modifier.
     */
    public static final void DayDetailContent(AppType appType, AdventDay adventDay, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.m(-272196786);
        Modifier companion = Modifier.Companion.c;
        Modifier contentModifier;
        if ((defaults & 0x10) != 0) {
            contentModifier = companion;
        } else {
            contentModifier = modifier;
        }
        f0_2$b composeMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 skippableContent = w_2.a(contentModifier);
        // Worked masks: (x & 0xe) << 3 & 0x70 stays within 0x70. Shifting it 9 left moves it into
        // 0xE000, which shares no bit with 0x1c00. So contentChanged is always 6, and the first
        // argument to h_2.b below, 6 >> 3 & 0x70, is 0.
        int contentChanged = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        // The measure policy and local map are written through t3_2.c right after the M branch,
        // before the key hash.
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        // The key hash is rewritten only when composerImpl.M is true or i0() differs from
        // compositeKeyHash, so an unchanged hash is left alone.
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(contentChanged >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // f2 is shared by the f1_2.a calls before and after the card, so both sides use one value.
        float f2 = 24;
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, f2), composerImpl, 6);
        final class CardContent extends Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // With flags 2 and p() true the card body is skipped; with flags 3, 3 & 11 is 3,
                // so the image is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.p()) {
                    composer2.t();
                } else {
                    f0_2$b cardMarker = f0_2.a_5;
                    Modifier imageModifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion.c, 1.0f);
                    // The image comes from adventDay.content.image, and its modifier is built from
                    // 1.0f. The lambda reads adventDay from the enclosing call.
                    g6.p_2.a(adventDay.content.image, null, imageModifier, null, null, null, null, null, null, null, c2.f_2.a_2.c, 0.0f, null, 0, composer2, 432, 6, 15352);
                }
                return Unit.INSTANCE;
            }
        }
        // A dimmed day puts 0.2f instead of 1.0f into the card's modifier chain. The card body is
        // the CardContent lambda wrapped by g1.b_2.b.
        d1_2.a(androidx.activity.r_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), adventDay.content.isDimmed ? 0.2f : 1.0f), null, 0L, 0L, null, 8, g1.b_2.b(composerImpl, -358909721, new CardContent()), composerImpl, 1769472, 30);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, f2), composerImpl, 6);
        // Each app type shows its own loyalty card layout
        int ordinal = appType.ordinal();
        // Ordinal 0 gets showLoyaltyCards with LoyaltyCardClickAction, ordinal 1 gets
        // LoyaltyCardList with LoyaltyCardDetailAction, and any other ordinal opens and closes an
        // empty group, so no list is shown.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.e(22884563);
                composerImpl.W(false);
            } else {
                composerImpl.e(22884154);
                // changed >> 6 & 0xe picks bits 7 to 9 of changed, which DayDetailPage copies from
                // its own 0x380 bits. For example, 0x100 becomes 4, so this call receives 0x6e34.
                app.loyalty3.LoyaltyCardsKt.LoyaltyCardList(isLoyaltyCardsLoading, false, loyaltyCards, LoyaltyCardDetailAction.INSTANCE, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composerImpl, changed >> 6 & 0xe | 0x6e30, 0);
                composerImpl.W(false);
            }
        } else {
            composerImpl.e(22883722);
            app.loyalty4.LoyaltyCardsKt.showLoyaltyCards(isLoyaltyCardsLoading, false, loyaltyCards, LoyaltyCardClickAction.INSTANCE, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composerImpl, changed >> 6 & 0xe | 0x6e30, 0);
            composerImpl.W(false);
        }
        j2_2 scopeUpdate = j0_2.b(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // restartModifier holds the already resolved modifier, but defaults is replayed too,
            // so with bit 0x10 set the replay still uses Modifier.Companion.c.
            Modifier restartModifier = contentModifier;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    DayDetailScreen.DayDetailContent(appType, adventDay, isLoyaltyCardsLoading, loyaltyCards, restartModifier, composer2, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ContentRestart();
        }
    }

    /**
     * Wraps DayDetailContent in two nested groups built with the same arrangement and alignment.
     * The outer group uses the resolved modifier and the inner one uses scrollModifier. As in
     * DayDetailContent, bit 0x10 of defaults swaps in Modifier.Companion.c.
     */
    public static final void DayDetailPage(AppType appType, AdventDay adventDay, boolean isLoyaltyCardsLoading, List list, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.m(-1490163252);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier pageModifier;
        if ((defaults & 0x10) != 0) {
            pageModifier = companion;
        } else {
            pageModifier = modifier;
        }
        f0_2$b composeMarker = f0_2.a_5;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
        d_2$j verticalArrangement = k0.d_2.c;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 skippableContent = w_2.a(pageModifier);
        // Even with 0x1b0 added, the same shift and mask steps drop every bit above the low ones,
        // so contentChanged is always 6.
        int contentChanged = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is read once and checked before each of the two groups.
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(contentChanged >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // scrollModifier layers d2_2.d, with a value from d2_2.c(composerImpl), over f_2.d and
        // becomes the inner group's modifier.
        Modifier scrollModifier = d2_2.d(androidx.compose.foundation.layout.f_2.d(companion), d2_2.c(composerImpl));
        composerImpl.e(-483455358);
        h0_2 innerMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int innerKeyHash = composerImpl.N;
        c2_2 innerLocalMap = composerImpl.Q();
        g1.a_2 innerContent = w_2.a(scrollModifier);
        if (!(applier instanceof z0.d_2)) {
            g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), innerKeyHash)) {
            s_2.d(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        // The inner group passes 0 directly where the outer one passes the masked flags.
        h_2.b(0, innerContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // The flags keep changed & 0xe and changed & 0x380 and add 0x7040; for example, changed
        // 0x106 gives 0x7146. defaults 0 makes DayDetailContent use the padded modifier built
        // here.
        DayDetailContent(appType, adventDay, isLoyaltyCardsLoading, list,
                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                1.0f), null, 3), 16), composerImpl, changed & 0xe | 0x7040 | changed & 0x380, 0);
        // This closing call follows the inner group's content; the j0_2.b call after it returns
        // the scope used for replay.
        e0.s_2.b(composerImpl, false, true, false, false);
        j2_2 scopeUpdate = j0_2.b(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // The replay lambda gets pageModifier, already resolved, together with the original
            // changed and defaults.
            scopeUpdate.d = new DayDetailPageLambda(appType, adventDay, isLoyaltyCardsLoading, list, pageModifier, changed, defaults);
        }
    }
}
