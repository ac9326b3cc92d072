// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its R8 name jv.b_2, with the members the
// decompiled definitions call (get with the qualifier first); every call goes to the real scope it
// holds. See README.
package jv;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    /**
     * scope.get(clazz, qualifier, parameters). The decompiled definitions pass the qualifier first, or
     * (where they name one) third, in the parameters' place; a stand-in under an R8 name of a library class
     * (marked with {@link RealType}) is looked up as the real class and handed over under its own name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T a(Qualifier qualifier, KClass<?> clazz, Object parametersOrQualifier) {
        Function0 parameters = null;
        if (parametersOrQualifier instanceof Qualifier) {
            qualifier = (Qualifier) parametersOrQualifier;
        } else {
            parameters = (Function0) parametersOrQualifier;
        }
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(clazz);
        RealType realType = javaClass.getAnnotation(RealType.class);
        if (realType == null) {
            return (T) scope.get(clazz, qualifier, (Function0<? extends ParametersHolder>) parameters);
        }
        Object real = scope.get(JvmClassMappingKt.getKotlinClass(realType.value()), qualifier,
                (Function0<? extends ParametersHolder>) parameters);
        if (javaClass.isInstance(real)) {
            return (T) real;
        }
        try {
            return (T) javaClass.getConstructor(realType.value()).newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(javaClass.getName() + " can't hold a " + realType.value().getName(), e);
        }
    }

    public <T> T get(Qualifier qualifier, KClass<?> clazz, Object parametersOrQualifier) {
        return a(qualifier, clazz, parametersOrQualifier);
    }
}
