// Stand-in for Jetpack Compose material's Colors under its R8 name (see README): see Colors.
package v0;

public class h1_2 extends Colors {
    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
     *  onSecondary, onBackground, onSurface, onError, isLight) */
    public h1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
