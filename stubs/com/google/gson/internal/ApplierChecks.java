// Stand-in for Jetpack Compose runtime's ComposerKt.invalidApplier under the made-up name
// com.google.gson.internal.ApplierChecks (see README); forwards to its R8 name com.google.gson.internal.g_2.j().
package com.google.gson.internal;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        g_2.j();
    }
}
