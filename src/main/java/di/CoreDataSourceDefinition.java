/*
 * Koin definition lambda that builds CoreDataSourceImpl with its no-argument constructor, taking
 * nothing from the scope or the parameters.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vk.CoreDataSourceImpl;

/**
 * Builds the one CoreDataSourceImpl that CoreRepositoryImpl and SavingRepositoryImpl share.
 */
public final class CoreDataSourceDefinition extends Lambda<CoreDataSourceImpl> implements Function2<jv.b_2, gv.a_2, CoreDataSourceImpl> {
    public CoreDataSourceDefinition(int i) {
        super(i);
    }

    @Override
    public final CoreDataSourceImpl invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        // The labels name the single block's receiver and parameter; a null for either throws
        // before the instance is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CoreDataSourceImpl();
    }

    public static final CoreDataSourceDefinition INSTANCE = new CoreDataSourceDefinition(2);
}
