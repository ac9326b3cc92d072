// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under the made-up name layout.Arrangement$Horizontal
// (see README); the arrangements implement it.
package layout;

public interface Arrangement$Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
