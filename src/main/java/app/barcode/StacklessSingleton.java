/*
 * Holds one shared stackless exception, created once in a static block with its stack trace set to
 * an empty array.
 */
package app.barcode;

public final class StacklessSingleton extends BaseStacklessException {

    public static final StacklessSingleton INSTANCE;

    static {
        StacklessSingleton n = new StacklessSingleton();
        INSTANCE = n;
        n.setStackTrace(BaseStacklessException.EMPTY_STACK_TRACE);
    }
}
