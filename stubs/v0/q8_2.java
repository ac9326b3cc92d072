// Stand-in for Jetpack Compose material's Typography under its R8 name (see README): the app's text styles, values.
package v0;

import l2.z_2;

public class q8_2 {
    /** body1 */
    public final z_2 a;
    /** body2 */
    public final z_2 b;
    /** button */
    public final z_2 c;
    /** caption */
    public final z_2 d;
    /** h1 */
    public final z_2 e;
    /** h2 */
    public final z_2 f;
    /** h3 */
    public final z_2 g;
    /** h4 */
    public final z_2 h;
    /** h5 */
    public final z_2 i;
    /** h6 */
    public final z_2 j;
    /** overline */
    public final z_2 k;
    /** subtitle1 */
    public final z_2 l;
    /** subtitle2 */
    public final z_2 m;

    public final z_2 h1;
    public final z_2 h2;
    public final z_2 h3;
    public final z_2 h4;
    public final z_2 h5;
    public final z_2 h6;
    public final z_2 subtitle1;
    public final z_2 subtitle2;
    public final z_2 body1;
    public final z_2 body2;
    /** button, as a TextStyle (what callers that hold it as one read) */
    public final androidx.compose.ui.text.TextStyle button;
    public final z_2 caption;
    public final z_2 overline;
    /** button, under the name the enable sheet reads */
    public final androidx.compose.ui.text.TextStyle buttonLabel;
    /** body1, under the names the app's search fields read */
    public final z_2 inputStyle;
    /** body1 and subtitle1, under the names the checklist screen reads */
    public final z_2 body;
    public final z_2 subtitle;
    public final androidx.compose.ui.text.TextStyle input;
    /** body1, under the name the Ytong dropdown reads */
    public final z_2 label;

    /** Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline) with defaults */
    public q8_2(z_2 h1, z_2 h2, z_2 h3, z_2 h4, z_2 h5, z_2 h6, z_2 subtitle1, z_2 subtitle2, z_2 body1, z_2 body2,
            z_2 button, z_2 caption, z_2 overline, int defaults) {
        this.e = h1;
        this.f = h2;
        this.g = h3;
        this.h = h4;
        this.i = h5;
        this.j = h6;
        this.l = subtitle1;
        this.m = subtitle2;
        this.a = body1;
        this.b = body2;
        this.c = button;
        this.buttonLabel = button == null || button instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) button : z_2.a(0, 0L, 0L, 0L, 0L, null, button, null, null, null);
        this.d = caption;
        this.inputStyle = body1;
        this.body = body1;
        this.label = body1;
        this.subtitle = subtitle1;
        this.input = body1 == null || body1 instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) body1 : z_2.a(0, 0L, 0L, 0L, 0L, null, body1, null, null, null);
        this.k = overline;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = this.buttonLabel;
        this.caption = caption;
        this.overline = overline;
    }

    public z_2 a() {
        return a;
    }

    public z_2 b() {
        return b;
    }

    public z_2 c() {
        return c;
    }

    public z_2 d() {
        return d;
    }

    public z_2 e() {
        return e;
    }

    public z_2 f() {
        return f;
    }

    public z_2 g() {
        return g;
    }

    public z_2 h() {
        return h;
    }

    public z_2 i() {
        return i;
    }

    public z_2 j() {
        return j;
    }

    public z_2 k() {
        return k;
    }

    public z_2 l() {
        return l;
    }

    public z_2 m() {
        return m;
    }
}
