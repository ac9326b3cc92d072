/*
 * Paging adapter for ProductItem rows. Each holder inflates rv_item_product. On bind the item
 * fills the image, title, category and price parts, the optional price per meter, the discount
 * badge, the price colour and the price description, and a ProductClickListener is set that
 * reports the item through onItemClick. Rows are diffed with ProductDiffCallback.
 */
package app.products;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovia.brico.R;

import app.ui.ImageLoadingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.categories.model.CategoryQuery;
import productmodel.ProductItem;

public final class ProductsAdapter extends PagingDataAdapter {
    /**
     * Called by ProductClickListener with the item bound to the clicked row.
     */
    public final Function1<ProductItem, Unit> onItemClick;

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both colours are parsed once per holder, not on every bind; bind chooses one for the
         * euro, separator and cents views.
         */
        public final int defaultPriceColor;
        public final int discountPriceColor;

        public ProductViewHolder(View view) {
            super(view);
            this.defaultPriceColor = Color.parseColor("#413f33");
            this.discountPriceColor = Color.parseColor("#ee4444");
        }
    }

    public ProductsAdapter(Function1<ProductItem, Unit> onItemClick) {
        // ProductDiffCallback matches rows by id and compares their contents by equality whenever
        // the paged list changes.
        super(ProductDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the root's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_product, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ProductViewHolder holder = (ProductViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem returns null at a placeholder position; nothing below runs then, and the holder
        // keeps whatever it showed before.
        ProductItem item = (ProductItem) getItem(position);
        if (item != null) {
            View viewFindViewById = holder.itemView.findViewById(R.id.ivImage);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
            ImageLoadingKt.loadImage((ImageView) viewFindViewById, item.imageUrl);
            ((TextView) holder.itemView.findViewById(R.id.tvTitle)).setText(item.title);
            ((TextView) holder.itemView.findViewById(R.id.tvCategory)).setText(item.category);
            ((TextView) holder.itemView.findViewById(R.id.tvTotalPriceEuros)).setText(item.totalPriceEuros);
            ((TextView) holder.itemView.findViewById(R.id.tvTotalPriceCents)).setText(item.totalPriceCents);
            // Both branches set visibility explicitly because holders are recycled: a row that
            // showed a price per meter must hide it again when rebound to an item without one. 0
            // is View.VISIBLE and 8 is View.GONE.
            if (item.hasPricePerMeter) {
                View viewFindViewById2 = holder.itemView.findViewById(R.id.tvPricePerMeterTitle);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
                viewFindViewById2.setVisibility(0);
                View viewFindViewById3 = holder.itemView.findViewById(R.id.tvPricePerMeter);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
                viewFindViewById3.setVisibility(0);
                ((TextView) holder.itemView.findViewById(R.id.tvPricePerMeter)).setText(item.pricePerMeter);
            } else {
                View viewFindViewById4 = holder.itemView.findViewById(R.id.tvPricePerMeterTitle);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
                viewFindViewById4.setVisibility(8);
                View viewFindViewById5 = holder.itemView.findViewById(R.id.tvPricePerMeter);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(...)");
                viewFindViewById5.setVisibility(8);
            }
            View viewFindViewById6 = holder.itemView.findViewById(R.id.tvDiscount);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(...)");
            // The badge text is formatted from R.string.tvProductsDiscount with item.discount even
            // when the badge is GONE.
            viewFindViewById6.setVisibility(item.hasDiscount ? 0 : 8);
            TextView textView = (TextView) holder.itemView.findViewById(R.id.tvDiscount);
            int discountTextRes = R.string.tvProductsDiscount;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = item.discount;
            textView.setText(holder.itemView.getContext().getString(discountTextRes, formatArgs));
            // Discounted items draw euros, separator and cents in #ee4444, all other items in
            // #413f33; setting the colour on every bind undoes the colour a recycled row had.
            int color = item.hasDiscount ? holder.discountPriceColor : holder.defaultPriceColor;
            ((TextView) holder.itemView.findViewById(R.id.tvTotalPriceEuros)).setTextColor(color);
            ((TextView) holder.itemView.findViewById(R.id.tvTotalPriceSeparator)).setTextColor(color);
            ((TextView) holder.itemView.findViewById(R.id.tvTotalPriceCents)).setTextColor(color);
            // A new listener per bind captures the current item, so a recycled row never reports
            // the item it showed before.
            holder.itemView.setOnClickListener(new ProductClickListener(this, item));
            // Wallpaper items hide the price description
            if (item.categoryQuery == CategoryQuery.WALLPAPER) {
                View viewFindViewById7 = holder.itemView.findViewById(R.id.tvPriceDescription);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "findViewById(...)");
                viewFindViewById7.setVisibility(8);
            } else {
                // Any other category shows the description again, undoing the GONE an earlier
                // wallpaper item left on a recycled row.
                holder.itemView.findViewById(R.id.tvPriceDescription).setVisibility(0);
            }
        }
    }
}
