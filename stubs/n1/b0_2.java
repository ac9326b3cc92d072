// Stand-in for Koin's ParametersHolderKt (org.koin.core.parameter.ParametersHolderKt) under its R8 name n1.b0_2:
// parametersOf, forwarded to the real one. See README.
package n1;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class b0_2 {
    private b0_2() {
    }

    /** parametersOf(parameters) */
    public static ParametersHolder f(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }
}
