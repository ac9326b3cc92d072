/*
 * Supplies the Java Class for an implementing reference through getJClass.
 */
package runtimeSupport;

public interface JClassProvider {
    Class<?> getJClass();
}
