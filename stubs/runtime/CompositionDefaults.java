// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) under the made-up name
// runtime.CompositionDefaults.Companion, as the photos screen's compiled content reads it (see README).
package runtime;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class CompositionDefaults {
    /** Modifier.Companion */
    public static final Companion Companion = new Companion();

    private CompositionDefaults() {
    }

    /** The empty modifier: no elements; then(other) is other, as Modifier.Companion does. */
    public static final class Companion implements androidx.compose.ui.e_2 {
        private Companion() {
        }

        @Override
        public List<Object> getElements() {
            return Collections.emptyList();
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
