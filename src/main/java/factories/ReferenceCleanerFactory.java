/*
 * Creates a ReferenceHolder and starts a daemon thread named MlKitCleaner that runs a
 * ReferenceCleaner over the holder's reference queue and reference set.
 */
package factories;

import mlkit.tasks.CleanupReference;
import mlkit.tasks.ReferenceHolder;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import ke.ComponentContainer;
import ke.ComponentFactory;

import nd.ReferenceCleaner;

public final class ReferenceCleanerFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        ReferenceHolder referenceHolder = new ReferenceHolder();
        ReferenceQueue referenceQueue = referenceHolder.queue;
        Set set = referenceHolder.references;
        // A CleanupReference to the holder itself joins the set, tied to the same queue the
        // cleaner thread watches.
        set.add(new CleanupReference(referenceHolder, referenceQueue, set));
        Thread thread = new Thread(new ReferenceCleaner(referenceQueue, 1, set), "MlKitCleaner");
        // As a daemon it does not keep the JVM alive; every create call starts another such
        // thread.
        thread.setDaemon(true);
        thread.start();
        return referenceHolder;
    }
    public static final ReferenceCleanerFactory INSTANCE = new ReferenceCleanerFactory();
}
