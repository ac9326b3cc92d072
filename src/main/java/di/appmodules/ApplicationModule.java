/*
 * Koin module body that registers a singleton definition for Application under the root qualifier.
 * Its factory lambda, ApplicationProvider, returns the captured Context cast to Application.
 * k8.a_2.a turns the definition into a factory, which is added to module.c only when module.a is
 * true. Context is then attached to the definition as a second type.
 */
package di.appmodules;

import android.app.Application;
import android.content.Context;

import e2.m1_2;

import kotlin.Unit;

import gs.v_2;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import runtimeSupport.e_2;

public final class ApplicationModule extends Lambda implements Function1 {
    public final Context context;

    public ApplicationModule(Context context) {
        super(1);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.Module module = (fv.Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ApplicationProvider definition = new ApplicationProvider(this.context);
        org.koin.core.qualifier.StringQualifier rootQualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        bv.BeanDefinition beanDefinition = new bv.BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, definition, kind);
        dv.c_2 factory = k8.a_2.a(beanDefinition, module);
        if (module.a) {
            module.c.add(factory);
        }
        // Also expose the Application singleton under the Context type.
        e_2 contextClass = Reflection.getOrCreateKotlinClass(Context.class);
        beanDefinition.f = v_2.Y(contextClass, (Collection) beanDefinition.f);
        String mapping = m1_2.b(contextClass, null, rootQualifier);
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        // The key from m1_2.b (Context class, null, root qualifier) maps to the same factory
        // object created above, whether or not module.a allowed it into module.c.
        module.d.put(mapping, factory);
        return Unit.INSTANCE;
    }
}
