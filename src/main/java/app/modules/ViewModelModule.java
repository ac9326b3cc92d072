/*
 * Declares the two view models as Kind.Factory definitions in the root scope, so each request
 * builds a fresh instance from its own parameters instead of sharing one.
 */
package app.modules;

import app.category2.CategoryViewModel;
import com.obrovia.categories.presentation.categories.CategoriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule x = new ViewModelModule(1);

    public ViewModelModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        CategoriesViewModelFactory categoriesViewModelFactory = CategoriesViewModelFactory.x;
        StringQualifier root = iv.b_2.rootScopeQualifier;
        Kind kind = Kind.Factory;
        bv.a_2 beanDefinition = new bv.a_2(root, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null, categoriesViewModelFactory, kind);
        // Unlike the singleton modules, nothing here is added to eagerInstances. These definitions
        // are built only when requested, which is also when their parameters are supplied.
        android.support.v4.media.session.a_2.declare(beanDefinition, module);
        DetailViewModelFactory detailViewModelFactory = DetailViewModelFactory.x;
        // Neither definition has a qualifier, so each view model class maps to exactly one
        // definition in the root scope.
        bv.a_2 beanDefinition2 = new bv.a_2(root, Reflection.getOrCreateKotlinClass(CategoryViewModel.class), null, detailViewModelFactory, kind);
        android.support.v4.media.session.a_2.declare(beanDefinition2, module);
        return Unit.INSTANCE;
    }
}
