// Stand-in for Jetpack Compose UI's Shape (see README): a value; nothing is drawn here. Its R8 name p1.x1_2
// extends it, so every shape of the stand-in is one.
package androidx.compose.ui.graphics;

public interface Shape {
}
