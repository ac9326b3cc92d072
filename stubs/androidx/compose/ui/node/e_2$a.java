// Stand-in for Jetpack Compose UI's LayoutNode.Companion.Constructor under its R8 name (see README): makes a node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2$a implements Function0<LayoutNode> {
    public static final e_2$a INSTANCE = new e_2$a();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
