// Stand-in for Jetpack Compose UI's onGloballyPositioned modifier element (see README): after each layout of the
// Android view of the node that carries it, the callback gets the view's coordinates.
package androidx.compose.ui.layout;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements androidx.compose.ui.Modifier.Element {
    private static final int KEY = 0x7f0f0002;

    public final Function1<? super c2.q_2, ?> onGloballyPositioned;

    public OnGloballyPositionedElement(Function1<? super c2.q_2, ?> onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    /** Calls the callback after each layout of [view] (the latest callback, when the modifier changes). */
    public void applyTo(View view) {
        Listener listener = (Listener) view.getTag(KEY);
        if (listener == null) {
            listener = new Listener();
            view.setTag(KEY, listener);
            view.addOnLayoutChangeListener(listener);
        }
        listener.element = this;
    }

    private static final class Listener implements View.OnLayoutChangeListener {
        OnGloballyPositionedElement element;

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                int oldRight, int oldBottom) {
            element.onGloballyPositioned.invoke(new ViewCoordinates(view));
        }
    }

    /** A view's coordinates: its size, where it lies in the window, and its parent view's coordinates. */
    static final class ViewCoordinates implements common.LayoutCoordinates {
        private final View view;

        ViewCoordinates(View view) {
            this.view = view;
        }

        @Override
        public long a() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        }

        @Override
        public long b() {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            return ((long) location[0] << 32) | (location[1] & 0xffffffffL);
        }

        @Override
        public common.LayoutCoordinates getParentLayoutCoordinates() {
            return view.getParent() instanceof View ? new ViewCoordinates((View) view.getParent()) : null;
        }
    }
}
