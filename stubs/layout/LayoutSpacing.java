// Stand-in for the R8 class s0.f1_2 (Koin's module { } among other merged helpers) under the made-up
// name layout.LayoutSpacing, as the decompiled module lists call it; see README.
package layout;

public final class LayoutSpacing extends s0.f1_2 {
    private LayoutSpacing() {
    }

    /** The app's String.filterPositiveDecimal() (s0.f1_2.d), under the names the decompiled inputs call it */
    public static String filterNumeric(String text) {
        return d(text);
    }

    public static String filterInput(String text) {
        return d(text);
    }

    public static String sanitize(String text) {
        return d(text);
    }

    /** Spacer(modifier) (s0.f1_2.a), under the name the decompiled password rules call it */
    public static void Spacer(androidx.compose.ui.Modifier modifier, z0.j_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
