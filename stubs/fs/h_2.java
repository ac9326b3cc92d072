// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name fs.h_2; see README.
package fs;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }
}
