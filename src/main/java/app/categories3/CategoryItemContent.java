/*
 * Two-argument function object that draws the inside of one category row. Inside a layout from
 * m1_2.a, padded by spacing, it places the category's icon image at size 64, a gap, the title,
 * another gap and the R.drawable.ic_open icon. The title has fixed typography: size 17, line
 * height 24, the rubrik family, weight b0_2.F and color ColorTokens.error. CategoryItem wraps it
 * with g1.b_2.b and passes it to f7_2.b.
 */
package app.categories3;

import app.util.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.w_2;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import app.categories.model.Category;

import app.ui.components.NetworkImageKt;

import k0.m1_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import ob.d0_2;

import q2.b0_2;

import s0.f1_2;

import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class CategoryItemContent extends ts.n_2 implements ss.p_2 {
    public final Category category;

    public CategoryItemContent(Category category) {
        super(2);
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // The row is built unless the flags masked with 11 equal 2 and p() is true; a flags value
        // of 2 with p() true calls only t().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // spacing sets the row padding and both gaps around the title, so changing it moves
            // all three.
            float spacing = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(emptyModifier, spacing);
            k1.b_2.b_3 centerVertically = k1.a_2.a_3.k;
            composer.e(693286680);
            h0_2 measurePolicy = m1_2.a(k0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(rowModifier);
            // After calling g_2.j() this branch throws, so no row is emitted unless q() returns a
            // z0.d_2.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written when j() is true or when f() differs from compositeKeyHash.
            if (composer.j() || !ts.m_2.a(composer.f(), compositeKeyHash)) {
                u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.f(0, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            // The image is sized 64 through f_2.l and then passed through t_2.c with r0.g_2.a.
            androidx.compose.ui.e_2 imageModifier = t_2.c(androidx.compose.foundation.layout.f_2.l(emptyModifier, 64), r0.g_2.a);
            Category category = this.category;
            // NetworkImage receives category.iconUrl as its first argument.
            NetworkImageKt.NetworkImage(category.iconUrl, false, null, c2.f_2.a_2.a, null, imageModifier, composer, 3072, 22);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, spacing), composer, 6);
            // The literal comparison 1.0 > 0 is always true, so this throw is never reached.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This LayoutWeightElement is passed directly as the title text's modifier.
            LayoutWeightElement rowColumnParentData = new LayoutWeightElement(true);
            emptyModifier.c(rowColumnParentData);
            String title = category.title;
            long fontSize = d0_2.e(17);
            q2.t_2 fontFamily = AppTypography.Fonts.rubrikFamily;
            b0_2 fontWeight = b0_2.F;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(24);
            // The letter-spacing slot gets d0_2.d(0.12), while size and line height come from
            // d0_2.e(17) and d0_2.e(24).
            o8_2.b(title, rowColumnParentData, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.12), null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    12782592, 6, 129808);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, spacing), composer, 6);
            // The trailing icon loads R.drawable.ic_open through i2.b_2.a and passes p1.b0_2.g as
            // its tint argument.
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_open, composer), null, null, p1.b0_2.g, composer, 3128, 4);
            j2_2.a(composer);
        }
        return fs.r_2.a;
    }
}
