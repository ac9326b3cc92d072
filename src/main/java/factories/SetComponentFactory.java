/*
 * Builds a TypeRegistry from the container's set of TypeRegistry.Trace components, such as the one
 * ProviderFactory creates.
 */
package factories;

import model.spec.TypeRegistry;

import java.util.Set;

import ke.ComponentContainer;
import ke.ComponentFactory;

public final class SetComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        Set set = componentContainer.setOf(TypeRegistry.Trace.class);
        return new TypeRegistry(set);
    }
    public static final SetComponentFactory INSTANCE = new SetComponentFactory();
}
