/*
 * Single-instance executor that passes each command to post on the handler held by
 * MainThreadUtils.getInstance().
 */
package mlkit.tasks;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        MainThreadUtils mainThreadUtils = MainThreadUtils.getInstance();
        mainThreadUtils.handler.post(command);
    }
}
