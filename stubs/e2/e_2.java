// Stand-in for Jetpack Compose UI's ComposeUiNode under its R8 name (see README): the node constructor and the
// setters that compiled Layout code applies to the node it emits.
package e2;

public interface e_2 {
    a_2 n = a_2.INSTANCE;

    /** ComposeUiNode.Companion */
    class a_2 implements NodeMemberTypes {
        public static final a_2 INSTANCE = new a_2();
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a b_4 = androidx.compose.ui.node.e_2$a.INSTANCE;
        /** SetMeasurePolicy */
        public static final e_2$a_2$d f_3 = new e_2$a_2$d();
        /** SetResolvedCompositionLocals */
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        /** SetCompositeKeyHash */
        public static final e_2$a_2$a i = new e_2$a_2$a();
        /** SetModifier */
        public static final e_2$a_2$e g = new e_2$a_2$e();

        protected a_2() {
        }
    }
}
