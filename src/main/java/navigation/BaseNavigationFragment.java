package navigation;

import androidx.compose.runtime.Composer;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

/**
 * A screen whose whole view is a ComposeView, as NavigationFragment is, for subclasses that name their
 * view model getScreenViewModel and their content ScreenContent.
 */
public abstract class BaseNavigationFragment extends NavigationFragment<DeepLinkViewModel> {

    public abstract DeepLinkViewModel getScreenViewModel();

    public abstract void ScreenContent(Composer composer, int changed);

    @Override
    public final DeepLinkViewModel getViewModel() {
        return getScreenViewModel();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ScreenContent(composer, changed);
    }
}
