// Stand-in for kotlin.Unit under a made-up name (see README): Unit.INSTANCE, which compiled lambdas give back.
package base;

public final class UnitResult {
    /** Unit.INSTANCE */
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
