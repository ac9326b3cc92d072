// Stand-in for Jetpack Compose UI's Alignment (see README): alignments are values that place nothing here. The
// alignments stand both on Alignment (for Kotlin) and on Alignment.Companion (for compiled code).
package androidx.compose.ui;

import k1.b_2;

public interface Alignment extends k1.a_2 {
    Companion Companion = new Companion();

    b_2.All TopStart = a_3.a;
    b_2.All TopCenter = a_3.b;
    b_2.All TopEnd = a_3.c;
    b_2.All CenterStart = a_3.d;
    b_2.All Center = a_3.e;
    b_2.All CenterEnd = a_3.f;
    b_2.All BottomStart = a_3.g;
    b_2.All BottomCenter = a_3.h;
    b_2.All BottomEnd = a_3.i;
    b_2.All Top = a_3.j;
    b_2.All CenterVertically = a_3.k;
    b_2.All Bottom = a_3.l;
    b_2.All Start = a_3.m;
    b_2.All CenterHorizontally = a_3.n;
    b_2.All End = a_3.o;
    b_2.All topStart = a_3.a;
    b_2.All center = a_3.e;
    b_2.All centerVertically = a_3.k;
    b_2.All centerHorizontally = a_3.n;
    b_2.All start = a_3.m;
    b_2.All end = a_3.o;
    /** CenterVertically and Row's default vertical alignment (Top) under the names some compiled code reads. */
    b_2.All verticalCenter = a_3.k;
    b_2.All VERTICAL = a_3.k;
    b_2.All defaultVertical = a_3.j;
    /** Top again, under the name of a marker some compiled code reads (and never uses) */
    b_2.All defaultValue = a_3.j;
    b_2.All DEFAULT = a_3.j;

    /** Alignment.Horizontal */
    interface Horizontal extends k1.a_2.c_2 {
    }

    /** Alignment.Vertical */
    interface Vertical extends k1.a_2.d_2 {
    }

    /** Alignment.Vertical under the name compiled code gives it */
    interface VerticalAlignment extends Vertical {
    }

    final class Companion extends a_3 {
        public static final b_2.All TopStart = a;
        public static final b_2.All topStart = a;
        public static final b_2.All TopCenter = b;
        public static final b_2.All TopEnd = c;
        public static final b_2.All CenterStart = d;
        public static final b_2.All Center = e;
        public static final b_2.All center = e;
        public static final b_2.All CenterEnd = f;
        public static final b_2.All BottomStart = g;
        public static final b_2.All BottomCenter = h;
        public static final b_2.All bottomCenter = h;
        public static final b_2.All BottomEnd = i;
        public static final b_2.All Top = j;
        public static final b_2.All top = j;
        public static final b_2.All CenterVertically = k;
        public static final b_2.All centerVertically = k;
        public static final b_2.All Bottom = l;
        public static final b_2.All Start = m;
        public static final b_2.All start = m;
        public static final b_2.All CenterHorizontally = n;
        public static final b_2.All centerHorizontally = n;
        public static final b_2.All End = o;

        private Companion() {
        }

        public b_2.All getTopStart() {
            return a;
        }

        public b_2.All getCenter() {
            return e;
        }

        public b_2.All getCenterVertically() {
            return k;
        }

        public b_2.All getStart() {
            return m;
        }

        public b_2.All getCenterHorizontally() {
            return n;
        }

        public b_2.All getEnd() {
            return o;
        }
    }
}
