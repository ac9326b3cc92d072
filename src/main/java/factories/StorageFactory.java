/*
 * Returns a new TaskQueueHolder without reading the container; WrapperFactory gives TaskClient a
 * provider of this type.
 */
package factories;

import mlkit.tasks.TaskQueueHolder;

import ke.ComponentContainer;
import ke.ComponentFactory;

public final class StorageFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new TaskQueueHolder();
    }
    public static final StorageFactory INSTANCE = new StorageFactory();
}
