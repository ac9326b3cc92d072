/*
 * Base dialog fragment for layout-based screens that follow navigation events from a
 * DeepLinkViewModel. After the view is created, setupViews runs and then deepLink and webLink
 * observers are attached, routing to openDeepLink and navigateTo. Unlike the other two bases, it
 * has no setUpObserving hook and no back-navigation method. Every navigation error is logged
 * instead of thrown.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.r_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui2.ComposeUtilsKt;
import app.util.UriUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import logging.Logger;

import androidx.navigation.NavDirections;

public abstract class ViewNavigationFragment<T extends DeepLinkViewModel> extends androidx.fragment.app.DialogFragment {
    public ViewNavigationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        // Observing starts after setupViews, so the subclass views exist before any handler runs.
        observeDeepLinks();
    }

    public abstract void setupViews();

    public abstract T getViewModel();

    public void observeDeepLinks() {
        // These observers are bound to the fragment itself rather than to its view lifecycle, so
        // they stay registered across view recreations until the fragment is destroyed.
        getViewModel().deepLink.observe(
                this,
                new LegacyObserverAdapter(new Function1() {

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
                this,
                new LegacyObserverAdapter(new Function1() {
                    public Object invoke(Object p1) {
                        invoke((String) p1);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        try {

                            // Empty strings are skipped. A non-empty URL becomes directions for
                            // navigateTo, and exceptions from the conversion are logged here.
                            if (it.length() > 0) {
                                final var directions = ComposeUtilsKt.shopArgsFromUrl(it);
                                navigateTo(directions);
                            }
                        } catch (Exception exception) {
                            Logger.INSTANCE.error(exception, "Failure while trying perform navigation action: " + exception + ", catch in " + ViewNavigationFragment.this);
                        }
                    }
                })
        );
    }

    private void openDeepLink(Uri deepLinkUri) {
        // An empty URI returns silently. Otherwise the graph must declare the link, or a warning
        // is logged instead of navigating.
        if (UriUtils.isEmpty(deepLinkUri))
            return;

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

    public final void navigateTo(@NonNull NavDirections directions) {
        try {
            final var navController = r_2.f(this);
            // Exceptions from obtaining the controller or navigating are logged and swallowed, so
            // the caller is not told whether navigation happened.
            navController.navigate(directions);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }
}
