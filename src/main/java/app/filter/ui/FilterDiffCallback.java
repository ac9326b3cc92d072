/*
 * DiffUtil callback for FilterSection entries. Two sections count as the same entry when their
 * titles are equal, and as unchanged when their item lists are equal by equals. Each argument is
 * cast to FilterSection, so any other type throws ClassCastException.
 */
package app.filter.ui;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import app.filter.FilterSection;

public final class FilterDiffCallback extends DiffUtil.ItemCallback {

  /**
   * Keeps no state, so a single shared instance serves every adapter.
   */
  public static final FilterDiffCallback INSTANCE = new FilterDiffCallback();

  @Override
  public final boolean areContentsTheSame(Object oldItem, Object newItem) {
    FilterSection oldSection = (FilterSection) oldItem;
    FilterSection newSection = (FilterSection) newItem;
    Intrinsics.checkNotNullParameter(oldSection, "oldItem");
    Intrinsics.checkNotNullParameter(newSection, "newItem");
    return Intrinsics.areEqual(oldSection.items, newSection.items);
  }

  @Override
  public final boolean areItemsTheSame(Object oldItem, Object newItem) {
    FilterSection oldSection = (FilterSection) oldItem;
    FilterSection newSection = (FilterSection) newItem;
    Intrinsics.checkNotNullParameter(oldSection, "oldItem");
    Intrinsics.checkNotNullParameter(newSection, "newItem");
    return Intrinsics.areEqual(oldSection.title, newSection.title);
  }
}
