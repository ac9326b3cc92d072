// Stand-in for Jetpack Compose UI's Alignment.Companion (R8 k1.a_2.a_3) under a made-up name (see README), with
// the made-up nested holders compiled code reads the same values through.
package k1;

public final class Alignments extends AlignmentNames {
    private Alignments() {
    }

    public static final class Presets extends AlignmentNames {
        private Presets() {
        }
    }

    public static final class Companion extends AlignmentNames {
        private Companion() {
        }
    }

    public static final class Defaults extends AlignmentNames {
        private Defaults() {
        }
    }
}
