/*
 * Item decoration that gives every product row the spacing from Dimensions.spacingPx() on top,
 * left and right, and adds bottom spacing only at the last adapter position.
 */
package app.products;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dimensions.Dimensions;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int fdp2px = Dimensions.spacingPx();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // This holds the last position: with 5 items it is 4, so only the child at position 4 gets
        // outRect.bottom; with no adapter it is -1, the value of RecyclerView.NO_POSITION.
        int itemCount = (adapter != null ? adapter.getItemCount() : 0) - 1;
        outRect.top = fdp2px;
        outRect.left = fdp2px;
        outRect.right = fdp2px;
        // Only the last item gets bottom spacing
        if (childAdapterPosition == itemCount) {
            outRect.bottom = fdp2px;
        }
    }
}
