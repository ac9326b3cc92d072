package onboarding

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obrovia.brico.R

/**
 * The AR tutorial's pages, one step of measuring a room a page: point the camera at the floor,
 * place the corners, close the room at the first corner.
 */
class TutorialPagerAdapter(private val fragment: Fragment) : RecyclerView.Adapter<TutorialPagerAdapter.PageViewHolder>() {
    private val pages = listOf(
        R.string.tvArMeasuringInitializedMessage,
        R.string.tvArMeasuringStartMeasuringMessage,
        R.string.tvArMeasuringFinishMeasuringMessage,
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        // ViewPager2 needs its pages to fill it.
        val text = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            textSize = 20f
        }
        return PageViewHolder(text)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.text.setText(pages[position])
    }

    override fun getItemCount(): Int = pages.size

    class PageViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
