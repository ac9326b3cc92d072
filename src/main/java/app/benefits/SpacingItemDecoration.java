/*
 * Adds a fixed top gap above each RecyclerView item except the one at adapter position 0, so rows
 * are separated without padding the top of the list.
 */
package app.benefits;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // With spacing 16, items 1, 2 and on get 16 above them; a view with no adapter position
        // also gets it.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = this.spacing;
        }
    }
}
