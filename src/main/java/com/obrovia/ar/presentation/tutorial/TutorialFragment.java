/*
 * Hosts the swipeable tutorial. The view model is fetched lazily through ViewModelCreator, with
 * the host activity as store owner. setupViews wires the pager, the tabs and the skip button.
 * observeDeepLinks routes the view model's showArVideo event through ObserverAdapter to
 * ShowArVideoAction, which navigates to the video.
 */
package com.obrovia.ar.presentation.tutorial;

import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import app.navigation.BasePermissionFragment;
import base.BaseViewModel;

import com.google.android.gms.internal.measurement.y2_2;
import com.google.android.material.tabs.TabLayout;
import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import onboarding.SkipClickListener;
import onboarding.TutorialPagerAdapter;
import onboarding.TutorialViewModel;

import app.tutorial.TabLayoutBindingKt;

public final class TutorialFragment extends BasePermissionFragment {
    /**
     * NONE mode skips locking, so this lazy must be read from one thread only; the instance is
     * created on the first getViewModel call.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new ActivityProvider(this)));

    public TutorialFragment() {
        super(R.layout.fragment_tutorial);
    }

    @Override
    public final BaseViewModel getViewModel() { return (TutorialViewModel)this.viewModel.getValue(); }

    @Override
    public final void observeDeepLinks() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // and the next view registers a new one.
        super.observeDeepLinks();
        ((TutorialViewModel)this.viewModel.getValue()).showArVideo.observe(this.getViewLifecycleOwner(), new ObserverAdapter(new ShowArVideoAction(this)));
    }

    @Override
    public final void setupViews() {
        y2_2.c(requireView().findViewById(R.id.rootView), true, true, 21);
        // The adapter receives the fragment itself; the same pager is then looked up again and
        // handed, with the tab layout, to the binding helper.
        ViewPager2 adapterPager = (ViewPager2)this.requireView().findViewById(R.id.viewPager);
        adapterPager.setAdapter(new TutorialPagerAdapter(this));
        ViewPager2 pager = (ViewPager2)this.requireView().findViewById(R.id.viewPager);
        TabLayout tabLayout = (TabLayout)this.requireView().findViewById(R.id.tabLayout);

        TabLayoutBindingKt.bind(pager, tabLayout);
        final Button skipButton = (Button)this.requireView().findViewById(R.id.btnSkip);
        skipButton.setOnClickListener(new SkipClickListener(this));
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public static final int DEFAULT_INDEX;
}
