/*
 * Wraps the container's ReferenceHolder in a new ReferenceWrapper, setting its holder field after
 * construction, so each call yields a new wrapper around whatever holder the container returns.
 */
package factories;

import mlkit.tasks.ReferenceHolder;
import mlkit.tasks.ReferenceWrapper;

import ke.ComponentContainer;
import ke.ComponentFactory;

public final class ReferenceHolderFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        ReferenceHolder referenceHolder = componentContainer.get(ReferenceHolder.class);
        ReferenceWrapper referenceWrapper = new ReferenceWrapper();
        referenceWrapper.holder = referenceHolder;
        return referenceWrapper;
    }
    public static final ReferenceHolderFactory INSTANCE = new ReferenceHolderFactory();
}
