// Stand-in for Jetpack Compose UI (see README): the LinearLayout that shows a LayoutNode. When a modifier puts a
// drag handler on it (a swipeable), it takes a horizontal or vertical drag away from its children as Compose's
// pointer input does, and hands the drag's events to the handler; taps still reach the children.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    /** What a drag modifier does with the events of a drag it took over. */
    public interface DragHandler {
        /** true when the drag runs along the handler's axis (dx, dy from where the touch went down). */
        boolean isDrag(float dx, float dy);

        void onDragEvent(MotionEvent event);
    }

    private DragHandler dragHandler;
    private float downX;
    private float downY;
    private final int touchSlop;

    public NodeLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDragHandler(DragHandler handler) {
        dragHandler = handler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (dragHandler == null) {
            return super.onInterceptTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragHandler.onDragEvent(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                return Math.hypot(dx, dy) > touchSlop && dragHandler.isDrag(dx, dy);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragHandler == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        dragHandler.onDragEvent(event);
        return true;
    }
}
