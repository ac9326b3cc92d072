// Stand-in for the executor type of Play services' TaskExecutors under its R8 name ac.i0_2; see README.
package ac;

import java.util.concurrent.Executor;

public interface i0_2 extends Executor {
}
