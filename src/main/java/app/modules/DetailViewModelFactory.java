/*
 * Creates a new CategoryViewModel on each request from two caller-supplied Strings and the
 * CategoriesInteractorImpl singleton.
 */
package app.modules;

import androidx.fragment.app.ScopeParams;
import app.categories.CategoriesInteractor;
import app.categories.CategoriesInteractorImpl;
import app.category2.CategoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DetailViewModelFactory extends Lambda implements Function2 {
    public static final DetailViewModelFactory x = new DetailViewModelFactory(2);

    public DetailViewModelFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 parametersHolder = (gv.a_2) obj2;
        // Both arguments are checked for null while the class of the first parameter is resolved
        String first = (String) parametersHolder.get(0, ScopeParams.typedParam(handler2, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", String.class));
        // Position decides meaning: index 0 becomes the first constructor argument and index 1 the
        // second, so callers must pass the two Strings in that order.
        String second = (String) parametersHolder.get(1, Reflection.getOrCreateKotlinClass(String.class));
        // The interactor is looked up by its implementation class, which matches the key that
        // RepositoryModule registers.
        return new CategoryViewModel(first, second, (CategoriesInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(CategoriesInteractorImpl.class), null));
    }
}
