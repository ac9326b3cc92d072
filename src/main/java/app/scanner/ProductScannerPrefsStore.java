/*
 * Keeps the product-scanner info-shown flag in a Preferences DataStore through the PlanPreferences
 * default helpers. The constructor builds the store by passing this class's name, then the context
 * and the delegated-property metadata, to h4.b_2.j.
 */
package app.scanner;

import android.content.Context;

import app.db.datastore.PlanPreferences;

import androidx.datastore.core.DataStore;

import kotlin.Unit;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtimeSupport.w_2;

import kotlin.reflect.KProperty;

public final class ProductScannerPrefsStore implements ProductScannerPrefs {
    /**
     * Metadata for a delegated productsDataStore property; the constructor passes entry 0 to
     * h4.b_2.j.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new w_2(ProductScannerPrefsStore.class, "productsDataStore", "getProductsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public final DataStore<Preferences> dataStore;

    // the key argument is ignored; the flag is always stored under a fixed key
    @Override // app.db.datastore.PlanPreferences
    public final Object isProductScannerInfoShown(String key, Continuation<? super Boolean> continuation) {
        return PlanPreferences.DefaultImpls.getBoolean(this, "product_scaner_info_shown", continuation);
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object setProductScannerInfoShown(String key, boolean value, Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.setBoolean(this, "product_scaner_info_shown", value, continuation);
        // A COROUTINE_SUSPENDED marker is passed up so the caller suspends; any other result is
        // replaced by Unit.INSTANCE, the declared result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.db.datastore.PlanPreferences
    public final DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    public ProductScannerPrefsStore(Context context) {
        this.dataStore = h4.b_2.j(ProductScannerPrefsStore.class.getName()).a(context, $$delegatedProperties[0]);
    }
}
