/*
 * Wraps each command in DequeResetRunnable before the wrapped factory makes the thread, so every
 * thread it creates starts by installing a fresh task deque.
 */
package mlkit.tasks;

import java.util.concurrent.ThreadFactory;

public final class DequeThreadFactory implements ThreadFactory {
    public final ThreadFactory factory;

    public DequeThreadFactory(ThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Thread newThread(Runnable command) {
        DequeResetRunnable resetRunnable = new DequeResetRunnable(command);

        return factory.newThread(resetRunnable);
    }
}
