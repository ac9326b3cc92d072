/*
 * Picks one reflection factory when the class loads and builds class references from Java classes.
 */
package runtimeSupport;

import kotlin.reflect.KClass;

public final class Reflection {

    public static final ReflectionFactory factory;
    public static final KClass[] emptyKClassArray;

    static {
        ReflectionFactory reflectionFactory = null;
        try {
            // Only these four exceptions are caught. On any of them the plain ReflectionFactory is
            // used, so factory is set whenever class initialization finishes.
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = reflectionFactory != null ? reflectionFactory : new ReflectionFactory();
        emptyKClassArray = new KClass[0];
    }

    public static ClassReference createKotlinClass(Class jClass) {
        factory.getClass();
        // A new ClassReference is created on every call, whichever factory was chosen.
        return new ClassReference(jClass);
    }
}
