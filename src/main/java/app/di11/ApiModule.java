package app.di11;

import app.stores.api.StoresApi;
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
 * Registers StoresApi as a root-scoped singleton, so ApiServiceDefinition builds the HTTP client
 * and API proxy at most once.
 */
public final class ApiModule extends Lambda implements Function1 {
    public static final ApiModule instance = new ApiModule(1);

    public ApiModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KoinModule $this$module = (KoinModule) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.instance;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = Qualifiers.rootQualifier;
        // StoresApi is keyed by the interface itself, which is the class ServiceDefinition asks
        // for.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.createKotlinClass(StoresApi.class), null, apiServiceDefinition, kind);
        InstanceFactory instanceFactory = DefinitionRegistry.register(beanDefinition, $this$module);
        // As in the other modules, only an eager module collects the factory for creation at
        // start.
        if ($this$module.eager) {
            $this$module.definitions.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
