package app.navigation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import runtimeSupport.Intrinsics;

import androidx.navigation.NavController;

public abstract class BaseActivity<T extends DeepLinkViewModel> extends AppCompatActivity {
    public NavController navController;

    public BaseActivity(int i) {
        super(i);
    }

    /**
     * Throws if called before navController has been assigned.
     */
    public final NavController getNavController() {
        NavController navController = this.navController;
        if (navController != null) {
            return navController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    public abstract void setupObservers();

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only on a fresh start. After recreation onRestoreInstanceState does this setup
        // instead, so it runs once either way.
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
