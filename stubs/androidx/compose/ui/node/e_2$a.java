// Stand-in for Jetpack Compose UI's LayoutNode.Companion.Constructor under its R8 name (see README): makes a node.
package androidx.compose.ui.node;

public final class e_2$a extends NodeMemberTypes.a implements NodeFactory, ComposeUiNode.Constructor, LayoutNode.ConstructorFactory {
    public static final e_2$a INSTANCE = new e_2$a();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
