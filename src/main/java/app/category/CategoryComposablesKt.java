package app.category;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The category screen's list of (sub)categories: the product categories' list
 * (app.categories3.CategoriesScreenKt.CategoryList), shown once it has entries; a tapped row goes to
 * onCategoryClick. defaults: 2 for the modifier, 4 for the content padding.
 */
public final class CategoryComposablesKt {
    private CategoryComposablesKt() {
    }

    public static final void AnimatedCategoryContent(List categories, androidx.compose.ui.e_2 modifier,
            k0.f1_2 contentPadding, Function1 onCategoryClick, z0.j_2 composer, int changed, int defaults) {
        k0.e1_2 padding = contentPadding == null || contentPadding instanceof k0.e1_2 ? (k0.e1_2) contentPadding
                : new k0.e1_2(contentPadding.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr),
                        contentPadding.calculateTopPadding(),
                        contentPadding.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr),
                        contentPadding.calculateBottomPadding());
        ss.l_2 onClick = onCategoryClick instanceof ss.l_2 ? (ss.l_2) onCategoryClick : new ClickForwarder(onCategoryClick);
        app.categories3.CategoriesScreenKt.CategoryList(categories, modifier, padding, onClick, composer, changed, defaults);
    }

    /** A plain Kotlin function as the list's click callback. */
    private static final class ClickForwarder implements ss.l_2<Object, Object> {
        private final Function1 target;

        ClickForwarder(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object category) {
            return target.invoke(category);
        }
    }
}
