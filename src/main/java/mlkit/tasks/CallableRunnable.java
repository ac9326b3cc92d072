/*
 * Runs a Callable and reports the outcome to an m_2 listener: the value goes to b and a caught
 * exception goes to a. A Throwable that is not an Exception propagates out of run.
 */
package mlkit.tasks;

import ac.m_2;

import app.error.a_2;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final Callable callable;
    public final m_2 listener;

    public CallableRunnable(Callable callable, m_2 listener) {
        this.callable = callable;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        m_2 listener = this.listener;
        Object value;
        try {
            value = callable.call();
        } catch (a_2 e) {
            listener.a(e);
            return;
        } catch (Exception e) {
            listener.a(new a_2("Internal error has occurred when executing ML Kit tasks", e));
            return;
        }
        listener.b(value);
    }
}
