// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.SetModifier under its R8 name (see README).
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SetModifier */
public class e_2$a_2$e extends Lambda<Unit> implements Function2<ComposeUiNode, Modifier, Unit> {
    public e_2$a_2$e() {
        super(2);
    }

    @Override
    public Unit invoke(ComposeUiNode node, Modifier modifier) {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    }
}
