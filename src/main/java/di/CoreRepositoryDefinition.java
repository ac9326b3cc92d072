/*
 * Builds a CoreRepositoryImpl around the CoreDataSource that scope.a returns for the
 * CoreDataSourceImpl class. FeatureModules registers it as a singleton in the repository module.
 */
package di;



import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import vk.CoreDataSource;
import vk.CoreDataSourceImpl;

import zl.CoreRepositoryImpl;

public final class CoreRepositoryDefinition extends Lambda<CoreRepositoryImpl> implements Function2<jv.b_2, gv.a_2, CoreRepositoryImpl> {
    public CoreRepositoryDefinition(int i) {
        super(i);
    }

    @Override
    public final CoreRepositoryImpl invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 single = scope;
        gv.a_2 it = parametersHolder;
        // A null argument throws here, before any lookup runs.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new CoreRepositoryImpl((CoreDataSource) single.a(null, Reflection.getOrCreateKotlinClass(CoreDataSourceImpl.class), null));
    }

    /**
     * One shared instance, since the definition holds no state.
     */
    public static final CoreRepositoryDefinition INSTANCE = new CoreRepositoryDefinition(2);
}
