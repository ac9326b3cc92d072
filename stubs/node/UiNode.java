// Stand-in for Jetpack Compose UI's ComposeUiNode under a made-up name (see README): its companion's node
// constructor and setters, as compiled layout code reads them; the same values as ComposeUiNode.Companion's.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Object companion = ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Ops {
        /** Constructor */
        public static final e_2$a factory = ComposeUiNode.Companion.getConstructor();
        /** SetMeasurePolicy */
        public static final Object setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        /** SetResolvedCompositionLocals */
        public static final Object setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** SetCompositeKeyHash */
        public static final KeyHashSetter setKeyHash = new KeyHashSetter();

        private Ops() {
        }

        /** SetCompositeKeyHash's type under this name. */
        public static class KeyHashSetter extends ComposeUiNode.Companion.KeyHashSetter {
        }
    }
}
