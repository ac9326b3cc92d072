// Stand-in for Jetpack Compose UI's LayoutNode (see README): the node that Layout, Box, Row and Column emit. It
// shows as a LinearLayout (horizontal for a row policy) that holds the views of its children and takes on what
// its modifier says (a click, a description, a tag). It measures and draws nothing of its own.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.ViewNode;
import androidx.compose.ui.Modifier;

public class LayoutNode implements ViewNode {
    private LinearLayout view;
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;
    public int compositeKeyHash;
    public Object compositionLocalMap;

    @Override
    public View view(Context context) {
        if (view == null) {
            view = new LinearLayout(context);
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
}
