// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under its R8 name bv.a_2,
// with the five-argument constructor the decompiled files call; it builds the real definition, whose
// function hands the decompiled definition the scope and parameters as jv.b_2 and gv.a_2. See README.
package bv;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2<T> {
    public final BeanDefinition<T> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        final Function2 body = definition;
        Function2<Scope, ParametersHolder, T> real = (scope, parameters) ->
                (T) body.invoke(new jv.b_2(scope), gv.a_2.of(parameters));
        this.definition = new BeanDefinition<>(scopeQualifier, primaryType, qualifier, real, kind, Collections.emptyList());
    }
}
