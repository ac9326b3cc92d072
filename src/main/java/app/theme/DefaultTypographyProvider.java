/*
 * Returns the shared AppTypography.INSTANCE on each invoke; ThemeKt hands this provider's single
 * INSTANCE to m0_2.c for LocalTypography.
 */
package app.theme;

import runtimeSupport.n_2;

// Supplies the default typography for LocalTypography
public final class DefaultTypographyProvider extends n_2 implements ss.a_2 {
    public static final DefaultTypographyProvider INSTANCE = new DefaultTypographyProvider(0);

    @Override
    public final Object invoke() {
        return AppTypography.INSTANCE;
    }

    public DefaultTypographyProvider(int arity) {
        super(arity);
    }
}
