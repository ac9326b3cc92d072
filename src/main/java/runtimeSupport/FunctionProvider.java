/*
 * Exposes the Kotlin Function value behind an implementing object through getFunction.
 */
package runtimeSupport;

public interface FunctionProvider {
    kotlin.Function<?> getFunction();
}
