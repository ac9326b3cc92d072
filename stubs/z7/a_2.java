// Stand-in for a transition's options under the R8 name z7.a_2 (built through a_3().b().c(), then
// a()), of which the app sets one flag, j: cross-fade the image in; see README.
package z7;

public final class a_2 {
    public final boolean crossfade;

    a_2(boolean crossfade) {
        this.crossfade = crossfade;
    }

    public static final class Options {
        public boolean j;
    }

    public static final class a_3 {
        public final b_2 b() {
            return new b_2();
        }
    }

    public static final class b_2 {
        public final Options a = new Options();

        public final b_2 c() {
            return this;
        }

        public final a_2 a() {
            return new a_2(a.j);
        }
    }
}
