/*
 * Adapts a LocationReceivedHandler to the ac.h_2 interface: b forwards each object, as received,
 * to the handler's invoke.
 */
package app.store.select;

import ss.l_2;

import runtimeSupport.m_2;

public final class CallbackObserver implements ac.h_2 {

    public final l_2 callback;

    public CallbackObserver(LocationReceivedHandler locationReceivedHandler) {
        this.callback = locationReceivedHandler;
    }

    @Override
    public final void b(Object obj) {
        l_2 function1 = this.callback;
        m_2.f(function1, "$tmp0");
        function1.invoke(obj);
    }
}
