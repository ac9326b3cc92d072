/*
 * Shows the folders list screen in Compose and turns its clicks into navigation. Content gives
 * FoldersScreen three callbacks. A folder id opens ShowFolder, one number opens
 * ShowCouponsOverview, and two numbers open ShowCouponDetails, each sent through navigate. The
 * FoldersViewModel is built lazily by FoldersViewModelResolver from this fragment's own
 * ViewModelStore, with no parameters, on the first getViewModel call.
 */
package com.obrovia.folders.presentation.folders;

import content.WidgetType;

import folders.FoldersScreenKt;
import folders.FoldersViewModel;
import folders.ShowCouponDetails;
import folders.ShowCouponsOverview;
import folders.ShowFolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;

public final class FoldersFragment extends NavigationFragment {
    public static final int DEFAULT_INDEX = 0;
    public final Lazy viewModel;

    public FoldersFragment() {
        FoldersFragmentProvider foldersFragmentProvider = new FoldersFragmentProvider(this);
        // NONE adds no locking, so the first getValue is expected to come from one thread. A race
        // between threads could run the resolver more than once.
        viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, new FoldersViewModelResolver(
                this,
                foldersFragmentProvider
            )
        );
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (FoldersViewModel)viewModel.getValue();
    }

    @Override
    public final void Content(z0.j_2 $composer, int $changed) {
        z0.k_2 composer = $composer.m(-270728712);
        f0_2$b companion = f0_2.a_5;

        // Handles a folder click. Its single argument is cast to String and sent as the id in
        // ShowFolder, so a non-String argument throws ClassCastException.
        final class FolderClickHandler extends Lambda implements Function1, ss.l_2 {
            @Override
            public final Object invoke(Object o) {
                String id = (String) o;
                int defaultIndex = FoldersFragment.DEFAULT_INDEX;
                NavigationFragment fragment = FoldersFragment.this;
                fragment.navigate(new ShowFolder(id));
                return Unit.INSTANCE;
            }

            public FolderClickHandler() {
                super(1);
            }
        }
        // Handles a coupon overview click. The argument must be a Number, and its intValue goes
        // into ShowCouponsOverview, so a Double of 2.9 would become 2.
        final class OverviewClickHandler extends Lambda implements Function1, ss.l_2 {
            @Override
            public final Object invoke(Object o) {
                int intValue = ((Number) o).intValue();
                int defaultIndex = FoldersFragment.DEFAULT_INDEX;
                NavigationFragment fragment = FoldersFragment.this;
                WidgetType widgetType = WidgetType.HOME;
                fragment.navigate(new ShowCouponsOverview(intValue));
                return Unit.INSTANCE;
            }

            public OverviewClickHandler() {
                super(1);
            }
        }
        // Handles a coupon click with two Number arguments. Each is converted with intValue and
        // passed in the same order to ShowCouponDetails. super(2) records the arity of two.
        final class CouponClickHandler extends Lambda implements Function2, ss.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                int intValue = ((Number) o).intValue();
                int intValue1 = ((Number) o1).intValue();
                int defaultIndex = FoldersFragment.DEFAULT_INDEX;
                NavigationFragment fragment = FoldersFragment.this;
                WidgetType widgetType = WidgetType.HOME;
                fragment.navigate(new ShowCouponDetails(intValue, intValue1));
                return Unit.INSTANCE;
            }

            public CouponClickHandler() {
                super(2);
            }
        }

        // The handlers are passed in folder, overview, coupon order, and new instances are made on
        // each run of Content. Unlike FolderFragment, there is no skip check, so FoldersScreen is
        // called on every run.
        FoldersScreenKt.FoldersScreen(new FolderClickHandler(), new OverviewClickHandler(), new CouponClickHandler(), composer, 0);
        j2_2 scope = composer.Z();
        if (scope != null) {
            // Runs this content again when the composition restarts
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 restartComposer = (z0.j_2) o;
                    // As in FolderFragment, bit 0 of $changed is set before the value goes through
                    // d0_2.m for the restarted call.
                    int changed = d0_2.m($changed | 1);
                    FoldersFragment.this.Content(restartComposer, changed);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
