package app.di;

import checklist.ui.ChecklistItemViewModel;

import ok.ChecklistsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Registers the two view models as Factory definitions, so each request gets a new instance.
 */
public final class ViewModelModuleDefinition extends Lambda implements Function1 {
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition(1);

    public ViewModelModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        Module $this$module = (Module) receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ArViewModelDefinition arViewModelDefinition = ArViewModelDefinition.INSTANCE;
        StringQualifier rootScopeQualifier = ScopeRegistry.c;
        Kind kind = Kind.Factory;
        // Both definitions use the same scope qualifier and kind and differ only in class and
        // builder.
        BeanDefinition instanceFactory = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChecklistsViewModel.class), null, arViewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(instanceFactory, $this$module);
        ProductsViewModelDefinition productsViewModelDefinition = ProductsViewModelDefinition.INSTANCE;
        // ChecklistItemViewModel is built by ProductsViewModelDefinition, which needs an Integer
        // and an AppType from the container.
        BeanDefinition instanceFactory2 = new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChecklistItemViewModel.class), null, productsViewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(instanceFactory2, $this$module);
        return Unit.INSTANCE;
    }
}
