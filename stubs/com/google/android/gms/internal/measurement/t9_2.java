// Stand-in for the R8 class com.google.android.gms.internal.measurement.t9_2, into which R8 merged the prologue of
// Jetpack Compose's compiled composed { } factories (see README): the receiver's null check and the factory's group.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class t9_2 {
    private t9_2() {
    }

    /** checkNotNullParameter(receiver, name); composer.startReplaceableGroup(key) */
    public static void b(Number changed, Object receiver, String name, z0.j_2 composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        ((Composer) composer).startReplaceableGroup(key);
    }
}
