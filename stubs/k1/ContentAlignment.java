// Stand-in for Jetpack Compose UI's Alignment under a made-up name (see README): the type of an image's content
// alignment; the alignment values (k1.b_2.All) implement it.
package k1;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
