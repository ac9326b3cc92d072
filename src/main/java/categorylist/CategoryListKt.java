package categorylist;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import resource.Resource;

/**
 * The search screen's category list: the categories a Resource holds (while loading or after a
 * failure, the ones it still carries, e.g. from the cache), as the category screen lists them
 * (app.category.CategoryComposablesKt).
 */
public final class CategoryListKt {
    private CategoryListKt() {
    }

    public static final void CategoryList(Object categories, androidx.compose.ui.e_2 modifier, k0.f1_2 contentPadding,
            Function1 onCategoryClick, z0.j_2 composer, int changed, int defaults) {
        Object data = categories;
        if (categories instanceof Resource.Success) {
            data = ((Resource.Success) categories).data;
        } else if (categories instanceof Resource.Failure) {
            data = ((Resource.Failure) categories).data;
        } else if (categories instanceof Resource.Loading) {
            data = ((Resource.Loading) categories).data;
        }
        List list = data instanceof List ? (List) data : CollectionsKt.emptyList();
        app.category.CategoryComposablesKt.AnimatedCategoryContent(list, modifier, contentPadding, onCategoryClick,
                composer, changed, defaults);
    }
}
