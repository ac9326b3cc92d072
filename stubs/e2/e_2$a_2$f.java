// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.SetResolvedCompositionLocals under its R8 name (see README).
package e2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** SetResolvedCompositionLocals */
public class e_2$a_2$f extends NodeMemberTypes.f
        implements androidx.compose.ui.node.LayoutNode.Constructors.SetDensity,
        androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalsAction,
        androidx.compose.ui.node.LayoutNode.Companion.LocalMapSetter,
        androidx.compose.ui.node.LayoutNode.Companion.SetCompositionLocalMap,
        androidx.compose.ui.node.LayoutNode.Companion.LocalsSetter, node.ComposeUiNode$Companion$SetResolvedCompositionLocals {
    public e_2$a_2$f() {
        super();
    }

    /**
     * Stores any object, and non-LayoutNode nodes throw; Compose wants a CompositionLocalMap, on
     * any ComposeUiNode.
     */
    @Override
    public Unit invoke(ComposeUiNode node, Object locals) {
        ((LayoutNode) node).compositionLocalMap = locals;
        return Unit.INSTANCE;
    }
}
