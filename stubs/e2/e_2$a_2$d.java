// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.SetMeasurePolicy under its R8 name (see README).
package e2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** SetMeasurePolicy */
public class e_2$a_2$d extends NodeMemberTypes.d
        implements androidx.compose.ui.node.LayoutNode.Constructors.SetMeasurePolicy,
        androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicyAction,
        androidx.compose.ui.node.LayoutNode.Companion.MeasurePolicySetter, node.ComposeUiNode$Companion$SetMeasurePolicy {
    public e_2$a_2$d() {
        super();
    }

    /**
     * Non-LayoutNode nodes throw ClassCastException here; Compose sets measurePolicy on any
     * ComposeUiNode.
     */
    @Override
    public Unit invoke(ComposeUiNode node, Object policy) {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    }
}
