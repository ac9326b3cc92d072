// Stand-in for Jetpack Compose UI's LayoutNode (see README): the node that Layout, Box, Row and Column emit. It
// shows as a LinearLayout (horizontal for a row policy) that holds the views of its children and takes on what
// its modifier says (a click, a description, a tag). It measures and draws nothing of its own.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.ViewNode;
import androidx.compose.ui.Modifier;

public class LayoutNode implements ViewNode, ComposeUiNode {
    private LinearLayout view;
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;
    public int compositeKeyHash;
    public Object compositionLocalMap;

    @Override
    public View view(Context context) {
        if (view == null) {
            view = new NodeLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            applyPolicy();
            ModifierViews.apply(view, modifier);
        }
        return view;
    }

    /** The view that shows this node, once it has one. */
    public View getView() {
        return view;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        applyPolicy();
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        if (view != null) {
            ModifierViews.apply(view, this.modifier);
        }
    }

    private void applyPolicy() {
        if (view != null) {
            boolean horizontal = measurePolicy instanceof MeasurePolicies.Row;
            view.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    /** LayoutNode.Companion.Constructor: makes a new node. */
    public static final e_2$a Constructor = e_2$a.INSTANCE;

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;

    /** The constructor's type under its other name. */
    public interface NodeFactory extends kotlin.jvm.functions.Function0<ComposeUiNode> {
    }

    /** The constructor's type under the name the decompiled password rules give it. */
    public interface ConstructorFactory extends kotlin.jvm.functions.Function0<ComposeUiNode> {
    }

    /** LayoutNode.Companion: the constructor and the setters, under the names compiled code gives them. */
    public static final class Companion extends e2.e_2.a_2 {
        public static final e_2$a Constructor = b_4;
        public static final e_2$a NodeConstructor = b_4;
        public static final e_2$a constructor = b_4;
        public static final e2.e_2$a_2$d SetMeasurePolicy = f_3;
        public static final e2.e_2$a_2$d setMeasurePolicy = f_3;
        public static final e2.e_2$a_2$f SetDensity = e_4;
        public static final e2.e_2$a_2$f setDensity = e_4;
        public static final e2.e_2$a_2$f SetCompositionLocalMap = e_4;
        public static final e2.e_2$a_2$f setCompositionLocalMap = e_4;
        public static final e2.e_2$a_2$f SetResolvedCompositionLocals = e_4;
        public static final e2.e_2$a_2$a SetCompositeKeyHash = i;
        public static final e2.e_2$a_2$a setCompositeKeyHash = i;
        public static final e_2$a nodeFactory = b_4;
        /** The constructor and the setters under the constant-style names some compiled code gives them. */
        public static final e_2$a CONSTRUCTOR = b_4;
        public static final e2.e_2$a_2$d SET_MEASURE_POLICY = f_3;
        public static final e2.e_2$a_2$f SET_COMPOSITION_LOCALS = e_4;
        public static final e2.e_2$a_2$a SET_COMPOSITE_KEY_HASH = i;

        /** The setters' types under further names compiled code gives them. */
        public interface MeasurePolicySetter extends ComposeUiNode.Companion.MeasurePolicySetter {
        }

        public interface LocalMapSetter extends ComposeUiNode.Companion.LocalMapSetter {
        }

        public interface CompositeKeyHashSetter extends ComposeUiNode.Companion.CompositeKeyHashSetter {
        }

        public interface LocalsSetter extends ComposeUiNode.Companion.LocalMapSetter {
        }

        public interface KeyHashSetter extends ComposeUiNode.Companion.CompositeKeyHashSetter {
        }

        /** The setters' types under the names compiled code imports them by (the setters implement them). */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
        }

        public interface SetDensity extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
        }

        /** SetCompositionLocalMap's type under the name compiled code gives it. */
        public interface SetCompositionLocalMap extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
        }

        public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> {
        }

        /** SetCompositeKeyHash's type under the name some compiled code gives it. */
        public interface NodeConstructor extends SetCompositeKeyHash {
        }

        private Companion() {
        }
    }

    /** LayoutNode.Companion under another name compiled code gives it. */
    public static class Constructors extends e2.e_2.a_2 {
        public static final e_2$a constructorFn = b_4;
        public static final e2.e_2$a_2$d setMeasurePolicy = f_3;
        public static final e2.e_2$a_2$f setDensity = e_4;
        /** SetCompositeKeyHash, as the code that names it so uses it. */
        public static final e2.e_2$a_2$a nodeConstructor = i;

        public interface SetMeasurePolicy extends Companion.SetMeasurePolicy {
        }

        public interface SetDensity extends Companion.SetDensity {
        }

        public interface NodeConstructor extends Companion.NodeConstructor {
        }

        protected Constructors() {
        }
    }

    /** LayoutNode.Companion under a further name compiled code gives it; its setter types are Constructors'. */
    public static final class LayoutNodeCompanion extends Constructors {
        public static final e_2$a constructor = b_4;
        public static final e2.e_2$a_2$a setCompositeKeyHash = i;

        private LayoutNodeCompanion() {
        }
    }
}
