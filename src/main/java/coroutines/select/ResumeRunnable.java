/*
 * When run, calls tryResume on its SelectInstance with its DeadlineHolder and r_2.a, and ignores
 * the boolean it returns.
 */
package coroutines.select;

import fs.r_2;

public final class ResumeRunnable implements Runnable {
    public final DeadlineHolder node;
    public final SelectInstance selectInstance;

    public ResumeRunnable(SelectInstance selectInstance, DeadlineHolder node) {
        this.selectInstance = selectInstance;
        this.node = node;
    }

    @Override
    public final void run() {
        this.selectInstance.tryResume(this.node, r_2.a);
    }
}
