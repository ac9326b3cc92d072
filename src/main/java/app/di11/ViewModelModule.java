/*
 * Declares the three store view models in the root scope with Kind.Factory.
 * EditPreferredStoreViewModel is built by EntryViewModelDefinition, SearchStoresViewModel by
 * ViewModelDefinition and SelectStoreViewModel by GuideViewModelDefinition. One kind and one
 * qualifier are read once and reused for all three definitions.
 */
package app.di11;

import app.store.edit.EditPreferredStoreViewModel;
import app.store.select.SelectStoreViewModel;
import app.storesearch.SearchStoresViewModel;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule instance = new ViewModelModule(1);

    public ViewModelModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 $this$module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        EntryViewModelDefinition entryViewModelDefinition = EntryViewModelDefinition.instance;
        Kind kind = Kind.Factory;
        Qualifier qualifier = iv.b_2.rootQualifier;
        bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.createKotlinClass(EditPreferredStoreViewModel.class), null, entryViewModelDefinition, kind);
        // Each definition goes, with the module, to android.support.v4.media.session.a_2.c rather
        // than k8.a_2.register. Unlike the singleton modules, no factory is added to definitions
        // here, whatever the eager flag holds.
        android.support.v4.media.session.a_2.c(beanDefinition, $this$module);
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.instance;
        // Each view model is keyed by its own class, so it has to be resolved by exactly that
        // class.
        bv.a_2 beanDefinition2 = new bv.a_2(qualifier, Reflection.createKotlinClass(SearchStoresViewModel.class), null, viewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(beanDefinition2, $this$module);
        GuideViewModelDefinition guideViewModelDefinition = GuideViewModelDefinition.instance;
        bv.a_2 beanDefinition3 = new bv.a_2(qualifier, Reflection.createKotlinClass(SelectStoreViewModel.class), null, guideViewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(beanDefinition3, $this$module);
        return Unit.INSTANCE;
    }
}
