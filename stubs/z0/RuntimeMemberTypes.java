// Stand-in for Jetpack Compose's runtime (see README): the renamed runtime's member classes in nested form.
// Compiled code names a member class of a renamed class either as Outer$Inner (the top-level stand-in of that
// name) or as Outer.Inner; the outer stand-ins implement this interface, so Outer.Inner reaches these types,
// which the top-level stand-ins extend.
package z0;

public interface RuntimeMemberTypes {
    /** f0_2.b: the type of the empty-slot marker. */
    abstract class b extends f0_2$b {
    }

    /** j_2.a_2.a: the type of Composer.Empty. */
    abstract class a extends b {
    }
}
