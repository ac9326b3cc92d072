package gallery

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.ui.ImageLoadingKt

/**
 * The pages of a product's image pager: one image a page, loaded from its address. The list is
 * filled from outside, which also tells the adapter.
 */
class ImagesAdapter : RecyclerView.Adapter<ImagesAdapter.ImageViewHolder>() {
    val images = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        // ViewPager2 needs its pages to fill it.
        val image = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        return ImageViewHolder(image)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        ImageLoadingKt.loadImage(holder.image, images[position])
    }

    override fun getItemCount(): Int = images.size

    class ImageViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
