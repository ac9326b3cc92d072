/*
 * Fetches TaskContext from the container, then returns a new TaskRegistry built with no arguments,
 * so the fetched context does not reach it.
 */
package factories;

import mlkit.tasks.TaskContext;

import eg.TaskRegistry;

import ke.ComponentContainer;
import ke.ComponentFactory;

public final class SimpleComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        TaskContext taskContext = componentContainer.get(TaskContext.class);
        return new TaskRegistry();
    }
    public static final SimpleComponentFactory INSTANCE = new SimpleComponentFactory();
}
