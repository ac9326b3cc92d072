/*
 * Declares ApiService in the root scope as an unqualified Kind.Singleton built by
 * ApiServiceFactory, so the client is created once and that one instance is handed to each lookup
 * of ApiService.
 */
package app.modules;

import api.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class ApiServiceModule extends Lambda implements Function1 {
    public static final ApiServiceModule x = new ApiServiceModule(1);

    public ApiServiceModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ApiServiceFactory apiServiceFactory = ApiServiceFactory.x;
        StringQualifier root = iv.b_2.rootScopeQualifier;
        bv.a_2 beanDefinition = new bv.a_2(root, Reflection.getOrCreateKotlinClass(ApiService.class), null, apiServiceFactory, Kind.Singleton);
        dv.c_2 instanceFactory = k8.a_2.declare(beanDefinition, module);
        // Modules created at start queue their singletons for eager creation
        if (module._createdAtStart) {
            module.eagerInstances.add(instanceFactory);
        }
        // The declaration works by changing the module argument, so the lambda's own result is
        // just Unit.
        return Unit.INSTANCE;
    }
}
