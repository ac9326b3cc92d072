/*
 * Unbound property reference owned by PropertyOwner, built from a given name and signature.
 */
package runtimeSupport;

import properties.PropertyOwner;

public final class SyntheticJavaPropertyReference extends PropertyReferenceBase {

    public SyntheticJavaPropertyReference(String name, String signature) {
        super(CallableReference.NoReceiver.INSTANCE, PropertyOwner.class, name, signature, 1);
    }
}
