/*
 * Paints a red rectangle behind a RecyclerView item whenever f is called for it, and passes the
 * item's absolute adapter position to onItemSwiped from h. g does nothing.
 */
package ui.swipe;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.v_2;

import app.plans.ui.DeletePlanAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A swipe callback that shows a red background behind the swiped item.
 */
public final class RedBackgroundSwipeCallback extends v_2.g_2 {
    public final Function1<Integer, Unit> onItemSwiped;
    public final Paint paint;

    public RedBackgroundSwipeCallback(Function1<Integer, Unit> onItemSwiped) {
        d = 4;
        e = 0;
        this.onItemSwiped = onItemSwiped;
        paint = new Paint();
        // The colour is parsed once here and reused for every draw.
        paint.setColor(Color.parseColor("#d6232e"));
        paint.setAntiAlias(true);
    }

    @Override
    public final void f(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
            int actionState, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        // The rectangle runs from the item's right edge shifted by dX back to the right edge. For
        // example, right edge 1080 and dX -200 fill x 880 to 1080. It is drawn before super.f, so
        // anything super.f paints lands on top of it.
        c.drawRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(), paint);
        super.f(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final void g(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
    }

    @Override
    public final void h(RecyclerView.ViewHolder viewHolder) {
        // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is no
        // longer bound to the adapter, and that value is forwarded as is.
        Integer position = viewHolder.getAbsoluteAdapterPosition();
        onItemSwiped.invoke(position);
    }
}
