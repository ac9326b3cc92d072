/*
 * Builds a TaskClient around the container's provider for TaskQueueHolder, the type StorageFactory
 * creates, instead of a resolved instance.
 */
package factories;

import mlkit.tasks.TaskClient;
import mlkit.tasks.TaskQueueHolder;

import ke.ComponentContainer;
import ke.ComponentFactory;

public final class WrapperFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new TaskClient(componentContainer.getProvider(TaskQueueHolder.class));
    }
    public static final WrapperFactory INSTANCE = new WrapperFactory();
}
