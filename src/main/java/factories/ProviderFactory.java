/*
 * Builds a TypeRegistry.Trace holding the container's provider for LoggingSettings, the type
 * LoggingFactory creates, rather than a resolved instance.
 */
package factories;

import bg.LoggingSettings;

import model.spec.TypeRegistry;

import ke.ComponentContainer;
import ke.ComponentFactory;

public final class ProviderFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new TypeRegistry.Trace(componentContainer.getProvider(LoggingSettings.class));
    }
    public static final ProviderFactory INSTANCE = new ProviderFactory();
}
