// Stand-in for the Compose runtime's trace marker (z0.f0_2.a_5, of type z0.f0_2$b) under a made-up name that
// decompiled composable bodies read before they draw; see README. It does nothing.
package app.compose.core;

public final class ComposeRuntime {
    public static final Anchor ANCHOR = new Anchor();

    public static final class Anchor {
        private Anchor() {
        }
    }
}
