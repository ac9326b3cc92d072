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
            long size = ((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL);
            int[] location = new int[2];
            view.getLocationInWindow(location);
            long position = ((long) location[0] << 32) | (location[1] & 0xffffffffL);
            element.onGloballyPositioned.invoke(new c2.q_2() {
                @Override
                public long a() {
                    return size;
                }

                @Override
                public long b() {
                    return position;
                }
            });
        }
    }
}
