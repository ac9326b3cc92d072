package app.error;

import ya.p_2;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(String str, int i) {
        super(requireMessage(str));
        this.code = i;
    }

    public CodedException(String str, Exception exc) {
        super(requireMessage(str), exc);
        // This constructor always sets code 13, whatever the cause; use the other constructor to
        // choose a code.
        this.code = 13;
    }

    // Checks the message before it is handed to the superclass constructor
    private static String requireMessage(String str) {
        p_2.f("Provided message must not be empty.", str);
        return str;
    }
}
