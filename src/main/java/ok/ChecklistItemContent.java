package ok;

import app.util.t_2;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.w_2;

import com.obrovia.checklists.domain.models.Checklist;

import app.theme.ShapeTokens;
import app.theme.ShapesThemeHolder;
import app.theme.Dimens;
import app.theme.DimensThemeHolder;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import fs.r_2;

import l2.z_2;

import ob.d0_2;

import ss.p_2;

import runtimeSupport.n_2;

import v0.j2_2;
import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

/**
 * Body of one card: a box that fills the card, is clipped to the card shape and is clickable as a
 * whole, with the checklist title centred.
 */
public final class ChecklistItemContent extends n_2 implements p_2 {
    public final ss.l_2<Checklist, r_2> onClick;
    public final Checklist checklist;

    public ChecklistItemContent(ss.l_2<? super Checklist, r_2> onClick, Checklist checklist) {
        super(2);
        this.onClick = (ss.l_2<Checklist, r_2>) onClick;
        this.checklist = checklist;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        // When the flags masked with 0xb equal 2 and p() holds, only t() runs and nothing below is
        // emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
            composer.e(-1693648713);
            ShapeTokens shapes = (ShapeTokens) composer.r(ShapesThemeHolder.LocalShapes);
            composer.E();
            shapes.getClass();
            Checklist checklist;
            // Card area clipped to the card shape and clickable as a whole
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(t_2.c(fillMaxSize, ShapeTokens.currentShapes.b), false,
                    new ChecklistClickAction(this.onClick, checklist = this.checklist), 7);
            // The content is centred in the card box.
            k1.b_2 center = k1.a_2.a_3.e;
            composer.e(733328855);
            h0_2 measurePolicy = k0.h_2.c(center, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(clickable);
            // If q() is not a z0.d_2, g_2.j() runs and the method throws before any node is
            // started.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            // A new node is built from constructor only when j() holds; otherwise y() runs.
            if (composer.j()) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written only when j() holds or it differs from f(), so an unchanged
            // value is not rewritten.
            if (composer.j() || !ts.m_2.a(composer.f(), compositeKeyHash)) {
                u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.f(0, materializer, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 wrapContent = androidx.compose.foundation.layout.f_2.s(modifierCompanion, null, 3);
            composer.e(872284743);
            Dimens spacing = (Dimens) composer.r(DimensThemeHolder.LocalDimens);
            composer.E();
            // The title gets spacing.small from the current spacing, so the space around it
            // follows the app spacing.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(wrapContent, 0.0F, spacing.smallSpacing, 1);
            String title = checklist.getTitle();
            composer.e(407429562);
            AppTypography typography = (AppTypography) composer.r(ThemeKt.LocalTypography);
            composer.E();
            typography.getClass();
            // Uses AppTypography.defaults.cardTitle, not the typography read just above.
            z_2 titleStyle = AppTypography.defaults.cardTitle;
            o8_2.b(title, titleModifier, 0L, d0_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 3072, 0, 65524);
            j2_2.a(composer);
        }
        return r_2.a;
    }
}
