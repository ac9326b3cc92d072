/*
 * Shows plans in a RecyclerView: setItems hands a list to ListAdapter, which diffs it with
 * PlanDiffCallback, and onBindViewHolder fills each rv_item_plan row with the plan's points, name,
 * area and selection checkbox. A row click goes through PlanClickListener to the onPlanClick
 * callback given at construction. selectionMode applies to all rows at once, so changing it
 * rebinds every row.
 */
package app.ar.planlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.pritanix.model.PritaNixItem;

import com.obrovia.ar.widgets.plan.PritaNixView;
import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanListAdapter extends ListAdapter {
    /**
     * Sets checkbox visibility for every row; change it through setSelectionMode, because writing
     * the field directly does not rebind the rows already shown.
     */
    public boolean selectionMode;

    public final Function1<PritaNixItem, Unit> onPlanClick;

    public PlanListAdapter(Function1<? super PritaNixItem, Unit> onPlanClick) {
        super(PlanDiffCallback.INSTANCE);
        // The cast only narrows the generic type; the same function object is stored.
        this.onPlanClick = (Function1<PritaNixItem, Unit>) onPlanClick;
    }

    /** Shows these plans (diffed against the ones shown). */
    public final void setItems(List<PritaNixItem> items) {
        // ListAdapter diffs the new list off the main thread, so getItem may still return the old
        // list right after this call.
        submitList(items);
    }

        public final void setSelectionMode(boolean selectionMode) {
        // Returns early when nothing changes, to avoid a full rebind; a change needs
        // notifyDataSetChanged because the mode is not part of the items, so the diff would not
        // see it.
        if (this.selectionMode == selectionMode) {
            return;
        }
        this.selectionMode = selectionMode;
        notifyDataSetChanged();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PlanViewHolder holder = (PlanViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object objItem = getItem(position);
        Intrinsics.checkNotNullExpressionValue(objItem, "getItem(...)");
        // The area is shown with two decimals in the default locale, e.g. 3.14159 becomes
        // "3.14m²", and some locales show a comma instead.
        PritaNixItem plan = (PritaNixItem) objItem;

        /* Selection checkbox */
        holder.itemView.findViewById(R.id.cbSelected).setVisibility(
                selectionMode ? View.VISIBLE : View.GONE
        );
        ((CheckBox) holder.itemView.findViewById(R.id.cbSelected)).setChecked(plan.isSelected);

        /* Plan visualization */
        ((PritaNixView) holder.itemView.findViewById(R.id.pritaNixView)).setPlanPoints(plan.points);
        ((TextView) holder.itemView.findViewById(R.id.tvPlanName)).setText(plan.name);
        ((TextView) holder.itemView.findViewById(R.id.tvPlanArea)).setText(
                String.format("%.2fm²", Double.valueOf(plan.totalArea))
        );

        // A new listener is made on each bind, so a click reports the plan bound to this row right
        // now and not an earlier one.
        holder.itemView.setOnClickListener(new PlanClickListener(this, plan));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // passed so the row's layout params match it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_item_plan, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return new PlanViewHolder(view);
    }

    /**
     * Plain holder that caches no views, so every bind looks its views up by id again.
     */
    public final class PlanViewHolder extends RecyclerView.ViewHolder {

        public PlanViewHolder(View itemView) {
            super(itemView);
        }

    }
}
