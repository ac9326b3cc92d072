/*
 * A shared function that maps a network Error to its message. onError uses it with v_2.R to build
 * one string from a ReadableError's errors.
 */
package app.store.select;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ErrorMessageMapper extends n_2 implements l_2 {

    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper(1);

    public ErrorMessageMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        com.obrovia.network.exceptions.models.Error error = (com.obrovia.network.exceptions.models.Error) obj;
        m_2.f(error, "it");
        return error.getMessage();
    }
}
