// Stand-in for the R8 class com.google.gson.internal.g_2, into which R8 merged Jetpack Compose's
// ComposablesKt.invalidApplier (see README).
package com.google.gson.internal;

public final class g_2 {
    private g_2() {
    }

    /** invalidApplier(): a node was emitted under an applier that does not take it */
    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
