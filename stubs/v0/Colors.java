// Stand-in for Jetpack Compose material's Colors (see README), under the name hand-written callers use: the
// theme's colours, each kept in a state as Compose keeps them (fields in the constructor's order, named as R8 named
// them); colours are values here. Its R8 name v0.h1_2 extends it, so a theme's colours are both.
package v0;

import p1.b0_2;

public class Colors {
    /** primary */
    public final z0.r1_2<b0_2> a;
    /** primaryVariant */
    public final z0.r1_2<b0_2> b;
    /** secondary */
    public final z0.r1_2<b0_2> c;
    /** secondaryVariant */
    public final z0.r1_2<b0_2> d;
    /** background */
    public final z0.r1_2<b0_2> e;
    /** surface */
    public final z0.r1_2<b0_2> f;
    /** error */
    public final z0.r1_2<b0_2> g;
    /** onPrimary */
    public final z0.r1_2<b0_2> h;
    /** onSecondary */
    public final z0.r1_2<b0_2> i;
    /** onBackground */
    public final z0.r1_2<b0_2> j;
    /** onSurface */
    public final z0.r1_2<b0_2> k;
    /** onError */
    public final z0.r1_2<b0_2> l;
    /** isLight */
    public final z0.r1_2<Boolean> m;

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
     *  onSecondary, onBackground, onSurface, onError, isLight) */
    @SuppressWarnings("unchecked")
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.a = color(primary);
        this.b = color(primaryVariant);
        this.c = color(secondary);
        this.d = color(secondaryVariant);
        this.e = color(background);
        this.f = color(surface);
        this.g = color(error);
        this.h = color(onPrimary);
        this.i = color(onSecondary);
        this.j = color(onBackground);
        this.k = color(onSurface);
        this.l = color(onError);
        this.m = (z0.r1_2<Boolean>) (z0.r1_2<?>) f0.a0_2.i(isLight, z0.s3_2.a);
    }

    @SuppressWarnings("unchecked")
    private static z0.r1_2<b0_2> color(long value) {
        return (z0.r1_2<b0_2>) (z0.r1_2<?>) f0.a0_2.i(new b0_2(value), z0.s3_2.a);
    }

    private static long value(z0.r1_2<b0_2> state) {
        return state.getValue().a;
    }

    /** onSurface */
    public long b() {
        return value(k);
    }

    /** surface */
    public long e() {
        return value(f);
    }

    /** contentColorFor(backgroundColor): the "on" colour of a theme colour, else Unspecified */
    long contentColorFor(long backgroundColor) {
        if (backgroundColor == value(a) || backgroundColor == value(b)) {
            return value(h);
        } else if (backgroundColor == value(c) || backgroundColor == value(d)) {
            return value(i);
        } else if (backgroundColor == value(e)) {
            return value(j);
        } else if (backgroundColor == value(f)) {
            return value(k);
        } else if (backgroundColor == value(g)) {
            return value(l);
        }
        return b0_2.f;
    }

    /** lightColors() with Material's defaults */
    static h1_2 lightColors() {
        return new h1_2(p1.d0_2.d(0xFF6200EEL), p1.d0_2.d(0xFF3700B3L), p1.d0_2.d(0xFF03DAC6L), p1.d0_2.d(0xFF018786L),
                b0_2.g, b0_2.g, p1.d0_2.d(0xFFB00020L), b0_2.g, b0_2.b, b0_2.b, b0_2.b, b0_2.g, true);
    }
}
