/*
 * Singleton lambda that UnitsModule registers for ProfileInteractorImpl. It is the point where the
 * coroutine scope, auth and the profile repository come together.
 */
package app.di6;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.content.MessageRepository;
import app.network2.ProfileInteractorImpl;
import profile.repository.ProfileRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;


public final class UnitsRepositoryDefinition extends Lambda<ProfileInteractorImpl> implements Function2<jv.b_2, gv.a_2, ProfileInteractorImpl> {
    public static final UnitsRepositoryDefinition INSTANCE = new UnitsRepositoryDefinition(2);

    @Override
    public final ProfileInteractorImpl invoke(jv.b_2 single, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is fetched under the ProfileRepositoryImpl key and cast to
        // MessageRepository. This chains resolution: the interactor needs RepositoryDefinition,
        // which in turn needs ApiServiceDefinition.
        return new ProfileInteractorImpl((CoroutineScope) single.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null), (AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (MessageRepository) single.get(null, Reflection.getOrCreateKotlinClass(ProfileRepositoryImpl.class), null));
    }

    public UnitsRepositoryDefinition(int arity) {
        super(arity);
    }
}
