// Stand-in for Jetpack Compose material-icons-extended's FlashOffKt (the Rounded.FlashOff icon) in its R8 package (see README):
// the icon's cache, which the caller fills with the vector it builds on first use.
package x0;

public final class FlashOffKt {
    /** _flashOff */
    public static t1.ImageVector a;

    private FlashOffKt() {
    }
}
