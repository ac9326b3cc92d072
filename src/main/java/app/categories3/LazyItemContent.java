/*
 * Four-argument function object that draws the lazy list row at a given index. It reads the
 * category at that index, builds a full-width modifier, remembers an OffsetScaler for the index
 * and turns it into a transition with z_2 helpers. It then applies that transition through s9_2.b
 * with the captured animation scope and calls CategoryItem.
 */
package app.categories3;

import com.google.android.gms.internal.measurement.s9_2;

import e0.q0_2;
import e0.z_2;

import java.util.List;

import app.categories.model.Category;

import z0.f0_2;
import z0.f0_2$b;

public final class LazyItemContent extends ts.n_2 implements ss.r_2 {
    public final List categories;
    public final e0.k_2 animationScope;
    public final ss.l_2 onShowCategory;
    public final int changedFlags;

    public LazyItemContent(List list, e0.k_2 scope, ss.l_2 onShowCategory, int flags) {
        super(4);
        this.categories = list;
        this.animationScope = scope;
        this.onShowCategory = onShowCategory;
        this.changedFlags = flags;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3, Object obj4) {
        l0.d_2 scope = (l0.d_2) obj;
        int index = ((Number) obj2).intValue();
        z0.j_2 composer = (z0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        ts.m_2.f(scope, "$this$items");
        // Fills the scope bits (4 or 2) and the index bits (32 or 16) when the caller left them
        // zero; changed=0 with both checks false becomes 18.
        if ((changed & 14) == 0) {
            changed |= composer.G(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.g(index) ? 32 : 16;
        }
        // 18 & 731 is 18, not 146, so unless the caller sets the bits under 896 the row is always
        // built.
        if ((changed & 731) == 146 && composer.p()) {
            composer.t();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            Category category = (Category) this.categories.get(index);
            int itemFlags = changed & 112 | changed & 14;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, 3);
            Object key = Integer.valueOf(index);
            composer.e(1157296644);
            // A new OffsetScaler is stored when G(key) is true or f() returns z0.j_2.a_2.a;
            // otherwise the stored one is reused, keeping the scaler tied to its index.
            boolean changedCheck = composer.G(key);
            Object nextRule = composer.f();
            // Remember the offset lambda per index.
            if (changedCheck || nextRule == z0.j_2.a_2.a) {
                nextRule = new OffsetScaler(index);
                composer.A(nextRule);
            }
            composer.E();
            q0_2 transitionSpec = z_2.k((ss.l_2) nextRule).b(z_2.e(null, 3));
            androidx.compose.ui.e_2 modifiers = s9_2.b(this.animationScope, modifier, transitionSpec, null, 6);
            ss.l_2 showCategoryHandler = this.onShowCategory;
            // itemFlags keeps only bits under 126, so itemFlags >> 6 & 14 is always 0. The flags
            // are therefore 8 plus (changedFlags >> 3) & 896, for example 8 when changedFlags is
            // 0, with defaults mask 0.
            CategoriesScreenKt.CategoryItem(itemFlags >> 6 & 14 | 8 | (this.changedFlags >> 3) & 896, 0, composer, modifiers, category, showCategoryHandler);
        }
        return fs.r_2.a;
    }
}
