// Stand-in for Jetpack Compose's runtime class ComposerKt (see README): the members that compiled code calls
// through it (the Kotlin-only ones, `cache` and `currentComposer`, stand in Composer.kt), and the empty-slot
// marker (Composer.Empty) under the made-up field and type names that compiled code reads it by.
package androidx.compose.runtime;

public final class ComposerKt {
    /** The marker's type under this name. */
    public interface Trace {
    }

    /** The marker's type under this name. */
    public interface TraceState {
    }

    public static final Trace trace = (Trace) z0.f0_2.a_5;
    public static final TraceState traceState = (TraceState) z0.f0_2.a_5;

    private ComposerKt() {
    }

    /** What compiled node code calls when the composer's applier is not the one it expects. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
