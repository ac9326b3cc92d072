// Stand-in for Jetpack Compose UI's Alignment under the made-up name alignment.AxisAlignment (see README): the
// types compiled code gives a column's horizontal and a row's vertical alignment (Alignment.Horizontal/Vertical).
package alignment;

public interface AxisAlignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
