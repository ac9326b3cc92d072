// Stand-in for Jetpack Compose material's DefaultSwitchColors under its R8 name (see README): colours are values.
package v0;

/**
 * Only holds the eight colours; unlike Material's DefaultSwitchColors, it has no functions picking
 * a thumb or track colour by enabled and checked state.
 */
public class b2_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;

    /** DefaultSwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabledCheckedThumb,
     *  disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack) */
    public b2_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }
}
