/*
 * Load-state adapter for the product list. Every holder inflates rv_item_product_loading, whatever
 * the state. On bind, the NotLoading, Loading and Error states set the visibility of tvError and
 * btnRetry and the button's loading flag, and clicks on btnRetry run onRetry through
 * RetryClickListener.
 */
package app.products;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovia.brico.R;
import com.obrovia.ui.widgets.MxdPrimaryButton;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsLoadStateAdapter extends LoadStateAdapter {
    /**
     * Run when the retry button is clicked; this adapter only stores it and passes itself to
     * RetryClickListener.
     */
    public final Function0<Unit> onRetry;

    public final class LoadStateViewHolder extends RecyclerView.ViewHolder {
        public LoadStateViewHolder(View view) {
            super(view);
        }
    }

    public ProductsLoadStateAdapter(Function0<Unit> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public LoadStateViewHolder onCreateViewHolder(ViewGroup parent, LoadState loadState) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        // loadState doesn't change which layout is inflated; all states share one view, and bind
        // toggles its parts.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_product_loading, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return new LoadStateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, LoadState loadState) {
        LoadStateViewHolder holder = (LoadStateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        ((MxdPrimaryButton) holder.itemView.findViewById(R.id.btnRetry)).setOnClickListener(new RetryClickListener(this));
        // NotLoading hides both the error text and the retry button and clears the button's
        // loading flag.
        if (loadState instanceof LoadState.NotLoading) {
            View viewFindViewById = holder.itemView.findViewById(R.id.tvError);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
            viewFindViewById.setVisibility(8);
            View viewFindViewById2 = holder.itemView.findViewById(R.id.btnRetry);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
            viewFindViewById2.setVisibility(8);
            ((MxdPrimaryButton) holder.itemView.findViewById(R.id.btnRetry)).setLoading(false);
            return;
        }
        // Loading hides the error text, sets btnRetry to GONE and puts the button into its loading
        // state.
        if (loadState instanceof LoadState.Loading) {
            View viewFindViewById3 = holder.itemView.findViewById(R.id.tvError);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
            viewFindViewById3.setVisibility(8);
            View viewFindViewById4 = holder.itemView.findViewById(R.id.btnRetry);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
            viewFindViewById4.setVisibility(8);
            ((MxdPrimaryButton) holder.itemView.findViewById(R.id.btnRetry)).setLoading(true);
            return;
        }
        // Error shows both views with the loading flag off; LoadState is a sealed class with just
        // these three subclasses, so every state is handled by one branch.
        if (loadState instanceof LoadState.Error) {
            View viewFindViewById5 = holder.itemView.findViewById(R.id.tvError);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(...)");
            viewFindViewById5.setVisibility(0);
            View viewFindViewById6 = holder.itemView.findViewById(R.id.btnRetry);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(...)");
            viewFindViewById6.setVisibility(0);
            ((MxdPrimaryButton) holder.itemView.findViewById(R.id.btnRetry)).setLoading(false);
        }
    }
}
