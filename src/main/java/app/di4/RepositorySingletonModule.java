/*
 * Registration function that wraps ApiRepositoryFactory in a Koin singleton definition keyed by
 * SearchRepositoryImpl with the qualifier iv.b_2.c, and adds it to the module's c list when the
 * module's a flag is set.
 */
package app.di4;

import fs.r_2;

import repository.SearchRepositoryImpl;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class RepositorySingletonModule extends n_2 implements l_2 {
    public static final RepositorySingletonModule input = new RepositorySingletonModule(1);

    public RepositorySingletonModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        fv.a_2 module = (fv.a_2) o;
        m_2.f(module, "$this$module");

        ApiRepositoryFactory definition = ApiRepositoryFactory.input;
        org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        // CartServiceFactory also asks for SearchRepositoryImpl for its settings value, so it
        // depends on this registration.
        dv.c_2 factory = k8.a_2.a(new bv.a_2<>(qualifier, d0_2.a(SearchRepositoryImpl.class), null, definition, kind), module);
        if (module.a) {
            module.c.add(factory);
        }

        return r_2.a;
    }
}
