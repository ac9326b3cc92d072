/*
 * Keeps search history as a single string value in a Preferences DataStore, under the key
 * search_queries, through the PlanPreferences default implementations. The DataStore is obtained
 * once in the constructor and returned by getDataStore. saveQuery, getQueries and queriesKey all
 * address that one key, so they work on the same stored value.
 */
package search;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.Unit;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.db.datastore.PlanPreferences;
import kotlinx.coroutines.flow.Flow;

import kotlinr8.PropertyReference1Impl;
import kotlinr8.Reflection;

import kotlin.reflect.KProperty;

public final class SearchHistoryStoreImpl implements SearchHistoryStore {
	public static final KProperty<Object>[] delegatedProperties;
	public final DataStore<Preferences> dataStore;
		
	public SearchHistoryStoreImpl(Context context) {
		// Static initialisation runs before any constructor, so delegatedProperties[0] is already
		// set here; the class name is passed to h4.b_2.j.
		this.dataStore = h4.b_2.j(SearchHistoryStoreImpl.class.getName()).a(context, delegatedProperties[0]);
	}

	@Override
	public final Object clear(Continuation<? super Unit> continuation) {
		Object cleared = PlanPreferences.DefaultImpls.clear(this, continuation);
		// While the work is still pending, the COROUTINE_SUSPENDED marker is returned so the
		// caller suspends; otherwise Unit stands for completion.
		return cleared != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : cleared;
	}
	
	@Override
	public final Object saveQuery(String userId, String query, Continuation<? super Unit> p2) {
		Object saved = PlanPreferences.DefaultImpls.save(this, "search_queries", query, p2);
		// Same suspended-or-Unit rule as clear, applied to the save.
		return saved != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : saved;
	}
	
	@Override
	public final Object getQueries(String userId, Continuation<? super String> p1) {
		// The load result, including a COROUTINE_SUSPENDED marker, goes back unchanged.
		return PlanPreferences.DefaultImpls.load(this, "search_queries", p1);
	}
	
	@Override
	public final Flow<String> queriesKey(String userId) {
		return PlanPreferences.DefaultImpls.stringKey(this, "search_queries");
	}
	
	@Override
	public final DataStore<Preferences> getDataStore() {
		return this.dataStore;
	}

	// Property reference handed to the data store delegate.
	static {
		KProperty[] properties = new KProperty[1];
		PropertyReference1Impl searchDataStore = new PropertyReference1Impl(SearchHistoryStoreImpl.class, "searchDataStore",
				"getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
		Reflection.factory.getClass();
		properties[0] = searchDataStore;
		delegatedProperties = properties;
	}
}
