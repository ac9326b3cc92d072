package app.di11;

import app.stores.StoresInteractorImpl;
import kotlin.jvm.functions.Function1;
import bv.a_2;
import org.koin.core.definition.Kind;
import k8.a_2;
import dv.c_2;
import fv.a_2;
import org.koin.core.qualifier.Qualifier;
import iv.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Registers StoresInteractorImpl as a root-scoped singleton whose instance is produced by
 * CheckRepositoryDefinition.
 */
public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule instance = new RepositoryModule(1);

    public RepositoryModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KoinModule $this$module = (KoinModule) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        CheckRepositoryDefinition checkRepositoryDefinition = CheckRepositoryDefinition.instance;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = Qualifiers.rootQualifier;
        // The null qualifier keys this bean by class alone, so another unqualified
        // StoresInteractorImpl definition would collide with it.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.createKotlinClass(StoresInteractorImpl.class), null, checkRepositoryDefinition, kind);
        InstanceFactory instanceFactory = DefinitionRegistry.register(beanDefinition, $this$module);
        // The factory is added to definitions only for an eager module, so it can be created at
        // start instead of on first lookup.
        if ($this$module.eager) {
            $this$module.definitions.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
