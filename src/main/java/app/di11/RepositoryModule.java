/*
 * Declares StoresInteractorImpl in the root scope as a Kind.Singleton built by
 * CheckRepositoryDefinition. EntryViewModelDefinition, GuideViewModelDefinition and
 * ViewModelDefinition all resolve this same class key.
 */
package app.di11;

import app.stores.StoresInteractorImpl;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule instance = new RepositoryModule(1);

    public RepositoryModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 $this$module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        CheckRepositoryDefinition checkRepositoryDefinition = CheckRepositoryDefinition.instance;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = iv.b_2.rootQualifier;
        // The key is the implementation class, not StoresInteractor, so lookups must ask for
        // StoresInteractorImpl to find it.
        bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.createKotlinClass(StoresInteractorImpl.class), null, checkRepositoryDefinition, kind);
        dv.c_2 instanceFactory = k8.a_2.register(beanDefinition, $this$module);
        // The returned factory is kept in definitions only when the module is eager, as in the
        // other singleton modules.
        if ($this$module.eager) {
            $this$module.definitions.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
