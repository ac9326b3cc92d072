/*
 * Hosts a subclass's Compose content as the fragment's entire view. onCreateView builds a
 * ComposeView whose content wraps Content in applyWidgetTheme. navigate hands directions to
 * ViewNavigationFragment's navigateTo. Subclasses override Content to draw anything.
 */
package app.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.navigation.NavDirections;

import app.widgets.theme.WidgetThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog whose whole view is a ComposeView, as NavigationFragment is for screens: subclasses supply
 * Content and a view model; ViewNavigationFragment turns its deepLink and webLink events into navigation calls.
 */
public abstract class BaseNavigationFragment extends ViewNavigationFragment<DeepLinkViewModel> {

    public BaseNavigationFragment() {
        // Passes 0 up to ViewNavigationFragment, while the view this fragment shows is the
        // ComposeView built in onCreateView.
        super(0);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's context, so this runs only while the fragment is attached, and
        // requireContext throws otherwise.
        final var content = new ComposeView(requireContext());
        content.setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);
        // The outer lambda wraps the inner one, which calls Content, in applyWidgetTheme, so a
        // subclass's Content is always drawn inside that theme.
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

    /**
     * Draws nothing by default, so a subclass that does not override it shows an empty view.
     */
    public void Content(Composer composer, int changed) {
    }

    @Override
    public void setupViews() {
    }

    /**
     * The name the dialogs use for ViewNavigationFragment's navigateTo.
     */
    public final void navigate(@NonNull NavDirections directions) {
        navigateTo(directions);
    }
}
