package app.di11;

import app.store.edit.EditPreferredStoreViewModel;
import app.store.select.SelectStoreViewModel;
import app.storesearch.SearchStoresViewModel;
import kotlin.jvm.functions.Function1;
import bv.a_2;
import org.koin.core.definition.Kind;
import fv.a_2;
import org.koin.core.qualifier.Qualifier;
import iv.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Declares the three store view models.
 */
public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule instance = new ViewModelModule(1);

    public ViewModelModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KoinModule $this$module = (KoinModule) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        EntryViewModelDefinition entryViewModelDefinition = EntryViewModelDefinition.instance;
        // Unlike the other modules, these use Kind.Factory, so each lookup builds a new view
        // model. The singletons they depend on are still shared.
        Kind kind = Kind.Factory;
        Qualifier qualifier = Qualifiers.rootQualifier;
        // Every definition here uses the root qualifier and no own qualifier, so each view model
        // class may appear only once.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.createKotlinClass(EditPreferredStoreViewModel.class), null, entryViewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(beanDefinition, $this$module);
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.instance;
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.createKotlinClass(SearchStoresViewModel.class), null, viewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(beanDefinition2, $this$module);
        GuideViewModelDefinition guideViewModelDefinition = GuideViewModelDefinition.instance;
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.createKotlinClass(SelectStoreViewModel.class), null, guideViewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(beanDefinition3, $this$module);
        return Unit.INSTANCE;
    }
}
