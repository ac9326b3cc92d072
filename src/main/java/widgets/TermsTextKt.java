/*
 * Draws an offer's terms line through a single call with the composer. It passes the terms with
 * the secondary text colour, size 12 and the rubrik font family.
 */
package widgets;

/**
 * The terms and conditions line of an offer: small secondary text, centred when asked.
 */
public final class TermsTextKt {
    public static final void TermsText(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier, String terms, boolean centered) {
        androidx.compose.ui.e_2 textModifier = modifier;
        // Bit 1 of defaults means no modifier was given, so the field c of a_2 replaces the
        // argument.
        if ((defaults & 1) != 0) {
            textModifier = androidx.compose.ui.e_2.a_2.c;
        }
        w2.h_2 textAlign = centered ? new w2.h_2(3) : null;
        v0.o8_2.b(terms, textModifier, theme.AppColors.textSecondary, ob.d0_2.e(12), null, null, app.theme.AppTypography.FontFamilies.rubrikFamily, 0L, null, textAlign,
                0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
