/*
 * Builds the CategoriesInteractorImpl singleton from a CoroutineScope, the auth and locale
 * implementations, and the CatalogRepository, which it uses as its PlanApi.
 */
package app.modules;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.categories.CategoriesInteractorImpl;
import app.plans.data.PlanApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import locale.LocaleSettings;
import locale.LocaleSettingsImpl;
import repository.CatalogRepository;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition x = new RepositoryDefinition(2);

    public RepositoryDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 that = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(handler2, "$this$single");
        Intrinsics.checkNotNullParameter(that, "it");
        final CoroutineScope coroutineScope = (CoroutineScope) handler2.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
        // Each dependency is fetched by its implementation class and cast to the interface the
        // constructor takes, so CatalogRepository must implement PlanApi or the cast throws
        // ClassCastException. If the repository does not exist yet, fetching it first runs
        // DataSourceFactory and, through it, ApiServiceFactory.
        return new CategoriesInteractorImpl(coroutineScope, (AuthInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (LocaleSettings) handler2.get(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null), (PlanApi) handler2.get(null, Reflection.getOrCreateKotlinClass(CatalogRepository.class), null));
    }
}
