/*
 * Stores a new empty ArrayDeque in TaskQueueHolder.taskQueue before running the wrapped task, so
 * SerialTaskRunnable finds a deque when it runs.
 */
package mlkit.tasks;

import java.util.ArrayDeque;

public final class DequeResetRunnable implements Runnable {
    public final Runnable delegate;

    public DequeResetRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        TaskQueueHolder.taskQueue.set(new ArrayDeque());
        delegate.run();
    }
}
