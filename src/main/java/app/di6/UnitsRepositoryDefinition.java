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

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin singleton factory for ProfileInteractorImpl, registered in AppModules.UnitsModule.
 */
public final class UnitsRepositoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, ProfileInteractorImpl> {
    public static final UnitsRepositoryDefinition INSTANCE = new UnitsRepositoryDefinition(2);

    @Override
    public final ProfileInteractorImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups use concrete classes. ProfileRepositoryImpl comes from RepositoryModule and is
        // cast to MessageRepository, so it must implement that interface or creation fails.
        return new ProfileInteractorImpl((CoroutineScope) single.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null), (AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (MessageRepository) single.get(null, Reflection.getOrCreateKotlinClass(ProfileRepositoryImpl.class), null));
    }

    public UnitsRepositoryDefinition(int arity) {
        super(arity);
    }
}
