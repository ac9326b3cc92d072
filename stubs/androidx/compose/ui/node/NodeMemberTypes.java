// Stand-in for Jetpack Compose UI (see README): LayoutNode's member classes (R8 e_2) in nested form; e_2$a
// extends them.
package androidx.compose.ui.node;

public interface NodeMemberTypes {
    /** Companion.Constructor: makes a node. */
    abstract class a implements c2.LayoutNodeFactory {
    }
}
