package app.barcode;

/**
 * Exception that never fills in a stack trace, so creating it stays cheap.
 */
public abstract class BaseStacklessException extends Exception {

    public static final boolean IN_TEST_RUN = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Final so no subclass can turn trace capture back on.
        return null;
    }
}
