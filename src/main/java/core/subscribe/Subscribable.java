/*
 * Self-typed contract: subscribing a class to a descriptor returns the implementing type.
 */
package core.subscribe;

import descriptors.Descriptor;

public interface Subscribable<T extends Subscribable<T>> {
    <U> T subscribeTo(Class<U> cls, Descriptor<? super U> descriptor);
}
