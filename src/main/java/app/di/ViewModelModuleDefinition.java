/*
 * Module body that AppModules runs through LayoutSpacing.module; it registers two Kind.Factory
 * definitions under iv.b_2.c, ChecklistsViewModel built by ArViewModelDefinition and
 * ChecklistItemViewModel built by ProductsViewModelDefinition, each passed with the module to
 * android.support.v4.media.session.a_2.c.
 */
package app.di;

import checklist.ui.ChecklistItemViewModel;

import ok.ChecklistsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class ViewModelModuleDefinition extends Lambda implements Function1 {
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition(1);

    public ViewModelModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        fv.a_2 $this$module = (fv.a_2) receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ArViewModelDefinition arViewModelDefinition = ArViewModelDefinition.INSTANCE;
        StringQualifier rootScopeQualifier = iv.b_2.c;
        // Kind.Factory, unlike the Singleton kind used in the data and repository modules, asks
        // for a new view model on every request; the same kind value is reused for the second
        // definition.
        Kind kind = Kind.Factory;
        bv.a_2 instanceFactory = new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChecklistsViewModel.class), null, arViewModelDefinition, kind);
        // Unlike the singleton modules, nothing here reads $this$module.a or adds to
        // $this$module.c.
        android.support.v4.media.session.a_2.c(instanceFactory, $this$module);
        ProductsViewModelDefinition productsViewModelDefinition = ProductsViewModelDefinition.INSTANCE;
        // Each definition is keyed by its own view model class, so the two registrations stay
        // distinct.
        bv.a_2 instanceFactory2 = new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChecklistItemViewModel.class), null, productsViewModelDefinition, kind);
        android.support.v4.media.session.a_2.c(instanceFactory2, $this$module);
        return Unit.INSTANCE;
    }
}
