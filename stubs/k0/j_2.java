// Stand-in for Jetpack Compose foundation's BoxScope under its R8 name (see README): a box's children's alignment
// places nothing here (androidx.compose.foundation.layout.BoxScope extends it).
package k0;

public interface j_2 {
}
