package app.ui.components;

/**
 * The primary button under the name the inbox calls it by: ButtonsKt.FilledButton (same parameters and
 * default bits).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean loading,
            boolean enabled, p1.x1_2 shape, v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        ButtonsKt.FilledButton(text, onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults);
    }
}
