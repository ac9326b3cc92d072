/*
 * Declares StoresApi in the root scope as a Koin Kind.Singleton whose instance
 * ApiServiceDefinition builds, keyed by the StoresApi class and no extra qualifier.
 */
package app.di11;

import app.stores.api.StoresApi;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class ApiModule extends Lambda implements Function1 {
    /**
     * Shared arity-1 instance that AppModules hands to LayoutSpacing.createModule.
     */
    public static final ApiModule instance = new ApiModule(1);

    public ApiModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 $this$module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.instance;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = iv.b_2.rootQualifier;
        bv.a_2 beanDefinition = new bv.a_2(qualifier, Reflection.createKotlinClass(StoresApi.class), null, apiServiceDefinition, kind);
        dv.c_2 instanceFactory = k8.a_2.register(beanDefinition, $this$module);
        // Only an eager module also keeps the factory returned by register in its definitions
        // list; otherwise that result is dropped here.
        if ($this$module.eager) {
            $this$module.definitions.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
