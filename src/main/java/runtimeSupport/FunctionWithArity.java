/*
 * Kotlin Function that also reports its parameter count through getArity.
 */
package runtimeSupport;

public interface FunctionWithArity<R> extends kotlin.Function<R> {
    int getArity();
}
