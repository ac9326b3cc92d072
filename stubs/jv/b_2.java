// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its R8 name jv.b_2, with the members the
// decompiled definitions call (get with the qualifier first); every call goes to the real scope it
// holds. See README.
package jv;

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

    /** scope.get(clazz, qualifier, parameters) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T a(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return (T) scope.get(clazz, qualifier, (Function0<? extends ParametersHolder>) parameters);
    }

    public <T> T get(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return a(qualifier, clazz, parameters);
    }
}
