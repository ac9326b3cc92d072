// Stand-in for Jetpack Compose UI's Color.Unspecified (R8 p1.b0_2.f) under a made-up name (see README): the tint
// that leaves an icon as drawn.
package p1;

public final class Colors {
    public static final long defaultTint = b0_2.f;

    private Colors() {
    }
}
