// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (R8 e2.e_2.a_2) under a made-up name (see README): the
// node constructor and the setters compiled Layout code applies to the node it emits; the same objects' kinds.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final class Companion {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a constructor = e2.e_2.a_2.b_4;
        /** SetMeasurePolicy */
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        /** SetResolvedCompositionLocals */
        public static final SetLocalMap setLocalMap = new SetLocalMap();
        /** SetCompositeKeyHash */
        public static final SetKeyHash setKeyHash = new SetKeyHash();

        private Companion() {
        }

        public static final class SetMeasurePolicy extends e2.e_2$a_2$d {
        }

        public static final class SetLocalMap extends e2.e_2$a_2$f {
        }

        public static final class SetKeyHash extends e2.e_2$a_2$a {
        }
    }
}
