package app.filter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.FilterItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for click events on filter items.
 *
 * @property adapter      The FilterAdapter instance.
 * @property filterItem  The FilterItem related to the filter item clicked.
 * @property holder       The ViewHolder instance.
 */
public final class FilterItemClickListener implements View.OnClickListener {
  public final FilterItem filterItem;
  public final FilterAdapter adapter;
  public final FilterAdapter.FilterItemViewHolder holder;

  public FilterItemClickListener(FilterItem filterItem, FilterAdapter adapter, FilterAdapter.FilterItemViewHolder holder) {
    this.filterItem = filterItem;
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    FilterItem filterItem = this.filterItem;
    Intrinsics.checkNotNullParameter(filterItem, "$filterItemItem");
    FilterAdapter adapter = this.adapter;
    Intrinsics.checkNotNullParameter(adapter, "");
    RecyclerView.ViewHolder holder = this.holder;
    Intrinsics.checkNotNullParameter(holder, "");
    filterItem.isChecked ^= true;
    adapter.notifyItemChanged(holder.getBindingAdapterPosition());
    adapter.onItemClick.invoke(adapter.filterSection, filterItem);
  }
}
