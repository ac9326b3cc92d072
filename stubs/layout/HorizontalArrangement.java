// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under the made-up name
// layout.HorizontalArrangement (see README); the arrangements implement it.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
