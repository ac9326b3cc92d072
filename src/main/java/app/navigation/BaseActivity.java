/*
 * Base activity that holds a NavController and runs the subclass hooks setupViews and then
 * setupObservers. They run on a fresh onCreate, or from onRestoreInstanceState when Android
 * restores saved state. navigateSafe routes navigation through the same controller.
 */
package app.navigation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import androidx.navigation.NavController;

public abstract class BaseActivity<T extends DeepLinkViewModel> extends AppCompatActivity {
    /**
     * Never assigned here; a subclass must set it before getNavController or navigateSafe is used.
     */
    public NavController navController;

    public BaseActivity(int i) {
        super(i);
    }

    public final NavController getNavController() {
        NavController navController = this.navController;
        if (navController != null) {
            return navController;
        }
        // This throws when the field is unset, so the throw null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    /**
     * Like navigate, but a failure (no controller yet, or an action the current destination
     * lacks) is logged instead of thrown.
     */
    public final void navigateSafe(int resId, Bundle args) {
        try {
            getNavController().navigate(resId, args);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    /**
     * Called after setupViews in both creation paths, so observers can rely on views already being
     * set up.
     */
    public abstract void setupObservers();

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With a saved state, setup waits for onRestoreInstanceState, so the hooks run once rather
        // than twice.
        if (bundle == null) {
            setupViews();
            setupObservers();
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        setupViews();
        setupObservers();
    }
}
