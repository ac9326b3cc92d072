// Stand-in for Jetpack Compose UI's Modifier under its R8 name (see README).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface e_2 extends Modifier {
    /** then */
    default e_2 c(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements e_2 {
        public static final a_2 c = new a_2();

        private a_2() {
        }

        @Override
        public List<Object> getElements() {
            return Collections.emptyList();
        }

        @Override
        public Modifier then(Modifier other) {
            return CombinedModifier.of(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
