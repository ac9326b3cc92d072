/*
 * Hosts the splash screen and moves on to the main destination when the screen calls back. The
 * constructor keeps SplashViewModel in a Lazy built from SplashViewModelProvider, with the
 * fragment as store owner, and getViewModel reads it. Content draws SplashScreen with a
 * ShowMainReference bound to this fragment and registers a restart callback.
 */
package com.obrovia.splash.presentation;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import splash.SplashScreenKt;
import app.splash.SplashViewModel;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;

public final class SplashFragment extends NavigationFragment {
    public static final int defaultIndex;
    public final Lazy viewModelLazy;

    static {
        defaultIndex = 0;
    }

    public SplashFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        this.viewModelLazy = g1_2.c(
                LazyThreadSafetyMode.NONE, new SplashViewModelProvider(this, fragmentProvider));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (SplashViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void Content(j_2 composer, final int changed) {
        k_2 composerImpl = composer.m(309348543);
        f0_2$b marker = f0_2.a_5;
        // There is no skip branch here, so the screen is drawn on every call whatever the bits of
        // changed are. A new ShowMainReference is also created on each call.
        SplashScreenKt.SplashScreen(new ShowMainReference(0, this, SplashFragment.class, "showMain", "showMain()V", 0), composerImpl, 0);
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
                    // Bit 0 is set in changed before d0_2.m, so for example 0 becomes 1.
                    SplashFragment.this.Content(
                            composer2,
                            d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
