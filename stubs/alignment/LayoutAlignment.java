// Stand-in for Jetpack Compose UI's Alignment under the made-up name alignment.LayoutAlignment (see README): the
// alignment kinds as compiled code names them; the alignment values (k1.b_2.All) implement them.
package alignment;

public interface LayoutAlignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
