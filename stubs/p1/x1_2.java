// Stand-in for Jetpack Compose UI's Shape under its R8 name (see README): a value; nothing is drawn here.
package p1;

public interface x1_2 extends androidx.compose.ui.graphics.Shape {
}
