/*
 * Function object with a shared INSTANCE that casts its one argument to the network Error model
 * and returns that error's getMessage() result; any other argument type fails with
 * ClassCastException.
 */
package app.loyalty.addcard;

import com.obrovia.network.exceptions.models.Error;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ErrorToMessage extends n_2 implements l_2 {
    public static final ErrorToMessage INSTANCE = new ErrorToMessage(1);

    public ErrorToMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Error err = (Error) obj;
        m_2.f(err, "err");
        return err.getMessage();
    }
}
