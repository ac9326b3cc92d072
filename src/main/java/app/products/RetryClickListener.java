/*
 * Click listener for the load-state retry button; each click runs the onRetry action of the
 * ProductsLoadStateAdapter passed in at construction.
 */
package app.products;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final ProductsLoadStateAdapter adapter;

    public RetryClickListener(ProductsLoadStateAdapter productsLoadStateAdapter) {
        this.adapter = productsLoadStateAdapter;
    }

    @Override
    public final void onClick(View view) {
        ProductsLoadStateAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        adapter.onRetry.invoke();
    }
}
