/*
 * Module-building function that registers a singleton definition for ReviewManager under the root
 * qualifier and names NetworkClientFactory as the function that builds it. AppModules passes the
 * shared INSTANCE to LayoutSpacing.module to form the API module.
 */
package app.di3;

import org.koin.core.definition.Kind;



import registry.Qualifiers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.google.android.play.core.review.ReviewManager;

public final class ApiModuleBuilder extends Lambda implements Function1 {

    public static final ApiModuleBuilder INSTANCE = new ApiModuleBuilder(1);

    public ApiModuleBuilder(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        dv.c_2 definition = k8.a_2.register(new bv.a_2<>(Qualifiers.ROOT, Reflection.getOrCreateKotlinClass(ReviewManager.class), null, NetworkClientFactory.INSTANCE, Kind.Singleton), module);
        // The definition is added to the module's own list only when the module is flagged
        // created-at-start.
        if (module.isCreatedAtStart) {
            module.definitions.add(definition);
        }
        return Unit.INSTANCE;
    }
}
