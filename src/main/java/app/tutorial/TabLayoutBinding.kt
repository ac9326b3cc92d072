package app.tutorial

import android.graphics.Typeface
import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import app.ui.MenuTypefaceKt
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Links the tab strip to this pager (one tab a page, the strip following the page shown). The pager
 * must already have an adapter, or this throws.
 */
fun ViewPager2.attachTabLayout(tabLayout: TabLayout) {
    TabLayoutMediator(tabLayout, this) { _, _ -> }.attach()
}

/** Shows the menu item's title in this typeface (nothing changes for a null one). */
fun MenuItem.applyTypeface(typeface: Typeface?) {
    MenuTypefaceKt.applyTypeface(this, typeface)
}

/** Links the tab strip to the pager (attachTabLayout), under the name the tutorial screen calls. */
fun bind(viewPager: ViewPager2, tabLayout: TabLayout) {
    viewPager.attachTabLayout(tabLayout)
}
