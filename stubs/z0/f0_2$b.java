// Stand-in for Jetpack Compose's runtime under its R8 name (see README): the type of the empty-slot marker.
package z0;

public class f0_2$b {
    @Override
    public String toString() {
        return "Empty";
    }
}
