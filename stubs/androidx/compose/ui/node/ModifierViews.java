// Stand-in for Jetpack Compose UI (see README): puts what a modifier says that a person or a test can see or use
// (a click, a content description, a test tag, a graphics layer's rotation, a layout callback) on the Android view
// of a node.
package androidx.compose.ui.node;

import android.view.View;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * Walks the modifier's elements once: focus, layout, rotation, graphics-layer and focus-requester
 * elements act on the view at once, while the last click, drag handler, content description and
 * test tag found are applied after the loop, so a later element of the same kind wins.
 */
public final class ModifierViews {
    private ModifierViews() {
    }

    /** The views whose click a modifier put there (a click a composable set itself stays when its modifier has none). */
    private static final java.util.Set<View> clickedByModifier = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public static void apply(View view, Modifier modifier) {
        ClickableElement click = null;
        CharSequence description = null;
        Object tag = null;
        NodeLayout.DragHandler drag = null;
        if (modifier != null) {
            for (Object element : modifier.getElements()) {
                if (element instanceof ClickableElement) {
                    click = (ClickableElement) element;
                } else if (element instanceof FocusChangedElement) {
                    FocusChangedElement changed = (FocusChangedElement) element;
                    view.setOnFocusChangeListener((v, hasFocus) -> changed.getOnFocusChanged().invoke((FocusState) () -> hasFocus));
                } else if (element instanceof OnGloballyPositionedElement) {
                    ((OnGloballyPositionedElement) element).applyTo(view);
                } else if (element instanceof androidx.compose.ui.draw.RotationElement) {
                    ((androidx.compose.ui.draw.RotationElement) element).applyTo(view);
                } else if (element instanceof NodeLayout.DragHandler) {
                    drag = (NodeLayout.DragHandler) element;
                } else if (element instanceof GraphicsLayerElement) {
                    ((GraphicsLayerElement) element).applyTo(view);
                } else if (element instanceof FocusRequesterElement) {
                    ((FocusRequesterElement) element).requester.attach(view);
                } else if (element instanceof SemanticsElement) {
                    SemanticsElement semantics = (SemanticsElement) element;
                    if (semantics.contentDescription != null) {
                        description = semantics.contentDescription;
                    }
                    if (semantics.testTag != null) {
                        tag = semantics.testTag;
                    }
                }
            }
        }
        // The drag handler is set even when null, so one that an earlier modifier put on this view
        // is removed.
        if (view instanceof NodeLayout) {
            ((NodeLayout) view).setDragHandler(drag);
        }
        if (click != null) {
            final ClickableElement handler = click;
            view.setOnClickListener(v -> {
                if (handler.enabled) {
                    handler.onClick.invoke();
                }
            });
            view.setClickable(true);
            view.setEnabled(click.enabled);
            clickedByModifier.add(view);
        } else if (clickedByModifier.remove(view)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (description != null) {
            view.setContentDescription(description);
        }
        if (tag != null) {
            view.setTag(tag);
        }
    }
}
