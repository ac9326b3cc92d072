// Stand-in for Jetpack Compose UI's Alignment.Companion (R8 k1.a_2.a_3) under a made-up name (see README): the
// alignment values, the same objects as androidx.compose.ui.Alignment.Companion's.
package k1;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion extends a_2.a_3 {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
    public static final b_2.All start = Alignment.Companion.Start;
    public static final b_2.All centerHorizontally = Alignment.Companion.CenterHorizontally;

    private AlignmentCompanion() {
    }

    /** The alignment values under their real names (and, by inheritance, their R8 names). */
    public static final class Alignments extends AlignmentNames {
        private Alignments() {
        }
    }
}
