/*
 * Both declarations share one root qualifier and Kind.Singleton, and each is keyed by its
 * implementation class. Each declaration follows the same three steps: build the definition,
 * register it with the module, and keep the returned factory only when the module is eager. A new
 * singleton added here should follow that same pattern.
 */
package app.di11;

import app.store.preferred.StoresRepositoryImpl;
import app.storepref.StoreSettingsImpl;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Registers StoresRepositoryImpl as a root-scoped singleton built by ServiceDefinition, and the
 * StoreSettingsImpl it takes, built by StoreSettingsDefinition.
 */
public final class ServiceModule extends Lambda implements Function1 {
    /**
     * Shared arity-1 instance that AppModules passes to LayoutSpacing.createModule.
     */
    public static final ServiceModule instance = new ServiceModule(1);

    public ServiceModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 $this$module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ServiceDefinition serviceDefinition = ServiceDefinition.instance;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = iv.b_2.rootQualifier;
        bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.createKotlinClass(StoresRepositoryImpl.class), null, serviceDefinition, kind);
        dv.c_2 instanceFactory = k8.a_2.register(beanDefinition, $this$module);
        // When the module is not eager, the factory from register is not kept in definitions.
        if ($this$module.eager) {
            $this$module.definitions.add(instanceFactory);
        }
        // The DataStore the repository keeps the preferred store and the prompt's state in.
        bv.a_2 settingsDefinition = new bv.a_2(qualifier, Reflection.createKotlinClass(StoreSettingsImpl.class), null, StoreSettingsDefinition.instance, kind);
        dv.c_2 settingsFactory = k8.a_2.register(settingsDefinition, $this$module);
        if ($this$module.eager) {
            $this$module.definitions.add(settingsFactory);
        }
        return Unit.INSTANCE;
    }
}
