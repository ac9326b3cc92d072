// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.SetCompositeKeyHash under its R8 name (see README).
package e2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** SetCompositeKeyHash */
public class e_2$a_2$a extends NodeMemberTypes.a
        implements androidx.compose.ui.node.LayoutNode.Constructors.NodeConstructor,
        androidx.compose.ui.node.LayoutNode.Companion.CompositeKeyHashSetter, androidx.compose.ui.node.LayoutNode.Companion.KeyHashSetter, node.ComposeUiNode$Companion$SetCompositeKeyHash {
    public e_2$a_2$a() {
        super();
    }

    /**
     * Non-LayoutNode nodes throw ClassCastException here; Compose sets compositeKeyHash on any
     * ComposeUiNode.
     */
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        ((LayoutNode) node).compositeKeyHash = hash;
        return Unit.INSTANCE;
    }
}
