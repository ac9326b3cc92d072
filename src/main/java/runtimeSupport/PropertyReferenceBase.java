/*
 * Base for one-receiver property references. computeReflected hands back the reference itself, and
 * invoke routes through N.
 */
package runtimeSupport;

import kotlin.jvm.KotlinReflectionNotSupportedError;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class PropertyReferenceBase extends PropertyReference implements KProperty1 {

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final void N() {
        // Synthetic Java properties are rejected before any lookup.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        KCallable getter = compute();
        // If compute() yields this same object, there is no separate reflected property to call,
        // so the error is raised. Otherwise N is delegated to that property.
        if (getter == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((KProperty1) (KProperty) getter).N();
    }

    @Override
    public final Object invoke(Object value) {
        ((SyntheticJavaPropertyReference) this).N();
        // Reached only if N returns; throw null raises NullPointerException.
        throw null;
    }
}
