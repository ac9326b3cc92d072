/*
 * Produces the AdventInteractorImpl singleton for DataSourceModule by wrapping the
 * AdventRepository that ServiceModule registers. The repository is resolved by its class and
 * passed in as a SessionApi.
 */
package app.di10;

import app.advent.domain.AdventInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import repository.AdventRepository;

import session.api.SessionApi;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition(2);

    public RepositoryDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        Intrinsics.checkNotNullParameter(handler2, "$this$single");
        Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
        // DataSourceModule registers this with the Singleton kind, so one interactor, holding one
        // repository, serves every lookup.
        return new AdventInteractorImpl((SessionApi) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventRepository.class), null));
    }
}
