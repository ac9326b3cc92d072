// Stand-in for Jetpack Compose UI's LayoutNode under its R8 name (see README), only as the holder of its member
// class `a` (Companion.Constructor) in nested form: compiled code names it either as e_2$a (the top-level
// stand-in) or as e_2.a, which reaches NodeMemberTypes.a through this interface.
package androidx.compose.ui.node;

public interface e_2 extends NodeMemberTypes {
}
