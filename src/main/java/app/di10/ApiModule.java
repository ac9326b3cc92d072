/*
 * Registers the AdventCalendarApi binding in the module this is invoked on, with the Singleton
 * kind and ApiServiceDefinition as its definition, so the scope builds the client once and
 * ServiceDefinition gets that shared instance.
 */
package app.di10;

import app.advent2.AdventCalendarApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiModule extends Lambda implements Function1 {
    public static final ApiModule INSTANCE = new ApiModule(1);

    public ApiModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 koinModule = (fv.a_2) obj;
        // A null receiver module throws here, before any binding is created or collected.
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
        dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventCalendarApi.class), null, apiServiceDefinition, org.koin.core.definition.Kind.Singleton), koinModule);
        // Flagged modules also collect the factory
        if (koinModule.a) {
            koinModule.c.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
