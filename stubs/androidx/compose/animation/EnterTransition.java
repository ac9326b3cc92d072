// Stand-in for Jetpack Compose animation's EnterTransition (see README): a value; content appears at once here.
package androidx.compose.animation;

public class EnterTransition extends e0.q0_2 {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    /** this + other, under its real name */
    public EnterTransition plus(EnterTransition other) {
        return b(other);
    }

    /** this + other */
    public EnterTransition b(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
