/*
 * Executor wrapper that submits each command to a delegate and reacts when submission throws a
 * RuntimeException. If shouldFallback.a() is true it calls onFallback.a(); otherwise it calls
 * onError.a with the exception.
 */
package mlkit.tasks;

import java.util.concurrent.Executor;

import ac.a_2;
import ac.b_2;
import ac.m_2;
import ac.r_2;

public final class ReportingExecutor implements Executor {
    public final Executor executor;
    public final a_2 shouldFallback;
    public final b_2 onFallback;
    public final m_2 onError;

    public ReportingExecutor(Executor executor, r_2 shouldFallback, b_2 onFallback, m_2 onError) {
        this.executor = executor;
        this.shouldFallback = shouldFallback;
        this.onFallback = onFallback;
        this.onError = onError;
    }

    @Override
    public final void execute(Runnable command) {
        Executor executor = this.executor;

        try {
            executor.execute(command);
        } catch (RuntimeException exception) {
            if (shouldFallback.a())
                onFallback.a();
            else onError.a(exception);

            // The exception is rethrown in both cases, so the caller still sees the failure after
            // it has been reported.
            throw exception;
        }
    }
}
