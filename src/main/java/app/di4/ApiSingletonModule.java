/*
 * Registration function for a module: it wraps RetrofitApiFactory in a Koin singleton definition
 * keyed by SearchApi with the qualifier iv.b_2.c, and adds that definition to the module's c list
 * when the module's a flag is set.
 */
package app.di4;

import app.search.SearchApi;

import fs.r_2;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ApiSingletonModule extends n_2 implements l_2 {
    public static final ApiSingletonModule input = new ApiSingletonModule(1);

    public ApiSingletonModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        fv.a_2 module = (fv.a_2) o;
        m_2.f(module, "$this$module");
        RetrofitApiFactory definition = RetrofitApiFactory.input;
        org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        dv.c_2 factory = k8.a_2.a(new bv.a_2<>(qualifier, d0_2.a(SearchApi.class), null, definition, kind), module);
        // When the flag is clear, the definition built above is not added here.
        if (module.a) {
            module.c.add(factory);
        }

        return r_2.a;
    }
}
