/*
 * Registration function that wraps CartServiceFactory in a Koin singleton definition keyed by
 * SearchInteractorImpl, so one interactor instance serves every lookup of that class, and adds it
 * to the module's c list when the module's a flag is set.
 */
package app.di4;

import fs.r_2;

import repository2.SearchInteractorImpl;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class CartSingletonModule extends n_2 implements l_2 {
    public static final CartSingletonModule input = new CartSingletonModule(1);

    public CartSingletonModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        fv.a_2 module = (fv.a_2) o;
        m_2.f(module, "$this$module");
        CartServiceFactory definition = CartServiceFactory.input;
        org.koin.core.qualifier.StringQualifier qualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        dv.c_2 factory = k8.a_2.a(new bv.a_2<>(qualifier, d0_2.a(SearchInteractorImpl.class), null, definition, kind), module);
        if (module.a) {
            module.c.add(factory);
        }

        return r_2.a;
    }
}
