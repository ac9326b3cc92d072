/*
 * Builds the single WidgetsRepositoryImpl from the widgets API client, the widgets preferences and
 * the widgets Gson. RepositoryModule registers it as a singleton keyed by WidgetsRepositoryImpl,
 * and PresenterDefinition requests it by that class.
 */
package app.widgets.di;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

import widgets.WidgetsPreferences;
import widgets.WidgetsPreferencesImpl;

import remote.RemoteWidgetsApi;

import app.widgets.repository.WidgetsRepositoryImpl;

// WidgetsModuleList#RepositoryModule
public final class WidgetsRepositoryDefinition extends Lambda implements Function2 {
    public static final WidgetsRepositoryDefinition INSTANCE = new WidgetsRepositoryDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // "WidgetsApi" and, below, "WidgetsGson" must match the qualifiers NetworkModule
        // registers. That way the repository receives the Gson carrying the widget handlers, not
        // the unqualified base one.
        StringQualifier apiQualifier = new StringQualifier("WidgetsApi");
        RemoteWidgetsApi api = (RemoteWidgetsApi) single.a(null, Reflection.getOrCreateKotlinClass(RemoteWidgetsApi.class), apiQualifier);
        // Preferences are requested by the Impl class and held as the WidgetsPreferences
        // interface.
        WidgetsPreferences preferences = (WidgetsPreferences) single.a(null, Reflection.getOrCreateKotlinClass(WidgetsPreferencesImpl.class), null);
        StringQualifier gsonQualifier = new StringQualifier("WidgetsGson");
        Gson gson = (Gson) single.a(null, Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier);
        return new WidgetsRepositoryImpl(api, preferences, gson);
    }

    public WidgetsRepositoryDefinition(int arity) {
        super(arity);
    }
}
