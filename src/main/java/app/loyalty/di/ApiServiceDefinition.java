/*
 * Module body that registers ProductApi as a Koin singleton in the root scope, built by
 * RetrofitServiceFactory. RepositoryFactory resolves ProductApi by this exact class.
 */
package app.loyalty.di;

import productservice.ProductApi;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ApiServiceDefinition extends n_2 implements l_2 {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition(1);

    public ApiServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        m_2.f(module, "$this$module");
        RetrofitServiceFactory retrofitServiceFactory = RetrofitServiceFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootScopeQualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, d0_2.a(ProductApi.class), null, retrofitServiceFactory, kind), module);
        // When module.a is false the factory is not added to module.c, even though k8.a_2.a has
        // already been called with the module.
        if (module.a) {
            module.c.add(instanceFactory);
        }
        return fs.r_2.a;
    }
}
