// Stand-in for Jetpack Compose animation's ExitTransition (see README): a value; content goes at once here.
package androidx.compose.animation;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    /** this + other, under its real name */
    public ExitTransition plus(ExitTransition other) {
        return b(other);
    }

    /** this + other */
    public ExitTransition b(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
