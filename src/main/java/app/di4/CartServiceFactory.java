/*
 * Factory body for the interactor: each call returns a new SearchInteractorImpl from three values
 * that the first argument yields for the g0_2, AuthInteractorImpl and SearchRepositoryImpl
 * classes, in the constructor's order.
 */
package app.di4;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import app.prefs.SettingsRepository;

import dt.g0_2;

import repository2.SearchInteractorImpl;

import repository.SearchRepositoryImpl;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class CartServiceFactory extends n_2 implements p_2 {
    public static final CartServiceFactory input = new CartServiceFactory(2);

    public CartServiceFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        jv.b_2 single = (jv.b_2) o;
        gv.a_2 it = (gv.a_2) o1;
        m_2.f(single, "$this$single");
        m_2.f(it, "it");
        // The third value is requested as SearchRepositoryImpl but cast to SettingsRepository, so
        // the object returned for that class has to implement it or the cast throws
        // ClassCastException.
        return new SearchInteractorImpl((g0_2) single.a(null,
                d0_2.a(g0_2.class), null),
                (AuthInteractor) single.a(null,
                        d0_2.a(AuthInteractorImpl.class), null),
                (SettingsRepository) single.a(null,
                        d0_2.a(SearchRepositoryImpl.class), null));
    }
}
