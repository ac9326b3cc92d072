/*
 * Creates a new CategoriesViewModel on each request, combining seven values supplied by the caller
 * with three dependencies fetched through handler2.
 */
package app.modules;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import app.categories.CategoriesInteractor;
import app.categories.CategoriesInteractorImpl;
import com.obrovia.categories.presentation.categories.CategoriesViewModel;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository2.ProductRepository;
import repository2.SearchInteractorImpl;

public final class CategoriesViewModelFactory extends Lambda implements Function2 {
    public static final CategoriesViewModelFactory x = new CategoriesViewModelFactory(2);

    public CategoriesViewModelFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 params = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(handler2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        List<Object> values;
        // params.values must hold at least seven entries in this order: a Boolean at index 0, then
        // Strings at indexes 1 to 6. Fewer entries throw IndexOutOfBoundsException, and a wrong
        // type throws ClassCastException. Two dependencies are fetched by a class other than the
        // one they are cast to: SearchInteractorImpl is used as ProductRepository and
        // ProfileProvider as AnalyticsTracker. Those registrations must therefore implement the
        // cast types.
        return new CategoriesViewModel((Boolean) (values = params.values).get(0), (String) values.get(1), (String) values.get(2), (String) values.get(3), (String) values.get(4), (String) values.get(5), (String) values.get(6), (CategoriesInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(CategoriesInteractorImpl.class), null), (ProductRepository) handler2.get(null, Reflection.getOrCreateKotlinClass(SearchInteractorImpl.class), null), (AnalyticsTracker) handler2.get(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
