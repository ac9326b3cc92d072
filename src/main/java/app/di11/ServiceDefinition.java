/*
 * Builds the StoresRepositoryImpl singleton that ServiceModule declares, from the StoresApi, the
 * StoreSettingsImpl and a Gson instance taken from the container.
 */
package app.di11;

import app.store.preferred.StoresRepositoryImpl;
import app.storepref.StoreSettings;
import app.storepref.StoreSettingsImpl;
import app.stores.api.StoresApi;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition instance = new ServiceDefinition(2);

    public ServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // StoresApi is resolved by its interface class, which matches the key used in ApiModule.
        // StoreSettings is resolved under StoreSettingsImpl, the key ServiceModule uses for it.
        return new StoresRepositoryImpl((StoresApi) single.get(null, Reflection.createKotlinClass(StoresApi.class), null), (StoreSettings) single.get(null, Reflection.createKotlinClass(StoreSettingsImpl.class), null), (Gson) single.get(null, Reflection.createKotlinClass(Gson.class), null));
    }
}
