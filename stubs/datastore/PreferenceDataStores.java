// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt as a made-up name:
// delegate(name) is preferencesDataStore(name) with its defaults (the same as h4.b_2.j); the
// delegate's getValue gives the store. See README.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static ReadOnlyProperty<Context, DataStore<Preferences>> delegate(String name) {
        return h4.b_2.j(name);
    }
}
