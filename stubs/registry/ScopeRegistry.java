// Stand-in for Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) under the made-up name
// registry.ScopeRegistry: the root scope qualifier, under the field name the decompiled files read.
// See README.
package registry;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
