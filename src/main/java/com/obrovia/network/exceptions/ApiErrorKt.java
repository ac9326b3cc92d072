/*
 * Returns a throwable's message, or the generic retry text when getMessage returns null.
 */
package com.obrovia.network.exceptions;

public final class ApiErrorKt {
    public static final String message(Throwable $this$message) {
        String message = $this$message.getMessage();
        if (message == null) message = "Unknown error, please try again later!";
        return message;
    }
}
