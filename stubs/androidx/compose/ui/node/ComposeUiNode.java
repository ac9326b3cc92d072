// Stand-in for Jetpack Compose UI's ComposeUiNode (see README): the node constructor and setters under their real
// names (and, by inheritance, their R8 names).
package androidx.compose.ui.node;

public interface ComposeUiNode extends e2.e_2 {
    Companion Companion = new Companion();
    Companion n = Companion;
    Companion COMPANION = Companion;

    /** The constructor's type under the name compiled code gives it. */
    interface Constructor extends kotlin.jvm.functions.Function0<ComposeUiNode> {
    }

    final class Companion extends e2.e_2.a_2 {
        public static final e_2$a Constructor = b_4;
        public static final e_2$a CONSTRUCTOR = b_4;
        public static final e_2$a NodeConstructor = b_4;
        public static final e2.e_2$a_2$d SetMeasurePolicy = f_3;
        public static final e2.e_2$a_2$d SET_MEASURE_POLICY = f_3;
        public static final e2.e_2$a_2$f SetResolvedCompositionLocals = e_4;
        public static final e2.e_2$a_2$f SET_RESOLVED_COMPOSITION_LOCALS = e_4;
        public static final e2.e_2$a_2$f SetCompositionLocalMap = e_4;
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
        public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
        public static final KeyHashSetter SetCompoundKeyHash = SetCompositeKeyHash;
        public static final e2.e_2$a_2$e SetModifier = g;

        /** SetCompositeKeyHash's type under its other name. */
        public static class KeyHashSetter extends e2.e_2$a_2$a implements SetCompositeKeyHashAction, SetCompositeKeyHashLambda,
                NodeConstructor, uinode.NodeConstructor {
        }

        /** The setters' types under the other names compiled code gives them (the setters implement them). */
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
        }

        public interface SetMeasurePolicyAction extends MeasurePolicySetter {
        }

        public interface LocalMapSetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
        }

        public interface SetCompositionLocalsAction extends LocalMapSetter {
        }

        public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> {
        }

        public interface SetCompositeKeyHashAction extends CompositeKeyHashSetter {
        }

        public interface SetCompositeKeyHashLambda extends CompositeKeyHashSetter {
        }

        /** SetCompoundKeyHash's type under the name some compiled code gives it. */
        public interface NodeConstructor extends CompositeKeyHashSetter {
        }

        private Companion() {
        }

        public e_2$a getConstructor() {
            return b_4;
        }

        public e2.e_2$a_2$d getSetMeasurePolicy() {
            return f_3;
        }

        public e2.e_2$a_2$f getSetResolvedCompositionLocals() {
            return e_4;
        }

        public KeyHashSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public e2.e_2$a_2$e getSetModifier() {
            return g;
        }
    }
}
