/*
 * Runs the tasks queued in the deque from TaskQueueHolder one at a time. A task started from
 * inside another is queued and runs after the outer one finishes, not nested inside it.
 */
package mlkit.tasks;

import java.util.Deque;

public final class SerialTaskRunnable implements Runnable {
    public final Runnable task;

    public SerialTaskRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Deque deque = (Deque) TaskQueueHolder.taskQueue.get();
        ya.p_2.h(deque);

        Runnable runnable = task;
        deque.add(runnable);
        int size = deque.size();

        // A nested call only enqueues; the outermost call drains the queue.
        if (size > 1) {
            return;
        }

        do {
            runnable.run();
            // removeFirst comes after run, so the current task stays at the head while it runs and
            // nested calls see a size above 1. For example, if A enqueues B, B runs once A has
            // been removed.
            deque.removeFirst();
            runnable = (Runnable) deque.peekFirst();
        } while (runnable != null);

    }
}
