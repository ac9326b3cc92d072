// Stand-in for Jetpack Compose foundation's PaddingValues under its R8 name (see README).
package k0;

public interface f1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
