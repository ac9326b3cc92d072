// Stand-in for Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) under its R8 name iv.b_2:
// the root scope qualifier, under the field names the decompiled files read. See README.
package iv;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public static final StringQualifier c = ScopeRegistry.Companion.getRootScopeQualifier();
    public static final StringQualifier rootScopeQualifier = c;
    public static final StringQualifier ROOT = c;
    public static final StringQualifier rootQualifier = c;

    private b_2() {
    }
}
