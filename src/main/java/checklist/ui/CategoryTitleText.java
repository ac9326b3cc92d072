/*
 * Renders a category's title as one text element in the app text colour. It uses size 16 from
 * d0_2.e, font weight F and the primary app font. The title is read from the category on every
 * invoke, so a changed title shows on the next call.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import app.theme.AppTypography;

import v0.o8_2;

import z0.f0_2$b;

public final class CategoryTitleText extends Lambda implements Function2 {
    public final ChecklistCategory category;

    public CategoryTitleText(ChecklistCategory category) {
        super(2);
        this.category = category;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        z0.j_2 it = (z0.j_2)o1;
        // Same test as the other composer lambdas. A masked value of 2 with p() returning true
        // only calls t() and draws no text.
        if ((((Number)o2).intValue() & 0xb) == 2 && it.p()) {
            it.t();
        } else {
            f0_2$b centerVertically = z0.f0_2.a_5;
            long fontSize = ob.d0_2.e(16);
            q2.t_2 fontFamily = AppTypography.Fonts.primary;
            q2.b0_2 fontWeight = q2.b0_2.F;
            String title = category.getTitle();
            // getClass on AppColors.INSTANCE only null-checks it. The colour itself comes from the
            // static field AppColors.text.
            AppColors.INSTANCE.getClass();
            o8_2.b(title, null, AppColors.text, fontSize, null,
                    fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, it, 199680,
                    0, 130962);
        }
        return Unit.INSTANCE;
    }
}
