package components;

/**
 * The app's top bar under the name the checklist screens call it by: the same composable as
 * app.ui.components.TopAppBarKt.TopAppBar (modifier, navigation icon shown, its click, title,
 * actions, colours, elevation, insets), with the same changed and default bits.
 */
public final class AppTopBarKt {
    public static final void AppTopBar(androidx.compose.ui.e_2 modifier, boolean showNavigationIcon, ss.a_2<fs.r_2> onNavigationClick, String title, ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> actions, long backgroundColor, long contentColor, float elevation, k0.e1_2 insets, long titleColor, z0.j_2 composer, int changed, int defaults) {
        app.ui.components.TopAppBarKt.TopAppBar(modifier, showNavigationIcon, onNavigationClick, title, actions, backgroundColor, contentColor, elevation, insets, titleColor, composer, changed, defaults);
    }
}
