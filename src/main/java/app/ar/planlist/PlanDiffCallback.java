/*
 * Tells ListAdapter's diffing how to match plans: two items are the same row when their id fields
 * are equal, and unchanged when equals says so.
 */
package app.ar.planlist;

import androidx.recyclerview.widget.DiffUtil;

import app.pritanix.model.PritaNixItem;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Single shared instance; it holds no state.
     */
    public static final PlanDiffCallback INSTANCE = new PlanDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        PritaNixItem oldItem2 = (PritaNixItem) oldItem;
        PritaNixItem newItem2 = (PritaNixItem) newItem;
        Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
        Intrinsics.checkNotNullParameter(newItem2, "newItem");
        // Contents are compared with Intrinsics.areEqual, so the result depends on
        // PritaNixItem.equals.
        return Intrinsics.areEqual(oldItem2, newItem2);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        PritaNixItem oldItem2 = (PritaNixItem) oldItem;
        PritaNixItem newItem2 = (PritaNixItem) newItem;
        Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
        Intrinsics.checkNotNullParameter(newItem2, "newItem");
        // Identity is by id alone, so a plan that keeps its id but changes name or points is
        // matched as the same row and then checked by areContentsTheSame, instead of being removed
        // and inserted.
        return oldItem2.id == newItem2.id;
    }
}
