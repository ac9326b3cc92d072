// Stand-in for RecyclerView's ItemTouchHelper (androidx.recyclerview.widget.ItemTouchHelper) under its R8 name
// v_2: its SimpleCallback (g_2) with the R8 names the decompiled callbacks use: d the swipe directions, e the
// drag directions, f onChildDraw, g onMove (the row never moves: false), h onSwiped. See README.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public final class v_2 {
    private v_2() {
    }

    public abstract static class g_2 extends ItemTouchHelper.SimpleCallback {
        public int d;
        public int e;

        public g_2() {
            super(0, 0);
        }

        @Override
        public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return d;
        }

        @Override
        public int getDragDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return e;
        }

        public void f(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            f(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        public abstract void g(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            g(recyclerView, viewHolder, target);
            return false;
        }

        public abstract void h(RecyclerView.ViewHolder viewHolder);

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            h(viewHolder);
        }
    }
}
