/*
 * Koin module body that registers ContextProvider as a singleton definition for Context under the
 * root qualifier; the factory from k8.a_2.a goes into module.c only when module.a is true.
 */
package di.appmodules;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextModule extends Lambda implements Function1 {
    public final Context context;

    public ContextModule(Context context) {
        super(1);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.Module module = (fv.Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ContextProvider definition = new ContextProvider(this.context);
        org.koin.core.qualifier.StringQualifier rootQualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        dv.c_2 factory = k8.a_2.a(new bv.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, definition, kind), module);
        // Unlike ApplicationModule, this adds no second type to the definition and no module.d
        // entry.
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
