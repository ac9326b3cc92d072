/*
 * Module body that AppModules runs through LayoutSpacing.module; it registers
 * ChecklistsInteractorImpl with Kind.Singleton under the qualifier in iv.b_2.c, using
 * RepositoryDefinition to build the instance.
 */
package app.di;

import app.checklists2.ChecklistsInteractorImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class RepositoryModuleDefinition extends Lambda implements Function1 {
    public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition(1);

    public RepositoryModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        fv.a_2 $this$module = (fv.a_2) receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        StringQualifier rootScopeQualifier = iv.b_2.c;
        Kind kind = Kind.Singleton;
        // Keyed by the ChecklistsInteractorImpl class with no extra qualifier; both
        // ArViewModelDefinition and ProductsViewModelDefinition ask for this class, so the key
        // must stay in step with them.
        bv.a_2 instanceFactory = new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChecklistsInteractorImpl.class), null, repositoryDefinition, kind);
        // As in DataModuleDefinition, the value returned is added to $this$module.c below only
        // when $this$module.a is true.
        dv.c_2 beanDefinition = k8.a_2.registerSingle(instanceFactory, $this$module);
        // Eager singletons are created at start
        if ($this$module.a) {
            $this$module.c.add(beanDefinition);
        }
        return Unit.INSTANCE;
    }
}
