/*
 * Builds the checklists screen. ChecklistsScreen resolves ChecklistsViewModel, collects its
 * checklists into state and lays out a scaffold whose top bar is the shared singleton and whose
 * body is ChecklistsContent. ChecklistsContent stacks a banner image, a subtitle, a description
 * and a lazy list of ChecklistCard entries, and each card routes clicks to ShowChecklistReference,
 * which stores the chosen id on the view model. Each of the three functions opens with composer.m
 * and, after its content, asks restartComposer.Z() for a scope; when one is returned, it stores
 * there a recompose object that calls the same function again with the arguments it resolved.
 */
package ok;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.emoji2.text.p_2;

import c2.h0_2;
import c2.w_2;

import com.obrovia.checklists.domain.models.Checklist;

import app.theme.ShapeTokens;
import app.theme.ShapesThemeHolder;
import app.theme.AppTypography;

import e2.e_2$a_2$a;

import f0.a0_2;

import fs.r_2;

import g0.r0_2;

import java.util.List;

import k0.d_2$j;
import k0.e1_2;
import k0.o_2;

import ss.q_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

import v0.d1_2;
import v0.o8_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class ChecklistsScreenKt {
    /**
     * Takes no data from its caller. With changed 0 and restartComposer.p() true only t() runs, so
     * the view model lookup and the scaffold are skipped, but the recompose scope is still
     * requested below.
     */
    public static final void ChecklistsScreen(z0.j_2 composer, int changed) {
        z0.k_2 restartComposer = composer.m(454764616);
        if (changed == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            restartComposer.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = s4.a_2.a(restartComposer);
            // Resolution needs the ViewModelStoreOwner returned by s4.a_2.a; with none, the screen
            // fails with IllegalStateException before any view model is looked up.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(storeOwner, restartComposer);
            jv.b_2 koinScope = wu.a_2.a(restartComposer);
            restartComposer.e(-1614864554);
            // The view model is looked up by class in the owner's store, with creationExtras and
            // koinScope passed to tu.a_2.a, and then cast to ChecklistsViewModel.
            androidx.lifecycle.ViewModel resolvedViewModel = tu.a_2.a(d0_2.a(ChecklistsViewModel.class), storeOwner.getViewModelStore(), null,
                    creationExtras, null, koinScope, null);
            restartComposer.W(false);
            restartComposer.W(false);
            ChecklistsViewModel viewModel = (ChecklistsViewModel) resolvedViewModel;
            // checklists is the state from a0_2.b over viewModel.checklists; the scaffold body
            // reads it with getValue each time it runs, so it gets the current list rather than
            // one captured here.
            r1_2 checklists = a0_2.b(viewModel.checklists, restartComposer);
            // Scaffold body: it takes the scaffold's padding value, passes it with a full-size
            // modifier to e_2.e and hands the result and the current list to ChecklistsContent.
            final class ChecklistsScaffoldContent extends n_2 implements q_2 {
                public ChecklistsScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o, Object o1, Object o2) {
                    e1_2 padding = (e1_2) o;
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    ts.m_2.f(padding, "padding");
                    // If bits 1 to 3 of changedFlags are clear, 4 or 2 is added depending on
                    // innerComposer.G(padding). Example: 16 with G false becomes 18, and 18 & 0x5b
                    // is 18, so with p() true only t() runs; with G true it becomes 20, the masked
                    // value is 16, and the body is built.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.G(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                            && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTraceInfo = f0_2.a_5;
                        // changed 8 and defaultFlags 0 make ChecklistsContent use this modifier
                        // and the ShowChecklistReference bound to viewModel under the name
                        // showChecklist, which writes the tapped checklist's id into
                        // selectedChecklistId.
                        ChecklistsScreenKt.ChecklistsContent(8, 0, innerComposer,
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                                padding), (List) ((p3_2) checklists).getValue(),
                                new ShowChecklistReference(1, viewModel, ChecklistsViewModel.class, "showChecklist",
                                "showChecklist(Lcom/obrovia/checklists/domain/models/Checklist;)V", 0));
                    }
                    return r_2.a;
                }
            }
            // The scaffold gets a full-size modifier passed through p_2.e, the static
            // ChecklistsComposableSingletons.topBar as its top bar, and ChecklistsScaffoldContent
            // wrapped by g1.b_2.b with this composer as its body.
            u5_2.a(p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c)), null,
                    ChecklistsComposableSingletons.topBar, null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    g1.b_2.b(restartComposer, 269092870, new ChecklistsScaffoldContent()), restartComposer, 384, 12582912, 131066);
        }
        // Runs on both branches above. If Z() returns a scope, its d field gets a
        // ChecklistsScreenRecompose that calls ChecklistsScreen again with changed | 1 passed
        // through ob.d0_2.m, so 0 becomes 1.
        j2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class ChecklistsScreenRecompose extends n_2 implements ss.p_2 {
                public ChecklistsScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 innerComposer = (z0.j_2) o;
                    ((Number) o1).intValue();
                    ChecklistsScreenKt.ChecklistsScreen(innerComposer, ob.d0_2.m(changed | 1));
                    return r_2.a;
                }
            }
            recomposeScope.d = new ChecklistsScreenRecompose();
        }
    }

    /**
     * defaultFlags bit 2 replaces modifier with the plain companion modifier and bit 4 replaces
     * onClick with NoOpChecklistCallback. For example, 6 uses both defaults, while 0, as passed by
     * ChecklistListItem, keeps the caller's values.
     */
    public static final void ChecklistCard(Checklist checklist, androidx.compose.ui.e_2 modifier, ss.l_2 onClick, z0.j_2 composer,
            int changed, int defaultFlags) {
        z0.k_2 restartComposer = composer.m(-776328361);
        androidx.compose.ui.e_2 cardModifier;
        if ((defaultFlags & 2) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        ss.l_2 clickHandler;
        if ((defaultFlags & 4) != 0) {
            clickHandler = NoOpChecklistCallback.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        f0_2$b traceInfo = f0_2.a_5;
        restartComposer.e(-1693648713);
        // The shape local is read and null-checked, but the shape itself comes from the static
        // ShapeTokens.currentShapes.b, the same one ChecklistItemContent clips to, so the clip and
        // the surface match.
        ShapeTokens shapes = (ShapeTokens) restartComposer.r(ShapesThemeHolder.LocalShapes);
        restartComposer.W(false);
        shapes.getClass();
        // Only bits 4 to 6 of changed reach d1_2.a: shifted right by three and masked with 0xe,
        // then 0x180180 is added. For changed 0x38 this gives 7 & 0xe = 6, so 0x180186. The fixed
        // color value is passed through p1.d0_2.d.
        d1_2.a(cardModifier, ShapeTokens.currentShapes.b, p1.d0_2.d(4293848553L), 0L, null, 0.0F,
                g1.b_2.b(restartComposer, -1886180806, new ChecklistItemContent(clickHandler, checklist)),
                restartComposer, changed >> 3 & 0xe | 0x180180, 56);
        j2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // The resolved modifier and handler are stored together with the original
            // defaultFlags, so a replay applies the same defaults again.
            recomposeScope.d = new ChecklistCardRecompose(checklist, cardModifier, clickHandler, changed, defaultFlags);
        }
    }

    /**
     * Uses the same defaultFlags rule as ChecklistCard: bit 2 selects the plain modifier and bit 4
     * selects NoOpChecklistListCallback. An empty list still shows the banner and both texts; only
     * the lazy list has no items.
     */
    public static final void ChecklistsContent(int changed, int defaultFlags, z0.j_2 composer, androidx.compose.ui.e_2 modifier,
            List checklists, ss.l_2 onChecklistClick) {
        z0.k_2 restartComposer = composer.m(-956422705);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 contentModifier;
        if ((defaultFlags & 2) != 0) {
            contentModifier = modifierCompanion;
        } else {
            contentModifier = modifier;
        }
        ss.l_2 clickHandler = (defaultFlags & 4) != 0 ? NoOpChecklistListCallback.INSTANCE : onChecklistClick;
        f0_2$b traceInfo = f0_2.a_5;
        // startPadding and largeSpacing from the dimensions returned by g_2.d are passed to e_2.g.
        // g_2.d is called again for each spacing below rather than being cached.
        float verticalPadding = com.google.gson.internal.g_2.d(restartComposer).largeSpacing;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(contentModifier,
                com.google.gson.internal.g_2.d(restartComposer).startPadding, verticalPadding);
        // Column holding the banner, the subtitle, the description and the checklist list
        d_2$j verticalArrangement = k0.d_2.c;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        restartComposer.e(-483455358);
        h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(paddedModifier);
        // As in ChecklistItemContent, content is only emitted when restartComposer.a is a z0.d_2;
        // otherwise the call throws.
        if (!(restartComposer.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        restartComposer.o();
        // restartComposer.M chooses between creating the column node from constructor and calling
        // y(); it also forces the key hash update below.
        if (restartComposer.M) {
            restartComposer.s(constructor);
        } else {
            restartComposer.y();
        }
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        // The key hash is written only for a new node or when i0() differs from the current value
        // N.
        if (restartComposer.M || !ts.m_2.a(restartComposer.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(0, materializer, new y2_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.ui.e_2 bannerModifier = androidx.compose.foundation.layout.f_2.s(modifierCompanion, null, 3);
        // The banner image is loaded from ic_checklists_banner, with null as the second argument
        // and a wrap-content modifier.
        r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_checklists_banner, restartComposer), null, bannerModifier,
                null, null, 0.0F, null, restartComposer, 440, 120);
        // The subtitle and the description each get a wrap-content modifier padded by e_2.j with
        // mask 13, using largeSpacing and mediumSpacing respectively from g_2.d.
        androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.s(modifierCompanion,
                null, 3), 0.0F, com.google.gson.internal.g_2.d(restartComposer).largeSpacing, 0.0F, 0.0F, 13);
        String subtitle = x1.c_2.f(com.obrovia.brico.R.string.tvChecklistsSubTitle, restartComposer);
        // The typography from g_2.i is only null-checked; the styles come from the static
        // AppTypography.defaults.
        com.google.gson.internal.g_2.i(restartComposer).getClass();
        o8_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.defaults.subtitle, restartComposer, 0, 0, 65532);
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.s(modifierCompanion,
                null, 3), 0.0F, com.google.gson.internal.g_2.d(restartComposer).mediumSpacing, 0.0F, 0.0F, 13);
        String description = x1.c_2.f(com.obrovia.brico.R.string.tvChecklistsDescription, restartComposer);
        com.google.gson.internal.g_2.i(restartComposer).getClass();
        o8_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.defaults.body, restartComposer, 0, 0, 65532);
        ss.l_2 itemClickHandler;
        // The lazy list gets f_2.d, largeSpacing through e_2.j and k0.d_2.g(8) as its arrangement;
        // its content is ChecklistListContent with the outer changed flags and the resolved
        // handler.
        l0.c_2.a(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.d(modifierCompanion), 0.0F,
                com.google.gson.internal.g_2.d(restartComposer).largeSpacing, 0.0F, 0.0F, 13), null, null, false, k0.d_2.g(8), null, null,
                false, new ChecklistListContent(changed, checklists, itemClickHandler = clickHandler), restartComposer, 24576, 238);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // The replay object gets contentModifier and itemClickHandler, the resolved values, along
        // with the original defaultFlags.
        j2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ChecklistsContentRecompose(changed, defaultFlags, contentModifier, checklists, itemClickHandler);
        }
    }
}
