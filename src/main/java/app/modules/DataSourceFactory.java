/*
 * Builds the CatalogRepository singleton from three parts: the ApiService made by
 * ApiServiceFactory, the store registered under CategoryDataStore, and a shared Gson.
 */
package app.modules;

import api.ApiService;
import app.categories4.CategoryDataStore;
import app.categories4.CategoryRepository;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.CatalogRepository;

public final class DataSourceFactory extends Lambda implements Function2 {
    public static final DataSourceFactory x = new DataSourceFactory(2);

    public DataSourceFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 that = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(handler2, "$this$single");
        Intrinsics.checkNotNullParameter(that, "it");
        final ApiService apiService = (ApiService) handler2.get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null);
        // The CategoryDataStore registration is cast to CategoryRepository, so it must implement
        // that type. The returned CatalogRepository is also the object RepositoryDefinition
        // fetches and uses as its PlanApi.
        return new CatalogRepository(apiService, (CategoryRepository) handler2.get(null, Reflection.getOrCreateKotlinClass(CategoryDataStore.class), null), (Gson) handler2.get(null, Reflection.getOrCreateKotlinClass(Gson.class), null));
    }
}
