/*
 * Base fragment for Compose screens that follow navigation events from a DeepLinkViewModel.
 * onCreateView returns a ComposeView whose content applies the widget theme around a body built by
 * HostContent for this fragment, and the Content overloads are hooks for subclasses. After the
 * view is created, observers on deepLink and webLink route to openDeepLink and navigateTo.
 * navigate, close and showDeeplink are thin entry points over the same methods, and every
 * navigation error is logged rather than thrown.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.r_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import app.ui2.ComposeUtilsKt;
import app.util.UriUtils;
import app.widgets.theme.WidgetThemeKt;
import androidx.compose.runtime.Composer;
import z0.j_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import logging.Logger;

import androidx.navigation.NavDirections;

import z0.j_2;

public abstract class NavigationFragment<T extends DeepLinkViewModel> extends Fragment {

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A ComposeView built from the fragment context takes the place of an inflated layout. The
        // composition strategy set next decides when its composition is disposed relative to the
        // lifecycle.
        final var content = new ComposeView(requireContext());
        content.setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);
        content.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                1348773018, true,
                (Function2) (rawComposer, rawChanged) -> {
                    final var composer = (Composer) rawComposer;
                    final int changed = ((Number) rawChanged).intValue();
                    // When the change flags show nothing new and the composer allows skipping, the
                    // previous output is kept instead of recomposing the theme.
                    if ((changed & 0b1011) == 0b0010 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WidgetThemeKt.applyWidgetTheme(
                                (Function2) ComposableLambdaKt.rememberComposableLambda(
                                        -2089982953, true,
                                        new HostContent(this),
                                        composer, 0
                                ),
                                composer,
                                6
                        );
                    }
                    return Unit.INSTANCE;
                }
        ));

        return content;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // There is no setupViews step here, because the UI comes from composition. Only observing
        // is started.
        setUpObserving();
    }

    /**
     * Kotlin subclasses extend the observing here, Java subclasses in observeDeepLinks.
     */
    public void setUpObserving() {
        observeDeepLinks();
    }

    /**
     * Subclasses override this one or the overload that takes the renamed composer; the composer
     * passed in is both.
     */
    public void Content(Composer composer, int changed) {
        // Forwards to the j_2 overload, whose default body is empty. Overriding either overload is
        // enough for the call to reach subclass code.
        Content((j_2) composer, changed);
    }

    public void Content(j_2 composer, int changed) {
    }

    public abstract T getViewModel();

    public void observeDeepLinks() {
        // These observers are tied to the view lifecycle owner, so each new view registers fresh
        // ones and the old ones go away with the destroyed view.
        getViewModel().deepLink.observe(getViewLifecycleOwner(), new ObserverAdapter(it -> {
            openDeepLink((Uri) it);
            return Unit.INSTANCE;
        }));
        getViewModel().webLink.observe(getViewLifecycleOwner(), new ObserverAdapter(value -> {
            final var it = (String) value;

            // An empty value returns early, so "" does nothing. A non-empty URL is converted to
            // directions and navigated to, and any exception from the conversion or the navigation
            // is logged.
            if (it.length() == 0) return Unit.INSTANCE;

            try {

                if (it.length() > 0) {
                    final var directions = ComposeUtilsKt.shopArgsFromUrl(it);
                    navigateTo(directions);
                }
            } catch (Exception exception) {
                Logger.INSTANCE.error(exception, "Failure while trying perform navigation action: " + exception + ", catch in " + NavigationFragment.this);
            }

            return Unit.INSTANCE;
        }));
    }

    public final void openDeepLink(@NonNull Uri deepLinkUri) {
        // An empty URI returns silently here, whereas BasePermissionFragment logs a warning in the
        // same case.
        if (UriUtils.isEmpty(deepLinkUri))
            return;

        try {
            final var navController = r_2.f(this);
            // Checking the graph first means an unknown link is logged as a warning instead of
            // reaching navigate, which would reject it.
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
            // Any exception while getting the controller or navigating is logged and swallowed, so
            // callers cannot tell whether navigation happened.
            navController.navigate(directions);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    public final void navigate(@NonNull NavDirections directions) {
        // Alias for navigateTo with the same error handling.
        navigateTo(directions);
    }

    /** Closes the screen: back to the one before it. */
    public final void close() {
        navigateBack();
    }

    /** Opens a deep link the screen was given (a scanned app link). */
    public final void showDeeplink(@NonNull Uri deepLinkUri) {
        openDeepLink(deepLinkUri);
    }

    public final void navigateBack() {
        try {
            final var navController = r_2.f(this);
            // The result of popBackStack is ignored, so an empty back stack is not reported.
            navController.popBackStack();
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }
}
