// Stand-in for the R8 class androidx.datastore.preferences.protobuf.s_2, into which R8 merged a helper of Jetpack
// Compose's inlined Layout code (see README): remembers and sets a node's composite key hash.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static void d(int hash, z0.j_2 composerR8, int value, Function2<?, ?, ?> setter) {
        Composer composer = (Composer) composerR8;
        e0.u_2.e(hash, composer, value, setter);
    }
}
