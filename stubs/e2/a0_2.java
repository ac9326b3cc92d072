// Stand-in for Jetpack Compose material's CheckboxDefaults under its R8 name (see README): colours are values.
package e2;

public final class a0_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    private a0_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }

    /** colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor) */
    public static a0_2 d(long checkedColor, long uncheckedColor, z0.j_2 composer, int defaults) {
        return new a0_2(checkedColor, uncheckedColor);
    }
}
