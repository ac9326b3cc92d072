// Stand-in for kotlin.jvm.internal.FunctionAdapter under its R8 name runtimeSupport.h_2
// (a = getFunctionDelegate); see README.
package runtimeSupport;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    fs.a_2<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
