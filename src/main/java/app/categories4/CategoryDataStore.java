/*
 * Adapts the shared PlanPreferences default methods to one preferences DataStore per instance. The
 * constructor obtains the store once from the context. Then clear, putString, getString and
 * observe each pass this object to the matching PlanPreferences.DefaultImpls method. Suspending
 * calls follow the Kotlin coroutine rule of returning the COROUTINE_SUSPENDED marker when they
 * have to wait.
 */
package app.categories4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.db.datastore.PlanPreferences;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class CategoryDataStore implements CategoryRepository {

    /**
     * Holds a single property reference, read at index 0 by the constructor; class initialization
     * runs the static block before any constructor, so that slot is filled when read.
     */
    public static final KProperty<Object>[] $$delegatedProperties;

    public final DataStore<Preferences> categoriesStore;

    static {
        // Property reference handed to the preferences delegate
        KProperty[] properties = new KProperty[1];
        ts.w_2 categoriesProperty = new ts.w_2(CategoryDataStore.class, "categoriesDataStore",
                "getCategoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = categoriesProperty;
        $$delegatedProperties = properties;
    }

    public CategoryDataStore(Context mContext) {
        // The class's fully qualified name is passed to j, and the context with the static
        // property reference to a; what a returns is kept as this instance's store for its whole
        // lifetime.
        this.categoriesStore = h4.b_2.j(CategoryDataStore.class.getName()).a(mContext, $$delegatedProperties[0]);
    }

    @Override
    public final Object clear(Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.clear(this, continuation);
        // A result other than COROUTINE_SUSPENDED means the call finished without waiting, so it
        // is replaced by Unit; the marker itself is passed up so the caller suspends until
        // resumed.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final Object putString(String key, String value, Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.putString(this, key, value, continuation);
        // Same mapping as clear: anything but the suspension marker becomes Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final Object getString(String key, Continuation<? super String> continuation) {
        // The delegate's result is returned unchanged, with no mapping to Unit, because the caller
        // expects a String result.
        return PlanPreferences.DefaultImpls.getString(this, key, continuation);
    }

    @Override
    public final Flow<String> observe(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return PlanPreferences.DefaultImpls.observe(this, key);
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        // The delegated methods receive this object rather than the store, so this getter is the
        // member that exposes the store built in the constructor.
        return this.categoriesStore;
    }
}
