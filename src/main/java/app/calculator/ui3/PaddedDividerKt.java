package app.calculator.ui3;

import layout.LayoutSpacing;
import androidx.compose.runtime.ComposerImpl;

public final class PaddedDividerKt {
    // Adds a vertical spacer, then opens the replaceable group the caller continues in
    public static void PaddedDivider(androidx.compose.ui.e_2.a_2 modifier, float paddingStart, ComposerImpl composer, int flags, int groupKey) {
        LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(modifier, paddingStart), composer, flags);
        // The group is left open on return; every caller must close it after the content that
        // follows.
        composer.startReplaceableGroup(groupKey);
    }

    // The same, for callers that hold the composer or the modifier under another type, and under
    // the names they call it by.
    public static void PaddedDivider(androidx.compose.ui.Modifier modifier, float paddingStart, z0.j_2 composer, int flags, int groupKey) {
        LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(modifier, paddingStart), composer, flags);
        composer.e(groupKey);
    }

    public static void paddedDivider(androidx.compose.ui.Modifier modifier, float paddingStart, z0.j_2 composer, int flags, int groupKey) {
        PaddedDivider(modifier, paddingStart, composer, flags, groupKey);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float paddingStart, z0.j_2 composer, int flags, int groupKey) {
        PaddedDivider(modifier, paddingStart, composer, flags, groupKey);
    }
}
