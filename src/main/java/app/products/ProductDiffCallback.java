/*
 * Item callback passed to PagingDataAdapter by ProductsAdapter: rows are matched by ProductItem
 * id, and their contents by full equality.
 */
package app.products;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import productmodel.ProductItem;

public final class ProductDiffCallback extends DiffUtil.ItemCallback {
    public static final ProductDiffCallback INSTANCE = new ProductDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        ProductItem oldItem = (ProductItem) oldObject;
        ProductItem newItem = (ProductItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Intrinsics.areEqual falls back to ProductItem.equals, so a change in any field that
        // equals compares makes the matched row rebind.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        ProductItem oldItem = (ProductItem) oldObject;
        ProductItem newItem = (ProductItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Equal ids mark the same row, so DiffUtil can update or move it instead of removing and
        // inserting it; areEqual also counts two null ids as equal.
        return Intrinsics.areEqual(oldItem.id, newItem.id);
    }
}
