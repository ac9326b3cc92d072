// Stand-in for Jetpack Compose UI's LayoutKt (R8 c2.w_2) under a made-up name (see README): materializerOf, the
// content that sets a Layout's modifier on the node it emitted. Forwards to c2.w_2. Some compiled code gives the
// same name to the node constructor's type (LayoutNode.Companion.Constructor), which implements it.
package c2;

import androidx.compose.ui.Modifier;

public interface LayoutNodeFactory extends androidx.compose.ui.node.LayoutNode.NodeFactory {
    static g1.a_2 materializerOf(Modifier modifier) {
        return w_2.a(modifier);
    }

    static g1.a_2 materialize(Modifier modifier) {
        return w_2.a(modifier);
    }

    static g1.a_2 create(Modifier modifier) {
        return w_2.a(modifier);
    }

    static g1.a_2 a(Modifier modifier) {
        return w_2.a(modifier);
    }
}
