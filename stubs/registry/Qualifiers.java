// Stand-in for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier, the R8 stand-in iv.b_2)
// under the made-up name registry.Qualifiers, as the decompiled module definitions read it; see README.
package registry;

import org.koin.core.qualifier.StringQualifier;

public final class Qualifiers {
    public static final StringQualifier ROOT = iv.b_2.ROOT;

    private Qualifiers() {
    }
}
