/*
 * Shows a list of benefit strings in a RecyclerView, one inflated rv_item_benefit row per entry.
 * The public benefits list is the only data source: getItemCount reads its size and
 * onBindViewHolder reads the string at the bound position. Any edit to the list must therefore be
 * followed by the adapter's notify calls before the rows change.
 */
package app.benefits;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrovia.brico.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitsAdapter extends RecyclerView.Adapter<BenefitsAdapter.BenefitViewHolder> {
    public final ArrayList<String> benefits = new ArrayList<>();

    @Override
    public final BenefitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false returns the row view itself, unattached; RecyclerView adds it later, while
        // parent still supplies its layout params.
        View view = inflater.inflate(R.layout.rv_item_benefit, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return new BenefitViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(BenefitViewHolder holder, int position) {
        BenefitViewHolder holder2 = holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        String benefit = this.benefits.get(position);
        Intrinsics.checkNotNullParameter(benefit, "benefit");
        ((TextView) holder2.itemView.findViewById(R.id.tvTitle)).setText(benefit);
    }

    @Override
    public final int getItemCount() {
        return this.benefits.size();
    }

    public final class BenefitViewHolder extends RecyclerView.ViewHolder {

        public BenefitViewHolder(View view) {
            super(view);
        }
    }
}
