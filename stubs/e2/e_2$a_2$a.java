// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.SetCompositeKeyHash under its R8 name (see README).
package e2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SetCompositeKeyHash */
public class e_2$a_2$a extends Lambda<Unit> implements Function2<ComposeUiNode, Integer, Unit> {
    public e_2$a_2$a() {
        super(2);
    }

    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        ((LayoutNode) node).compositeKeyHash = hash;
        return Unit.INSTANCE;
    }
}
