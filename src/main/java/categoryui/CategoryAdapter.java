/*
 * Shows categories in a RecyclerView, one row per entry of the categories list. Each row is
 * inflated from rv_item_category, shows the category title, loads the icon URL through Coil as a
 * cross-faded circle, and on a tap hands its Category to onCategoryClick through a
 * CategoryClickListener. The adapter never adds to its list, so the rows follow whatever the list
 * holds when getItemCount and onBindViewHolder run.
 */
package categoryui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.target.ImageViewTarget;

import com.obrovia.brico.R;

import app.categories.model.Category;

import coil.Coil;
import coil.ImageLoader;

import kotlin.Unit;

import java.util.ArrayList;

import coil.request.ImageRequest;

import kotlin.jvm.functions.Function1;

import coil.transform.CircleCropTransformation;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public final Function1<Category, Unit> onCategoryClick;
    /**
     * Starts empty. Positions given to onBindViewHolder index straight into it, so a position past
     * its size makes ArrayList.get throw.
     */
    public final ArrayList categories;

    public CategoryAdapter(Function1<Category, Unit> onCategoryClick) {
        this.onCategoryClick = onCategoryClick;
        this.categories = new ArrayList<Category>();
    }

    @Override
    public final int getItemCount() {
        return categories.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder creates only CategoryViewHolder instances.
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder)holder;
        Intrinsics.checkNotNullParameter(categoryViewHolder, "holder");
        Category category = (Category)categories.get(i);
        Intrinsics.checkNotNullParameter(category, "category");

        ((TextView) categoryViewHolder.itemView.findViewById(R.id.tvCategoryName)).setText(category.title);
        // Each bind sets a fresh listener that replaces the one on a recycled row, so a reused
        // view reports the category it now shows.
        categoryViewHolder.itemView.setOnClickListener(new CategoryClickListener(this, category));

        View findViewById = categoryViewHolder.itemView.findViewById(R.id.ivCategory);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ImageView imageView = (ImageView)findViewById;
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(category.iconUrl);
        builder.target(new ImageViewTarget(imageView));
        builder.crossfade(true);
        builder.transformations(new CircleCropTransformation());
        // enqueue returns at once, and the cropped image reaches the view later.
        imageLoader.enqueue(builder.build());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int i2 = R.layout.rv_item_category;
        // Passing false leaves attaching to RecyclerView, while the parent still supplies the
        // layout params.
        View itemView = inflater.inflate(i2, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        CategoryViewHolder viewHolder = new CategoryViewHolder(itemView);
        return viewHolder;
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {

        public CategoryViewHolder(View view) {
            super(view);
        }
    }
}
