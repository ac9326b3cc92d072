// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name (see README).
package base;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
