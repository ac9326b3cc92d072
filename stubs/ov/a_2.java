// Stand-in for Timber (timber.log.Timber) under its R8 name ov.a_2: the forest, field a, with the R8-named
// log calls the decompiled files make; each goes to the real Timber. See README.
package ov;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        /** Timber.d */
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        /** Timber.tag(tag): the tag of the next log call */
        public void j(String tag) {
            Timber.Forest.tag(tag);
        }

        /** Timber.e(message) */
        public void b(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        /** Timber.e(throwable) */
        public void c(Throwable t) {
            Timber.Forest.e(t);
        }

        /** Timber.e(throwable, message) */
        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }
}
