// Stand-in for Jetpack Compose UI's Alignment.Vertical under the made-up name runtime.VerticalAlignment (see
// README); the alignment values implement it.
package runtime;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
