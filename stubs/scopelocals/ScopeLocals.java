// Stand-in for Koin Compose's current Koin scope (LocalKoinScope.current) under a made-up name (see README);
// forwards to its R8 name wu.a_2.
package scopelocals;

import org.koin.core.scope.Scope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static Scope current(z0.j_2 composer) {
        return wu.a_2.a(composer).scope;
    }
}
