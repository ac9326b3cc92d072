// Stand-in for kotlin.Unit under its R8 member name (a = INSTANCE): the field holds the real
// kotlin.Unit.INSTANCE; see README.
package kotlinr8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
