// Stand-in for Jetpack Compose foundation's Arrangement.Vertical under the made-up name layout.VerticalArrangement
// (see README); the arrangements implement it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
