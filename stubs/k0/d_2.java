// Stand-in for Jetpack Compose foundation's Arrangement under its R8 name (see README): arrangements are values
// that place nothing here.
package k0;

public class d_2 implements ArrangementMemberTypes {
    /**
     * Arrangement.Vertical as the Column and LazyColumn parameters name it; compiled code also passes it where
     * a row takes its horizontal arrangement (a button's content row), so it is both.
     */
    public interface d_3 extends d_2$j, d_2$i {
    }

    /** Arrangement.spacedBy */
    public interface h_2 extends d_2$b {
    }

    /** One arrangement; [name] says which. */
    public static final class Spec implements d_2$c, d_2$f, d_2$g, h_2, ArrangementMemberTypes.b,
            ArrangementMemberTypes.f, ArrangementMemberTypes.g, ArrangementMemberTypes.i, ArrangementMemberTypes.j,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layouts.Arrangements.Vertical,
            layouts.Arrangements.Horizontal {
        public final String name;
        public final float space;

        public Spec(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Start */
    public static final Spec a = new Spec("Start", 0f);
    /** SpaceEvenly */
    public static final Spec b = new Spec("SpaceEvenly", 0f);
    /** Top */
    public static final Spec c = new Spec("Top", 0f);
    /** End */
    public static final Spec d = new Spec("End", 0f);
    /** Center */
    public static final Spec e = new Spec("Center", 0f);
    /** SpaceAround */
    public static final Spec f = new Spec("SpaceAround", 0f);
    /** SpaceBetween */
    public static final Spec g = new Spec("SpaceBetween", 0f);
    /** Bottom */
    public static final Spec h = new Spec("Bottom", 0f);

    protected d_2() {
    }

    /** spacedBy(space) */
    public static Spec g(float space) {
        return new Spec("spacedBy", space);
    }
}
