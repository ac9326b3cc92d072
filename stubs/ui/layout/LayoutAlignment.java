// Stand-in for Jetpack Compose UI's Modifier.Companion under the made-up name ui.layout.LayoutAlignment (see README):
// the empty modifier.
package ui.layout;

public final class LayoutAlignment {
    public static final Companion Companion = new Companion();

    private LayoutAlignment() {
    }

    /** The empty modifier. */
    public static final class Companion {
        public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

        private Companion() {
        }
    }
}
