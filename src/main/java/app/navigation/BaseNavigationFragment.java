package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.r_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavDirections;

import app.ui2.ComposeUtilsKt;
import app.util.UriUtils;
import app.widgets.theme.WidgetThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import logging.Logger;

/**
 * A dialog whose whole view is a ComposeView, as NavigationFragment is for screens: subclasses supply
 * Content and a view model, and its deepLink and webLink events become navigation calls.
 */
public abstract class BaseNavigationFragment extends DialogFragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final var content = new ComposeView(requireContext());
        content.setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);
        content.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                -1702554315, true,
                (Function2) (rawComposer, rawChanged) -> {
                    final var composer = (Composer) rawComposer;
                    WidgetThemeKt.applyWidgetTheme(
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    -1430651162, true,
                                    (Function2) (innerComposer, innerChanged) -> {
                                        Content((Composer) innerComposer, 0);
                                        return Unit.INSTANCE;
                                    },
                                    composer, 0
                            ),
                            composer,
                            6
                    );
                    return Unit.INSTANCE;
                }
        ));
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeDeepLinks();
    }

    public void Content(Composer composer, int changed) {
    }

    public abstract DeepLinkViewModel getViewModel();

    public void observeDeepLinks() {
        getViewModel().deepLink.observe(getViewLifecycleOwner(), new ObserverAdapter(it -> {
            openDeepLink((Uri) it);
            return Unit.INSTANCE;
        }));
        getViewModel().webLink.observe(getViewLifecycleOwner(), new ObserverAdapter(value -> {
            final var it = (String) value;
            if (it.length() == 0) return Unit.INSTANCE;
            try {
                navigate(ComposeUtilsKt.shopArgsFromUrl(it));
            } catch (Exception exception) {
                Logger.INSTANCE.error(exception, "Failure while trying perform navigation action: " + exception + ", catch in " + this);
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Navigates only if the current graph declares a matching deep link; otherwise logs it.
     */
    public final void openDeepLink(@NonNull Uri deepLinkUri) {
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

    /**
     * A failure to find the controller or to navigate is logged, as in NavigationFragment.
     */
    public final void navigate(@NonNull NavDirections directions) {
        try {
            r_2.f(this).navigate(directions);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }
}
