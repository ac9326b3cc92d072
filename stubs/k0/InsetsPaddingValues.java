// Stand-in for Jetpack Compose foundation's InsetsPaddingValues under a made-up R8-package name (see README): the
// padding of window insets, in dp.
package k0;

public final class InsetsPaddingValues extends e1_2 {
    public InsetsPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
