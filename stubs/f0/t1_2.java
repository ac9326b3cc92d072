// Stand-in for Jetpack Compose animation-core's TwoWayConverter under its R8 name (see README): nothing animates
// here, so a converter is only its type's name.
package f0;

public final class t1_2 {
    private final String type;

    t1_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TwoWayConverter(" + type + ")";
    }
}
