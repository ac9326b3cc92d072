/*
 * Builds one shared ur.i_2 in the static initializer and exposes it both as shimmerBrush and as
 * defaultTheme. Its inputs are an f0 animation spec made from 800, 800 and d0_2.c, a three-color
 * list, and the numbers 20, 315.0F and 100.
 */
package app.loyalty2;

import f0.d0_2;
import f0.l0_2;

import java.util.List;

import p1.b0_2;

import shimmer.ShimmerBrush;

public final class ShimmerBrushes {

    /**
     * The static block runs before defaultTheme's initializer because it comes first in the text;
     * moving defaultTheme above it would leave defaultTheme null.
     */
    public static final ur.i_2 shimmerBrush;

    static {
        ur.i_2 defaultTheme = ur.j_2.a_5;
        l0_2 animationSpec = f0.l_2.a(f0.l_2.d(800, 800, d0_2.c), null, 6);

        b0_2[] colors = new b0_2[3];
        long baseColor = b0_2.c;

        // The first and last colors come from b0_2.c with factor 0.0 and the middle one with 0.3,
        // so the list is symmetric.
        long transparentStart = b0_2.b(baseColor, 0.0F);
        colors[0] = new b0_2(transparentStart);
        long highlight = b0_2.b(baseColor, 0.3F);
        colors[1] = new b0_2(highlight);
        long transparentEnd = b0_2.b(baseColor, 0.0F);
        colors[2] = new b0_2(transparentEnd);
        List list = dd.d_2.m(colors);

        // getClass() throws NullPointerException if ur.j_2.a_5 is null, before the brush is
        // constructed.
        defaultTheme.getClass();
        shimmerBrush = new ur.i_2(animationSpec, 20, 315.0F, list, null, 100);
    }

    /** The B+ card's shimmer under the name the cards' faces read it by. */
    public static final ShimmerBrush defaultTheme = shimmerBrush;
}
