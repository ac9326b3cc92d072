/*
 * Click listener that ProductsAdapter attaches on every bind; a click passes the item captured at
 * that bind to the adapter's onItemClick callback, so the row reports what it currently shows.
 */
package app.products;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import productmodel.ProductItem;

public final class ProductClickListener implements View.OnClickListener {
    public final ProductsAdapter adapter;
    public final ProductItem item;

    public ProductClickListener(ProductsAdapter productsAdapter, ProductItem item) {
        this.adapter = productsAdapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ProductsAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        adapter.onItemClick.invoke(item);
    }
}
