/*
 * Function object with the same body as ErrorToMessage: it casts its one argument to the network
 * Error model and returns getMessage(), throwing ClassCastException for other types.
 */
package app.loyalty.addcard;

import com.obrovia.network.exceptions.models.Error;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ErrorToMessageAlt extends n_2 implements l_2 {
    public static final ErrorToMessageAlt INSTANCE = new ErrorToMessageAlt(1);

    public ErrorToMessageAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Error err = (Error) obj;
        m_2.f(err, "err");
        return err.getMessage();
    }
}
