/*
 * Hosts the shop screen and turns URLs chosen there into navigation. The constructor builds
 * navArgs from ArgumentsProvider and a Lazy view model from ShopViewModelProvider. That provider
 * takes the fragment as store owner and takes ViewModelParamsProvider, which reads its values from
 * navArgs. observeDeepLinks connects the view model's selectedUrl to ShopRouteHandler through
 * ObserverAdapter.
 */
package com.obrovia.shop.presentation;

import androidx.navigation.NavArgsLazy;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import shop.ShopFragmentArgs;
import shop.ShopScreenKt;
import shop.ShopViewModel;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class ShopFragment extends NavigationFragment {
    public static final int defaultIndex;
    public final NavArgsLazy navArgs;
    public final Lazy viewModelLazy;

    static {
        defaultIndex = 0;
    }

    public ShopFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NavArgsLazy reads the Bundle through ArgumentsProvider on first access, so a fragment
        // without arguments fails at that read, not during construction.
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ShopFragmentArgs.class),
                new ArgumentsProvider(this));
        ViewModelParamsProvider viewModelParamsProvider = new ViewModelParamsProvider(this);
        this.viewModelLazy = g1_2.c(
                LazyThreadSafetyMode.NONE,
                new ShopViewModelProvider(this, fragmentProvider, viewModelParamsProvider));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (ShopViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void Content(j_2 composer, int changed) {
        k_2 composerImpl = composer.m(-1837436946);
        // Bit 0 of changed forces drawing (for example changed = 1). With changed = 0, drawing
        // happens only when composerImpl.p() returns false.
        if ((changed & 1) != 0 || !composerImpl.p()) {
            f0_2$b marker = f0_2.a_5;
            ShopScreenKt.ShopScreen(composerImpl, 0);
        } else {
            composerImpl.t();
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Runs this content again with the same flags when the scope restarts.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before d0_2.m, so a restart from changed = 0 passes 1 into that
                    // call.
                    ShopFragment.this.Content(
                            composer2,
                            d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    @Override
    public final void observeDeepLinks() {
        // The superclass registration runs first, and then selectedUrl is observed. The view
        // lifecycle owner removes the observer when the view is destroyed, and
        // getViewLifecycleOwner throws if it is called before the view exists.
        super.observeDeepLinks();
        // Navigates for each URL emitted by the view model.
        ((ShopViewModel) viewModelLazy.getValue()).selectedUrl.observe(
                getViewLifecycleOwner(), new ObserverAdapter(new ShopRouteHandler(this)));
    }
}
