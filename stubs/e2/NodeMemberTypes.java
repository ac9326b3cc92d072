// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion's member classes (R8 e_2.a_2) in nested
// form. Compiled code names them either as e_2$a_2$X (the top-level stand-ins) or as e_2.a_2.X; e_2.a_2
// implements this interface, so e_2.a_2.X reaches these types, which the top-level stand-ins extend.
package e2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public interface NodeMemberTypes {
    /** SetCompositeKeyHash */
    abstract class a extends Lambda<Unit> implements Function2<ComposeUiNode, Integer, Unit> {
        protected a() {
            super(2);
        }
    }

    /** SetMeasurePolicy */
    abstract class d extends Lambda<Unit> implements Function2<ComposeUiNode, Object, Unit> {
        protected d() {
            super(2);
        }
    }

    /** SetResolvedCompositionLocals */
    abstract class f extends Lambda<Unit> implements Function2<ComposeUiNode, Object, Unit> {
        protected f() {
            super(2);
        }
    }
}
