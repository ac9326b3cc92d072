/*
 * Factory body for the search repository: each call returns a new SearchRepositoryImpl built from
 * three values that the first argument yields for the SearchApi, SearchHistoryStoreImpl and Gson
 * classes.
 */
package app.di4;

import app.search.SearchApi;

import com.google.gson.Gson;

import search.SearchHistoryStore;
import search.SearchHistoryStoreImpl;

import repository.SearchRepositoryImpl;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ApiRepositoryFactory extends n_2 implements p_2 {
    public static final ApiRepositoryFactory input = new ApiRepositoryFactory(2);

    public ApiRepositoryFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        jv.b_2 single = (jv.b_2) o;
        gv.a_2 it = (gv.a_2) o1;
        m_2.f(single, "$this$single");
        m_2.f(it, "it");
        // The history store is requested by its implementation class and cast to the
        // SearchHistoryStore interface that the constructor takes.
        return new SearchRepositoryImpl((SearchApi) single.a(null, d0_2.a(SearchApi.class), null),
                (SearchHistoryStore) single.a(null, d0_2.a(SearchHistoryStoreImpl.class), null),
                (Gson) single.a(null, d0_2.a(Gson.class), null));
    }
}
