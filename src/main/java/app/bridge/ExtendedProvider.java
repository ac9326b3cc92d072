/*
 * Adds to BaseProvider, so implementers supply both a Delegate and a jv.b_2 value from getHandler.
 */
package app.bridge;


public interface ExtendedProvider extends BaseProvider {
    jv.b_2     getHandler();
}
