/*
 * Binds a TabLayout to a ViewPager2 through a new TabLayoutMediator configured with f_2, carrying
 * out the attach steps inline. It checks the adapter, links page changes to tab selection and
 * back, and watches the adapter for data changes. It then calls mediator.a, and calls k on the tab
 * layout with the pager's current item.
 */
package app.ui;

import androidx.viewpager2.widget.ViewPager2;

import b9.f_2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public final class TabLayoutBindingKt {
    public static final void attachTabLayout(ViewPager2 viewPager, TabLayout tabLayout) {
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new f_2());
        if (!mediator.e) {
            // The pager must already have an adapter, or this throws IllegalStateException; the
            // adapter found is kept in the mediator's d field for the observer registration below.
            if ((mediator.d = viewPager.getAdapter()) == null) {
                throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
            } else {
                mediator.e = true;
                TabLayoutMediator.TabLayoutOnPageChangeCallback pageChangeCallback = new TabLayoutMediator.TabLayoutOnPageChangeCallback(tabLayout);
                viewPager.z.a.add(pageChangeCallback);
                TabLayoutMediator.ViewPagerOnTabSelectedListener tabSelectedListener = new TabLayoutMediator.ViewPagerOnTabSelectedListener(viewPager, true);
                ArrayList<TabLayout.c_2> selectedListeners = tabLayout.l0;
                // The tab-selected listener is added only if an equal one is not already in the
                // tab layout's list.
                if (!selectedListeners.contains(tabSelectedListener)) {
                    selectedListeners.add(tabSelectedListener);
                }
                TabLayoutMediator.PagerAdapterObserver adapterObserver = mediator.new PagerAdapterObserver();
                mediator.d.registerAdapterDataObserver(adapterObserver);
                mediator.a();
                tabLayout.k(viewPager.getCurrentItem(), 0.0F, true, true, true);
            }
        } else {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
    }
}
