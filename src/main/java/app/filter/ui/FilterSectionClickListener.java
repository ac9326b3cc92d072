/*
 * Toggles whether the adapter's section is expanded. The header row is rebound, the item rows are
 * inserted or removed, and then onSectionClick is called with the section this listener was bound
 * to.
 */
package app.filter.ui;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.filter.FilterSection;

/**
 * Listener for click events on filter sections.
 *
 * @property adapter      The FilterAdapter instance.
 * @property filterSection The FilterSection containing the section clicked.
 */
public final class FilterSectionClickListener implements View.OnClickListener {
  public final FilterAdapter adapter;
  public final FilterSection filterSection;

  public FilterSectionClickListener(FilterAdapter adapter, FilterSection filterSection) {
    this.adapter = adapter;
    this.filterSection = filterSection;
  }

  @Override
  public final void onClick(View view) {
    FilterAdapter adapter = this.adapter;
    Intrinsics.checkNotNullParameter(adapter, "");
    FilterSection filterSectionItem = this.filterSection;
    Intrinsics.checkNotNullParameter(filterSectionItem, "$filterSectionItem");
    // The flag is flipped before the notifications so getItemCount already matches them. With 4
    // items, collapsing removes positions 1 to 4 and expanding inserts them again. Rebinding row 0
    // changes the arrow rotation that FilterItemAnimator animates.
    if (adapter.filterSection.expanded) {
      adapter.filterSection.expanded = false;
      adapter.notifyItemChanged(0);
      adapter.notifyItemRangeRemoved(1, adapter.filterSection.items.size());
    } else {
      if (adapter.filterSection.expanded) {
        throw new NoWhenBranchMatchedException();
      }
      adapter.filterSection.expanded = true;
      adapter.notifyItemChanged(0);
      adapter.notifyItemRangeInserted(1, adapter.filterSection.items.size());
    }
    adapter.onSectionClick.invoke(filterSectionItem);
  }
}
