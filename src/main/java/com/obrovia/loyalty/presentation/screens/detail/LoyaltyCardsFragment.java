/*
 * Shows the loyalty cards Compose screen and sets the window to full brightness while the fragment
 * is resumed. onCreate records the window's screenBrightness before any change, onResume overrides
 * it with 1.0F, and onPause and onDestroy write the recorded value back, so the override lasts
 * only from resume to pause. Content gives the screen a bound showAddLoyaltyCard reference, and
 * viewModel resolves lazily through ViewModelFactory.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.loyalty.ui.LoyaltyCardsScreen;
import app.loyalty.ui.LoyaltyCardsViewModel;

import ob.d0_2;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;

public final class LoyaltyCardsFragment extends NavigationFragment {
    public static final int $stable;
    /**
     * Holds the window brightness from before this screen changed it. If no activity was attached
     * in onCreate, it keeps the float default 0.0F, and onPause and onDestroy then write that
     * value.
     */
    public float savedBrightness;
    public final Lazy viewModel;

    static {
        $stable = 0;
    }

    public LoyaltyCardsFragment() {
        LoyaltyCardsFragment$OwnerFragmentProvider ownerProvider = new LoyaltyCardsFragment$OwnerFragmentProvider(this);
        viewModel = g1_2.c(LazyThreadSafetyMode.NONE, new LoyaltyCardsFragment$ViewModelFactory(this, ownerProvider));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (LoyaltyCardsViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.m(1399704924);
        f0_2$b marker = f0_2.a_5;
        // The arguments are arity 1, this fragment as the receiver, the owner class, and the name
        // and JVM signature of the referenced method.
        LoyaltyCardsScreen.ShowLoyaltyCardsScreen(new LoyaltyCardsFragment$ScanResultHandler(1, this, LoyaltyCardsFragment.class, "showAddLoyaltyCard",
                "showAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0), restartComposer, 0);
        j2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Recomposes this content with the same arguments
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    int updatedChanged = d0_2.m(changed | 1);
                    LoyaltyCardsFragment.this.Content(nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            // This is read in onCreate, before onResume overrides it, so the saved value is the
            // window's brightness from before this screen.
            savedBrightness = activity.getWindow().getAttributes().screenBrightness;
        }
    }

    @Override
    public final void onDestroy() {
        Activity activity = getActivity();
        if (activity != null) {
            // Changes to the params object take effect only once it is passed back through
            // setAttributes, so each brightness change here and in onResume and onPause ends with
            // that call.
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.screenBrightness = savedBrightness;
            activity.getWindow().setAttributes(lp);
        }
        // Brightness is restored before super.onDestroy runs, while getActivity is still checked
        // for a window to write to.
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        Activity activity = getActivity();
        if (activity != null) {
            // Full brightness while this screen is visible
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.screenBrightness = 1.0F;
            activity.getWindow().setAttributes(lp);
        }
        super.onResume();
    }

    @Override
    public final void onPause() {
        Activity activity = getActivity();
        if (activity != null) {
            // Restore the brightness saved in onCreate
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.screenBrightness = savedBrightness;
            activity.getWindow().setAttributes(lp);
        }
        super.onPause();
    }
}
