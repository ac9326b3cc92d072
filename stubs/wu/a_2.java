// Stand-in for Koin Compose's currentKoinScope() under its R8 name wu.a_2 (and the names other decompiled
// files call it by): the root scope of the Koin the app started (GlobalContext). See README.
package wu;

import androidx.compose.runtime.Composer;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    public static jv.b_2 a(z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        return new jv.b_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    public static jv.b_2 currentKoinScope(z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        return a(composer);
    }

    public static jv.b_2 currentScope(z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        return a(composer);
    }
}
