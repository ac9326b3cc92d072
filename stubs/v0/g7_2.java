// Stand-in for Jetpack Compose material's SwipeToDismissKt under its R8 name (see README): SwipeToDismiss shows its
// dismiss content in a row that follows horizontal drags. A drag past the threshold of its direction (one of the
// directions allowed) asks the state to dismiss; shorter drags, and taps, go to the content as usual. The
// background behind a swiped row is not drawn here.
package v0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierViews;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g7_2 {
    /** the dismiss threshold's default, 56 dp */
    public static final float a_5 = 56f;

    private g7_2() {
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent) */
    @SuppressWarnings("unchecked")
    public static void a(f2_2 state, Modifier modifier, Set<c2_2> directions, Function1<? super c2_2, ?> dismissThresholds,
            Function3<?, ?, ?, ?> background, Function3<?, ?, ?, ?> dismissContent, z0.j_2 composerR8, int changed,
            int defaults) {
        Composer composer = (Composer) composerR8;
        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
        ViewEmitter.emit(composer, SwipeRow::new, row -> {
            row.setOrientation(LinearLayout.HORIZONTAL);
            ModifierViews.apply(row, composed);
            row.state = state;
            row.directions = directions;
            row.thresholds = (Function1<c2_2, ?>) dismissThresholds;
            return Unit.INSTANCE;
        }, () -> {
            ((Function3<Object, Object, Object, Object>) dismissContent).invoke(
                    androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The row a person swipes. */
    public static final class SwipeRow extends LinearLayout {
        f2_2 state;
        Set<c2_2> directions;
        Function1<c2_2, ?> thresholds;
        private float downX;
        private boolean swiping;

        public SwipeRow(Context context) {
            super(context);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    swiping = false;
                    super.dispatchTouchEvent(event);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!swiping && Math.abs(event.getX() - downX) > slop) {
                        swiping = true;
                        cancelChildren(event);
                    }
                    return swiping || super.dispatchTouchEvent(event);
                case MotionEvent.ACTION_UP:
                    float dx = event.getX() - downX;
                    if (!swiping && Math.abs(dx) <= slop) {
                        return super.dispatchTouchEvent(event);
                    }
                    if (!swiping) {
                        cancelChildren(event);
                    }
                    swiping = false;
                    boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
                    c2_2 direction = (dx > 0) != rtl ? c2_2.StartToEnd : c2_2.EndToStart;
                    if (state != null && directions != null && directions.contains(direction)
                            && Math.abs(dx) >= threshold(direction)) {
                        // Dismissal happens only on release, without animation and without regard
                        // to fling speed, unlike Material, where a fast fling can also dismiss; a
                        // refused dismissal leaves the state as it was.
                        state.dismiss(direction);
                    }
                    return true;
                default:
                    swiping = false;
                    return super.dispatchTouchEvent(event);
            }
        }

        private float threshold(c2_2 direction) {
            Object config = thresholds == null ? null : thresholds.invoke(direction);
            // Any config that is not an s3_2, such as a fractional one, counts as the 56 dp
            // default here instead of being applied.
            float dp = config instanceof s3_2 ? ((s3_2) config).offset : a_5;
            return dp * getResources().getDisplayMetrics().density;
        }

        private void cancelChildren(MotionEvent event) {
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
        }
    }
}
