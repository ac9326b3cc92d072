/*
 * Base for serializable callable references that record a bound receiver, an owner class, a name,
 * a signature and whether the owner is top-level. getOwner turns the owner class into a package or
 * class reference. Subclasses supply computeReflected.
 */
package runtimeSupport;

import java.io.Serializable;

import kotlin.reflect.KCallable;

public abstract class CallableReference implements KCallable, Serializable {
    /**
     * Transient, so it is left out of serialization.
     */
    public transient KCallable reflected;
    public final Object boundReceiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.boundReceiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final JClassProvider getOwner() {
        Class clazz = this.ownerClass;
        JClassProvider owner;
        if (clazz == null) {
            owner = null;
        } else if (this.isTopLevel) {
            Reflection.factory.getClass();
            owner = new PackageReference(clazz);
        } else {
            owner = Reflection.createKotlinClass(clazz);
        }
        return owner;
    }

    public abstract KCallable computeReflected();

    /**
     * Sentinel receiver for unbound references. readResolve maps every deserialized copy back to
     * INSTANCE, so identity checks keep working.
     */
    public static final class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();

        private Object readResolve() {
            return INSTANCE;
        }
    }
}
