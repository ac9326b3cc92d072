// Stand-in for Jetpack Compose's runtime ComposerKt under a made-up name in the R8 class com.google.gson.internal.g_2
// (see README): the error compiled node code raises when the composer's applier is not the one it expects.
package com.google.gson.internal;

public final class ComposerInternals {
    private ComposerInternals() {
    }

    public static void throwInvalidUse() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
