// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (R8 e2.e_2.a_2) under the made-up name
// node.NodeOperations (see README): the node constructor and the setters compiled Layout code applies to the node it
// emits, the same objects as node.UiNodes'.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final class Companion {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a constructor = UiNodes.Companion.constructor;
        /** SetMeasurePolicy */
        public static final SetMeasurePolicyBlock setMeasurePolicy = new SetMeasurePolicyBlock();
        /** SetResolvedCompositionLocals */
        public static final SetLocalsBlock setLocals = new SetLocalsBlock();
        /** SetCompositeKeyHash */
        public static final SetKeyHashBlock setKeyHash = new SetKeyHashBlock();

        private Companion() {
        }

        public static final class SetMeasurePolicyBlock extends e2.e_2$a_2$d {
        }

        public static final class SetLocalsBlock extends e2.e_2$a_2$f {
        }

        public static final class SetKeyHashBlock extends e2.e_2$a_2$a {
        }
    }
}
