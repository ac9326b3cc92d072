// Stand-in for Jetpack Compose foundation's Arrangement.Vertical under the made-up name layout.Arrangement$Vertical
// (see README); the arrangements implement it.
package layout;

public interface Arrangement$Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
