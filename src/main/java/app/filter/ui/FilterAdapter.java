/*
 * Shows one FilterSection as a list: a header row at position 0, plus one row per item while the
 * section is expanded. Row count and binding read the filterSection field, not any list submitted
 * to ListAdapter. The click listeners change that section or its items in place, tell this adapter
 * which rows changed, then call onSectionClick or onItemClick. The header arrow's rotation is set
 * on bind, and FilterItemAnimator reads it to animate expand and collapse.
 */
package app.filter.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovia.brico.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.filter.FilterItem;
import app.filter.FilterSection;

import app.filters.FilterChangeHandler;
import app.filters.FilterSelectionHandler;

/**
 * Adapter displaying list of the [FilterItem] in the list
 */
public final class FilterAdapter extends ListAdapter<FilterSection, RecyclerView.ViewHolder> {
  /**
   * The one section rendered; listeners flip its expanded flag and its items' isChecked in place,
   * so counts and bindings always read current state.
   */
  public final FilterSection filterSection;
  /**
   * Called by FilterSectionClickListener after the section has been expanded or collapsed and the
   * rows notified.
   */
  public final Function1<FilterSection, Unit> onSectionClick;
  /**
   * Called by FilterItemClickListener with this section and the clicked item, after that item's
   * checked state has been flipped.
   */
  public final Function2<FilterSection, FilterItem, Unit> onItemClick;

  /**
   * The comparator goes to ListAdapter; the two callbacks are stored without a null check, and the
   * listeners invoke them directly.
   */
  public FilterAdapter(FilterDiffCallback filterItemsComparator, FilterSection filterSectionItem, Function1<FilterSection, Unit> onSectionClick, Function2<FilterSection, FilterItem, Unit> onItemClick) {
    super(filterItemsComparator);
    Intrinsics.checkNotNullParameter(filterItemsComparator, "filterItemsComparator");
    Intrinsics.checkNotNullParameter(filterSectionItem, "filterSectionItem");
    this.filterSection = filterSectionItem;
    this.onSectionClick = onSectionClick;
    this.onItemClick = onItemClick;
  }

  @Override
  public final int getItemCount() {
    // The header is always one row, and expanding adds one row per item: expanded with 3 items
    // gives 4, collapsed gives 1.
    FilterSection section = this.filterSection;
    if (section.expanded) {
      return section.items.size() + 1;
    } else if (section.expanded) {
      throw new NoWhenBranchMatchedException();
    }
    return 1;
  }

  @Override
  public final int getItemViewType(int position) {
    // Type 1 is the header and type 2 an item; these numbers must match the cases in
    // onCreateViewHolder, or creation throws.
    if (position == 0) {
      return 1;
    }
    return 2;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    if (holder instanceof FilterAdapter.FilterHeaderViewHolder) {
      FilterAdapter.FilterHeaderViewHolder headerHolder = (FilterAdapter.FilterHeaderViewHolder) holder;
      FilterSection filterSectionItem = this.filterSection;
      // An expanded section shows the arrow at 180 degrees and a collapsed one at 0;
      // FilterItemAnimator records this rotation before and after layout to animate between the
      // two.
      Intrinsics.checkNotNullParameter(filterSectionItem, "filterSectionItem");
      ((TextView) headerHolder.itemView.findViewById(R.id.tvFooterTitle)).setText(filterSectionItem.title);
      ((ImageView) headerHolder.itemView.findViewById(R.id.ivExpandCollapse)).setRotation(filterSectionItem.expanded ? 180.0f : 0.0f);
      // A fresh listener is attached on every bind so that it captures this adapter and the
      // section.
      headerHolder.itemView.setOnClickListener(new FilterSectionClickListener(this, filterSectionItem));
    } else if (holder instanceof FilterAdapter.FilterItemViewHolder) {
      // Item rows start after the header, so adapter position 3 maps to items index 2; the
      // checkbox, title and product count are then filled from that item.
      FilterItem filterItemItem = this.filterSection.items.get(position - 1);
      Intrinsics.checkNotNullParameter(filterItemItem, "filterItemItem");
      ((CheckBox) ((FilterAdapter.FilterItemViewHolder) holder).itemView.findViewById(R.id.cbFilter)).setChecked(filterItemItem.isChecked);
      ((TextView) ((FilterAdapter.FilterItemViewHolder) holder).itemView.findViewById(R.id.tvFilterTitle)).setText(filterItemItem.title);
      ((TextView) ((FilterAdapter.FilterItemViewHolder) holder).itemView.findViewById(R.id.tvProductsCount)).setText(((FilterAdapter.FilterItemViewHolder) holder).itemView.getContext().getString(R.string.tvFiltersProductsCount, filterItemItem.productsCount));
      ((FilterAdapter.FilterItemViewHolder) holder).itemView.setOnClickListener(new FilterItemClickListener(filterItemItem, this, (FilterAdapter.FilterItemViewHolder) holder));
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    RecyclerView.ViewHolder holder;
    LayoutInflater it = LayoutInflater.from(parent.getContext());
    // Any view type other than 1 or 2 throws IllegalArgumentException; type 2 inflates the item
    // layout and type 1 the header layout.
    if (viewType != 1) {
      if (viewType != 2) {
        throw new IllegalArgumentException("View type: " + viewType + " is not supported.");
      }
      View v = it.inflate(R.layout.rv_item_filter_item, parent, false);
      Intrinsics.checkNotNullExpressionValue(v, "inflate(...)");
      holder = new FilterAdapter.FilterItemViewHolder(v);
    } else {
      View v = it.inflate(R.layout.rv_item_filter_header, parent, false);
      Intrinsics.checkNotNullExpressionValue(v, "inflate(...)");
      holder = new FilterAdapter.FilterHeaderViewHolder(v);
    }
    return holder;
  }

  /**
   * Keeps no view references, so every bind looks up the checkbox and text views by id.
   */
  public final class FilterItemViewHolder extends RecyclerView.ViewHolder {
    public FilterItemViewHolder(View itemView) {
      super(itemView);
    }
  }

  public final class FilterHeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Cached at creation so the animator and its listener can read and set the arrow's rotation
     * without a lookup.
     */
    public final ImageView expandIcon;

    public FilterHeaderViewHolder(View itemView) {
      super(itemView);
      expandIcon = (ImageView) itemView.findViewById(R.id.ivExpandCollapse);
    }
  }
}
