// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier under a made-up name (see README); forwards to it.
package com.google.gson.internal;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
