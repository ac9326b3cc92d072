/*
 * Module body that registers LoyaltyRepository as a Koin singleton in the root scope, built by
 * RepositoryFactory. LoyaltyUseCaseFactory looks it up by this class.
 */
package app.loyalty.di;

import data.LoyaltyRepository;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class RepositoryDefinition extends n_2 implements l_2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition(1);

    public RepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        m_2.f(module, "$this$module");
        RepositoryFactory repositoryFactory = RepositoryFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootScopeQualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        // Kind is Singleton, so the first lookup runs RepositoryFactory and later lookups get that
        // same repository.
        dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, d0_2.a(LoyaltyRepository.class), null, repositoryFactory, kind), module);
        if (module.a) {
            module.c.add(instanceFactory);
        }
        return fs.r_2.a;
    }
}
