/*
 * Function from a network Error to its message text, kept as one shared INSTANCE.
 */
package app.storesearch;

import com.obrovia.network.exceptions.models.Error;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Picks the message out of a network [Error]. */
public final class ErrorMessageMapper extends Lambda implements Function1 {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper(1);

    public ErrorMessageMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Error error = (Error) obj;
        // Fails fast on a null argument instead of dereferencing it; otherwise the result is
        // exactly what getMessage returns.
        Intrinsics.checkNotNullParameter(error, "it");
        return error.getMessage();
    }
}
