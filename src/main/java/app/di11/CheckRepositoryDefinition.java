/*
 * Builds the StoresInteractorImpl singleton that RepositoryModule declares, from a CoroutineScope,
 * the AuthInteractorImpl and the StoresRepositoryImpl resolved from the same container.
 */
package app.di11;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.store.preferred.StoresRepositoryImpl;
import app.stores.StoresInteractorImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.stores.repository.StoresRepository;

public final class CheckRepositoryDefinition extends Lambda implements Function2 {
    public static final CheckRepositoryDefinition instance = new CheckRepositoryDefinition(2);

    public CheckRepositoryDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        // A null receiver or parameters holder fails here with a NullPointerException, before any
        // lookup is made.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The StoresRepositoryImpl lookup goes through ServiceModule's singleton, so building this
        // interactor can also build the repository and the StoresApi it needs.
        return new StoresInteractorImpl((CoroutineScope) single.get(null, Reflection.createKotlinClass(CoroutineScope.class), null), (AuthInteractor) single.get(null, Reflection.createKotlinClass(AuthInteractorImpl.class), null), (StoresRepository) single.get(null, Reflection.createKotlinClass(StoresRepositoryImpl.class), null));
    }
}
