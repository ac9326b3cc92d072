/*
 * Base fragment for layout-based screens that can request runtime permissions and follow
 * navigation events from a DeepLinkViewModel. Construction registers one single-permission
 * launcher and one multi-permission launcher. Once the view exists, setupViews runs and then
 * setUpObserving attaches observers to the view model's deepLink and webLink events. Deep links
 * are checked against the navigation graph before navigating, and web links become NavDirections
 * through ComposeUtilsKt.shopArgsFromUrl. Every navigation failure is logged instead of thrown.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.r_2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui2.ComposeUtilsKt;
import app.util.UriUtils;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import logging.Logger;

import androidx.navigation.NavDirections;

public abstract class BasePermissionFragment<T extends DeepLinkViewModel> extends Fragment {
    /**
     * Both launchers are registered in the constructor because registerForActivityResult must be
     * called before the fragment is created. Launching them later delivers results to the
     * callbacks bound here.
     */
    public final ActivityResultLauncher<String> permissionLauncher;
    public final ActivityResultLauncher<String[]> multiPermissionLauncher;

    public BasePermissionFragment(int contentLayoutId) {
        super(contentLayoutId);
        permissionLauncher = registerForActivityResult(
                new RequestPermission(),
                new PermissionResultCallback(this)
        );
        multiPermissionLauncher = registerForActivityResult(
                new RequestMultiplePermissions(),
                new MultiPermissionCallback(this)
        );
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        // setupViews runs before observing starts, so handlers fired by the observers find the
        // subclass views already set up.
        setUpObserving();
    }

    /**
     * Kotlin subclasses extend the observing here, Java subclasses in observeDeepLinks.
     */
    public void setUpObserving() {
        observeDeepLinks();
    }

    /**
     * The default only logs. Subclasses override this to react to the single-permission result
     * that PermissionResultCallback delivers.
     */
    public void onPermissionResult(boolean isGranted) {
        Logger.INSTANCE.info("onPermissionResult: " + isGranted);
    }

    public abstract void setupViews();

    public abstract T getViewModel();

    public void observeDeepLinks() {
        // These observers use the view lifecycle owner, so they detach when the view is destroyed
        // and are attached again on the next onViewCreated.
        getViewModel().deepLink.observe(
                getViewLifecycleOwner(),
                new PermissionObserverAdapter(new Function1() {

                    // This is the generic entry point the adapter calls. It casts the value to the
                    // typed overload and returns Unit, as Function1 requires.
                    public Object invoke(Object p1) {
                        invoke((Uri) p1);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Uri it) {
                        openDeepLink(it);
                    }
                })
        );
        getViewModel().webLink.observe(
                getViewLifecycleOwner(),
                new PermissionObserverAdapter(new Function1() {

                    public Object invoke(Object p1) {
                        invoke((String) p1);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        try {

                            // An empty string is skipped, so a webLink value of "" causes no
                            // navigation. A non-empty URL is converted to directions and navigated
                            // to, and any exception from either step is logged.
                            if (it.length() > 0) {
                                final var directions = ComposeUtilsKt.shopArgsFromUrl(it);
                                navigateTo(directions);
                            }
                        } catch (Exception e) {
                            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + BasePermissionFragment.this);
                        }
                    }
                })
        );
    }

    private void openDeepLink(Uri deepLinkUri) {
        // Empty URIs are only logged. Otherwise the graph must declare a matching deep link before
        // navigate is called, so an unknown link produces a warning instead of being rejected by
        // the controller.
        if (UriUtils.isEmpty(deepLinkUri))
            Logger.INSTANCE.warn("Unable to navigate to deep link: " + deepLinkUri + " as it's empty.");
        else {
            try {
                final var navController = r_2.f(this);
                if (navController.getGraph().hasDeepLink(deepLinkUri)) {
                    navController.navigate(deepLinkUri);
                } else {
                    Logger.INSTANCE.warn("Unable to navigate to deep link: " + deepLinkUri + " in " + this);
                }
            } catch (Exception e) {
                Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
            }
        }
    }

    /**
     * Any exception while obtaining the controller through r_2.f or while navigating is logged and
     * swallowed, so callers get no signal that navigation did not happen.
     */
    public final void navigateTo(@NonNull NavDirections directions) {
        try {
            final var navController = r_2.f(this);
            navController.navigate(directions);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    public final void navigateBack() {
        try {
            final var navController = r_2.f(this);
            // The boolean result of popBackStack is ignored, so an empty back stack is not
            // reported to the caller.
            navController.popBackStack();
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

}
