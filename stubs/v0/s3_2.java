// Stand-in for Jetpack Compose material's FixedThreshold under its R8 name (see README): a swipe dismisses once it
// has moved this far (in dp; the material default of 56 when made without one).
package v0;

public class s3_2 {
    public final float offset;

    public s3_2() {
        this(56f);
    }

    public s3_2(float offset) {
        this.offset = offset;
    }
}
