/*
 * Module body that AppModules runs through LayoutSpacing.module; it registers
 * ChecklistsRepositoryImpl with Kind.Singleton under the qualifier in iv.b_2.c, using
 * ProductDataSourceDefinition to build the instance.
 */
package app.di;

import app.checklists.ChecklistsRepositoryImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class DataModuleDefinition extends Lambda implements Function1 {
    public static final DataModuleDefinition INSTANCE = new DataModuleDefinition(1);

    public DataModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        fv.a_2 $this$module = (fv.a_2) receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ProductDataSourceDefinition productDataSourceDefinition = ProductDataSourceDefinition.INSTANCE;
        StringQualifier rootScopeQualifier = iv.b_2.c;
        Kind kind = Kind.Singleton;
        // The definition is keyed by the ChecklistsRepositoryImpl class with no extra qualifier;
        // RepositoryDefinition asks for exactly this class, so changing the key breaks that
        // lookup.
        bv.a_2 instanceFactory = new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChecklistsRepositoryImpl.class), null, productDataSourceDefinition, kind);
        // The value returned here is what the check below adds to $this$module.c when
        // $this$module.a is true.
        dv.c_2 beanDefinition = k8.a_2.registerSingle(instanceFactory, $this$module);
        // Eager singletons are created at start
        if ($this$module.a) {
            $this$module.c.add(beanDefinition);
        }
        return Unit.INSTANCE;
    }
}
