// Stand-in for Jetpack Compose UI's ContentScale (R8 c2.f_2) under a made-up name (see README): how an image is
// scaled, a value (c2.f_2$a_2$c implements it and its made-up member types); nothing is drawn here.
package layout;

public interface ContentScale extends c2.f_2 {
    /** ContentScale.Companion: the values under the names compiled code reads them by. */
    final class Companion {
        public static final c2.f_2$a_2$c Crop = c2.f_2.a_2.a;
        public static final c2.f_2$a_2$c fill = c2.f_2.a_2.b;
        public static final c2.f_2$a_2$c c = c2.f_2.a_2.c;

        /** A value's type under the names compiled code gives it. */
        public interface Scale extends ContentScale {
        }

        public interface c extends ContentScale {
        }

        private Companion() {
        }
    }
}
